/*
 * Static helpers for a breathing-cycle app. Composable functions build an add-item action bar, a
 * cycle selection bottom bar, its filter chips, a sound settings section for each sound kind, a
 * toggle section and a count picker. Plain helpers cover text spans, charset encoding and
 * decoding, direct UTF-8 writes into channel segments, C-style byte escaping and null checks on
 * map entries. Each composable starts a restart group, folds per-argument change bits into a dirty
 * mask, then either emits content or skips to the group end. It then registers an update block
 * that replays the same call on recomposition. Remembered values come from the composer's slot
 * table and are rebuilt only when the empty sentinel comes back or a keyed input changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Reflection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.StateFlow;

import android.text.TextUtils;

import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.nio.ByteBuffer;
import java.nio.CharBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.CodingErrorAction;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;

import org.xmlpull.v1.XmlPullParser;

public abstract class ComposeUtilsKt {
    public static ValueProvider defaultProvider;

    /**
     * Shows an action bar holding exactly one add item, whose click runs resourceProvider2.
     */
    public static final void ShowPrimaryItems(Function0 resourceProvider2, Transformer2 transformer2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2021052642);
        // Each argument owns a three-bit slot above bit 0: 4 or 2 in the first slot means changed
        // or same, 32 or 16 in the second. The caller's own bits in changed are ORed in.
        int dirty = (composerImpl.changedInstance(resourceProvider2) ? 4 : 2) | changed | (composerImpl.changed(transformer2) ? 32 : 16);
        // 0x13 keeps the force bit and the low bit of both slots. The result equals 18 only when
        // both arguments are marked same and nothing forces a run, and only then may the body be
        // skipped.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            // dirty & 0x70 passes the modifier's slot on unchanged, because the modifier is also
            // the second argument of actionBar.
            ComposeUtils.actionBar(singlePrimaryItem(resourceProvider2), (UiModifier) transformer2, false, composerImpl, dirty & 0x70, 4);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // endRestartGroup gives a scope only when this group can be recomposed. The stored block
        // keeps the arguments, so recomposition calls this function again with them.
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The trailing 0 tells this block apart from the one ShowItemsWithPlaceholder
            // registers with 1.
            recomposeScope.updateBlock = new PrimaryItemsBlock(resourceProvider2, transformer2, changed, 0);
        }
    }

    /**
     * Same as ShowPrimaryItems, but the add item is left out when resourceProvider2 is null. The
     * modifier argument is replaced by the identity Transformer2.Companion.
     */
    public static final void ShowItemsWithPlaceholder(Function0 resourceProvider2, Transformer2 transformer2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(158601317);
        // 0x30 marks the modifier slot as static, so only the provider and the force bit can make
        // the body run.
        int dirty = (composerImpl.changedInstance(resourceProvider2) ? 4 : 2) | changed | 0x30;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            IdentityTransformer companion = Transformer2.Companion;
            RuntimeMarker marker = ComposeRuntime.marker;
            ComposeUtils.actionBar(optionalPrimaryItems(resourceProvider2), companion, false, composerImpl, 48, 4);
            // The restart block is given the companion actually used, not the caller's modifier.
            transformer2 = companion;
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new PrimaryItemsBlock(resourceProvider2, transformer2, changed, 1);
        }
    }

    /**
     * Bottom bar for cycles. It derives a selection summary from the filter state and passes it,
     * together with the four item callbacks and resourceProvider2, into the bar's content lambda.
     */
    public static final void CyclesBottomBar(CycleKind cycleKind, CycleFilterState cycleFilterState, Function0 resourceProvider2, Function0 resourceProvider22, Function0 resourceProvider23, Function0 resourceProvider24, Function0 resourceProvider25, Transformer2 transformer2, Composer composer, int changed) {
        CycleFilterState activeFilter = cycleFilterState;
        // These getClass calls act as null checks; a null callback throws NullPointerException
        // before any group is started.
        resourceProvider2.getClass();
        resourceProvider22.getClass();
        resourceProvider23.getClass();
        resourceProvider24.getClass();
        resourceProvider25.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(343226191);
        // cycleKind is compared by ordinal and occupies the first slot. The remaining seven
        // arguments take the next slots in order, so transformer2 ends up in bits 22 to 24.
        int dirty = changed | (composerImpl.changedInt(cycleKind.ordinal()) ? 4 : 2) | (composerImpl.changed(cycleFilterState) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider2) ? 256 : 128)
                | (composerImpl.changedInstance(resourceProvider22) ? 2048 : 1024) | (composerImpl.changedInstance(resourceProvider23) ? 16384 : 8192) | (composerImpl.changedInstance(resourceProvider24) ? 131072 : 65536)
                | (composerImpl.changedInstance(resourceProvider25) ? 1048576 : 524288) | (composerImpl.changed(transformer2) ? 8388608 : 4194304);
        // 0x492493 is the force bit plus the low bit of all eight slots. 4793490 (0x492492) means
        // every argument is unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            CycleSelectionUi selection = null;
            // A summary is built only when a filter state exists and isSelecting is true.
            // Otherwise selection stays null.
            if (cycleFilterState != null) {
                if (!cycleFilterState.isSelecting()) {
                    activeFilter = null;
                }
                if (activeFilter != null) {
                    selection = toFilterState(activeFilter);
                }
            }
            // A null selection does not clear the bar. rememberFilterState returns the last
            // summary it was given.
            CycleSelectionUi rememberedSelection = rememberFilterState(selection, composerImpl);
            // The dismiss callback is created once per slot and reused on every later composition.
            Object onDismiss = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (onDismiss == ComposerDefaults.empty) {
                onDismiss = new ContinuationSlot(28);
                composerImpl.updateRememberedValue(onDismiss);
            }
            // The first flag term keeps cycleKind's slot. dirty >> 18 & 0x70 moves transformer2's
            // slot from bits 22 to 24 down to bits 4 to 6, where BottomBar expects its second
            // argument.
            CommonUtils.BottomBar(cycleKind, transformer2, (Function1) onDismiss, null, "cyclesBottomBar", null,
                    StreamUtils.composableLambda(1161151396, new ComposableBody(rememberedSelection, resourceProvider22, resourceProvider23, resourceProvider24, resourceProvider25, resourceProvider2, 0), composerImpl), composerImpl,
                    dirty & 0xe | 0x186180 | dirty >> 18 & 0x70, 40);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new CyclesBottomBarBlock(cycleKind, cycleFilterState, resourceProvider2, resourceProvider22, resourceProvider23, resourceProvider24, resourceProvider25, transformer2, changed);
        }
    }

    /**
     * Shows a selection header with the selected count and up to three action items from
     * buildFlagItems. resourceProvider2 is forwarded as the header's own callback.
     */
    public static final void ShowFilterChips(CycleSelectionUi cycleSelectionUi, Function0 resourceProvider2, Function0 resourceProvider22, Function0 resourceProvider23, Function0 resourceProvider24, Transformer2 transformer2, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-960069659);
        // 0x30000 marks the sixth slot static, so the caller's transformer2 never triggers a run.
        // The body always uses Transformer2.Companion.
        int dirty = changed | (composerImpl.changed(cycleSelectionUi) ? 4 : 2) | (composerImpl.changedInstance(resourceProvider2) ? 32 : 16) | (composerImpl.changedInstance(resourceProvider22) ? 256 : 128) | (composerImpl.changedInstance(resourceProvider23) ? 2048 : 1024)
                | (composerImpl.changedInstance(resourceProvider24) ? 16384 : 8192) | 0x30000;
        Transformer2 modifier;
        // 0x12493 covers the force bit and five slot low bits. 74898 is the all-unchanged pattern
        // that allows skipping.
        if (composerImpl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            IdentityTransformer companion = Transformer2.Companion;
            RuntimeMarker marker = ComposeRuntime.marker;
            // dirty & 0x70 forwards resourceProvider2's slot. 0xc00 marks the companion modifier,
            // the fourth argument, as static.
            SelectionUi.selectionHeader(cycleSelectionUi.count, resourceProvider2, buildFlagItems(cycleSelectionUi, resourceProvider22, resourceProvider23, resourceProvider24), companion, composerImpl, dirty & 0x70 | 0xc00, 0);
            modifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            // When skipped, the restart block keeps the caller's modifier; when run, it keeps the
            // companion.
            modifier = transformer2;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new FilterChipsBlock(cycleSelectionUi, resourceProvider2, resourceProvider22, resourceProvider23, resourceProvider24, modifier, changed, 12);
        }
    }

    /**
     * Sound settings section for one kind. It obtains a SoundSettingsViewModel, reads its uiState
     * and, once the state is loaded, shows the content composable matching the kind's ordinal. A
     * title section follows, with an add action when the kind permits one.
     */
    public static final void ShowSoundSettings(SoundSettingsState soundSettingKind, Function0 resourceProvider2, Flow flowValue, Function2 suspendFunction2, Function1 function1, Transformer2 transformer2, SoundSettingsViewModel eventSink, Composer composer, int changed) {
        soundSettingKind.getClass();
        resourceProvider2.getClass();
        flowValue.getClass();
        suspendFunction2.getClass();
        function1.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1751422465);
        // 0xb0000 marks the modifier slot static and the view-model slot as same. Only the first
        // five arguments and the force bit decide whether to skip.
        int dirty = changed | (composerImpl.changedInt(soundSettingKind.ordinal()) ? 4 : 2) | (composerImpl.changedInstance(resourceProvider2) ? 32 : 16) | (composerImpl.changed(flowValue) ? 256 : 128)
                | (composerImpl.changed(suspendFunction2) ? 2048 : 1024) | (composerImpl.changedInstance(function1) ? 16384 : 8192) | 0xb0000;
        SoundSettingsViewModel eventSinkResult;
        Transformer2 modifier;
        // 0x92493 covers the force bit and seven slot low bits. 599186 (0x92492) means all seven
        // are unchanged.
        if (composerImpl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // Default values for the modifier and the view model are worked out inside this
            // defaults group.
            composerImpl.startDefaults();
            Object empty = ComposerDefaults.empty;
            int dirtyDefaults;
            SoundSettingsViewModel viewModel;
            // When the call is forced and defaults are still valid, the values from the previous
            // run are reused. That means the passed eventSink and transformer2, with no new
            // view-model lookup.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                viewModel = eventSink;
                // 0x380000 is the view-model slot. It is cleared because the value is now a
                // resolved default rather than a caller argument.
                dirtyDefaults = dirty & ~0x380000;
                modifier = transformer2;
            } else {
                IdentityTransformer companion = Transformer2.Companion;
                // factoryChanged is 1 when flowValue's slot reads 256 or suspendFunction2's slot
                // reads 2048, that is, when either was marked changed. In that case the remembered
                // initializer is rebuilt.
                int factoryChanged = ((dirty & 0x380) != 256 ? 0 : 1) | ((dirty & 0x1c00) != 2048 ? 0 : 1);
                Object factory = composerImpl.rememberedValue();
                factoryCheck: {
                    if (factoryChanged == 0) {
                        Composer.Companion.getClass();
                        if (factory != empty) {
                            break factoryCheck;
                        }
                    }
                    // The initializer captures flowValue and suspendFunction2. It is handed to the
                    // view-model lookup below.
                    factory = new SoundSettingsParameters(flowValue, suspendFunction2, 0);
                    composerImpl.updateRememberedValue(factory);
                }
                Function0 initializer = (Function0) factory;
                composerImpl.startReplaceGroup(-924953623);
                // A ViewModelStoreOwner must be provided through the composition; without one the
                // method stops here after failState.
                StoreOwner owner = ViewModelLocals.get(composerImpl);
                if (owner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(owner);
                DiScope scope = ScopeLocals.currentScope(composerImpl);
                // The lookup is keyed by SoundSettingsViewModel's Kotlin class. It uses the
                // owner's store, its extras, the current DI scope and the remembered initializer.
                ViewModelResult created = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(SoundSettingsViewModel.class), owner.getViewModelStore(), null, extras, scope, initializer);
                // Closes the replace group opened for the view-model lookup, before endDefaults.
                composerImpl.endGroup(false);
                viewModel = (SoundSettingsViewModel) created;
                dirtyDefaults = dirty & ~0x380000;
                modifier = companion;
            }
            composerImpl.endDefaults();
            RuntimeMarker marker = ComposeRuntime.marker;
            StateFlow state = viewModel.uiState;
            SharedFlow events = viewModel.events;
            // The current value of the view model's uiState; every branch below depends on whether
            // it is a LoadedSoundSettings.
            SoundSettingsUiState value = (SoundSettingsUiState) gc0.p(state, composerImpl).getValue();
            boolean loaded = value instanceof LoadedSoundSettings;
            ComposableLambda actions = null;
            LoadedSoundSettings loadedState;
            if (loaded) {
                loadedState = (LoadedSoundSettings) value;
            } else {
                loadedState = null;
            }
            // Only some kinds offer an "add" action, and only while below their item limit.
            Object addAction;
            // Ordinal 0 allows an add action while prefs.background has fewer than 3 entries; with
            // 3 or more it is null. Ordinal 4 does the same for prefs.occasional with a limit of
            // 5. Every other kind, and an unloaded state, get no add action.
            if (loadedState != null) {
                SoundPrefs prefs = loadedState.soundPrefs;
                int ordinal = soundSettingKind.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 4) {
                        addAction = SoundKindSettings4.addAction;
                        if (prefs.occasional.size() >= 5) {
                            addAction = null;
                        }
                    } else {
                        addAction = null;
                    }
                } else {
                    addAction = SoundKindSettings0.addAction;
                    if (prefs.background.size() >= 3) {
                        addAction = null;
                    }
                }
            } else {
                addAction = null;
            }
            Function0 onAdd;
            // The two branches use different replace-group keys, so the slot layout for "no
            // action" and "action" never mix.
            if (addAction == null) {
                composerImpl.startReplaceGroup(1364798515);
                composerImpl.endGroup(false);
                onAdd = null;
            } else {
                composerImpl.startReplaceGroup(1364798516);
                // (dirtyDefaults & 0xe) == 4 is true when soundSettingKind was marked changed. A
                // new view model, a new kind or a different addAction all rebuild the click
                // lambda.
                boolean addChanged = composerImpl.changedInstance(viewModel) | (dirtyDefaults & 0xe) == 4 | composerImpl.changed(addAction);
                Object addLambda = composerImpl.rememberedValue();
                addCheck: {
                    if (!addChanged) {
                        Composer.Companion.getClass();
                        if (addLambda != empty) {
                            break addCheck;
                        }
                    }
                    addLambda = new SoundActionLambda(viewModel, soundSettingKind, addAction, 23);
                    composerImpl.updateRememberedValue(addLambda);
                }
                onAdd = (Function0) addLambda;
                composerImpl.endGroup(false);
            }
            // The section is a Box that fills its modifier's maximum size, with children aligned
            // top-start.
            Transformer2 filled = SizeModifiers.fillMaxSize(modifier, 1.0F);
            Alignment.Companion.getClass();
            LayoutPolicy policy = BoxLayout.measurePolicy(Alignments.topStart, false);
            // The compound key hash and current locals are captured before the node starts, and
            // are then written into the node.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            LocalMap localMap = composerImpl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(composerImpl, filled);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.factory;
            // The layout node is created on the first composition (inserting is true) and reused
            // on later ones. After that the measure policy, locals, key hash and materialized
            // modifier are set in turn.
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setPolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer hash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, hash);
            NodeUpdater.update(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // Until the state is LoadedSoundSettings the box is emitted empty; only the title section
            // follows.
            if (loadedState == null) {
                composerImpl.startReplaceGroup(-832931601);
                composerImpl.endGroup(false);
                eventSinkResult = viewModel;
            } else {
                composerImpl.startReplaceGroup(-832931600);
                int ordinal = soundSettingKind.ordinal();
                if (ordinal == 0) {
                    composerImpl.startReplaceGroup(-438520647);
                    // Each branch remembers a function reference to the view model's update
                    // method. It is rebuilt only when the view-model instance changes.
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck0: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck0;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0,
                                29);
                        composerImpl.updateRememberedValue(update);
                    }
                    eventSinkResult = viewModel;
                    // dirtyDefaults >> 6 & 0x380 moves function1's slot from bits 13 to 15 to bits
                    // 7 to 9, its third-argument position. Ordinals 0 and 4 also receive the
                    // events flow.
                    SoundKindSettings0.Content(loadedState, (Function1) (FunctionReferenceImpl) update, function1, events, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                } else if (ordinal == 1) {
                    composerImpl.startReplaceGroup(-438516670);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck1: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck1;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0, 0);
                        composerImpl.updateRememberedValue(update);
                    }
                    SoundKindSettings1.Content(loadedState, (Function1) (FunctionReferenceImpl) update, function1, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                    eventSinkResult = viewModel;
                } else if (ordinal == 2) {
                    composerImpl.startReplaceGroup(-438513176);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck2: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck2;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update", "update(Lkotlin/jvm/functions/Function1;)V", 0,
                                1);
                        composerImpl.updateRememberedValue(update);
                    }
                    SoundKindSettings2.Content(loadedState, (Function1) (FunctionReferenceImpl) update, function1, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                    eventSinkResult = viewModel;
                } else if (ordinal == 3) {
                    composerImpl.startReplaceGroup(-438509759);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck3: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck3;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 2);
                        composerImpl.updateRememberedValue(update);
                    }
                    BreathUiKt.SoundSettingsContent(loadedState, (Function1) (FunctionReferenceImpl) update, function1, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                    eventSinkResult = viewModel;
                } else if (ordinal == 4) {
                    composerImpl.startReplaceGroup(-438505831);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck4: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck4;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 3);
                        composerImpl.updateRememberedValue(update);
                    }
                    SoundKindSettings4.Content(loadedState, (Function1) (FunctionReferenceImpl) update, function1, events, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                    eventSinkResult = viewModel;
                } else {
                    // Ordinals 0 to 5 are handled. Any other ordinal throws the exception that
                    // noBranchMatched returns.
                    if (ordinal != 5) {
                        throw InlineHelpers.noBranchMatched(composerImpl, -438522558, false);
                    }
                    composerImpl.startReplaceGroup(-438501988);
                    boolean viewModelChanged = composerImpl.changedInstance(viewModel);
                    Object update = composerImpl.rememberedValue();
                    updateCheck5: {
                        if (!viewModelChanged) {
                            Composer.Companion.getClass();
                            if (update != empty) {
                                break updateCheck5;
                            }
                        }
                        update = new SoundSettingsUpdateRef(1, viewModel, SoundSettingsViewModel.class, "update",
                                "update(Lkotlin/jvm/functions/Function1;)V", 0, 4);
                        composerImpl.updateRememberedValue(update);
                    }
                    SoundKindSettings5.Content(loadedState, (Function1) (FunctionReferenceImpl) update, function1, composerImpl, dirtyDefaults >> 6 & 0x380);
                    composerImpl.endGroup(false);
                    eventSinkResult = viewModel;
                }
                // Closes the loaded-state group opened with key -832931600.
                composerImpl.endGroup(false);
            }
            // The title lambda receives the kind, resourceProvider2 and onAdd, which may be null.
            ComposableLambda title = StreamUtils.composableLambda(1079292420, new TitleLambda(soundSettingKind, resourceProvider2, onAdd, 28), composerImpl);
            // An actions lambda exists only when onAdd is non-null. Both paths open and close a
            // group so the slot structure stays balanced.
            if (onAdd == null) {
                composerImpl.startReplaceGroup(-831728863);
            } else {
                composerImpl.startReplaceGroup(-831728862);
                actions = StreamUtils.composableLambda(53125027, new AddActionButton(11, onAdd), composerImpl);
            }
            composerImpl.endGroup(false);
            e43.m(BoxScopeInstance.a, title, actions, null, composerImpl, 54, 4);
            // endGroup(true) closes the node group opened by startNode.
            composerImpl.endGroup(true);
        } else {
            // When skipped, the caller's modifier and eventSink are kept for the restart block,
            // since no defaults were resolved.
            composerImpl.skipToGroupEnd();
            modifier = transformer2;
            eventSinkResult = eventSink;
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SoundSettingsSectionRestart(soundSettingKind, resourceProvider2, flowValue, suspendFunction2, function1, modifier, eventSinkResult, changed);
        }
    }

    /**
     * Wraps a content lambda showing the cycle config toggle inside LoadingIndicator. The enabled
     * flag, cycleConfig and suspendFunction2 are passed to the content.
     */
    public static final void ShowToggleSection(CycleConfig cycleConfig, Function0 resourceProvider2, Function2 suspendFunction2, boolean enabled, Composer composer, int changed, int defaults) {
        cycleConfig.getClass();
        resourceProvider2.getClass();
        suspendFunction2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(280260407);
        int dirty = (composerImpl.changed(cycleConfig) ? 4 : 2) | changed | (composerImpl.changedInstance(suspendFunction2) ? 256 : 128);
        // Bit 8 of defaults means enabled was omitted. Its slot is then marked static (0xc00) and
        // the value becomes false inside the body.
        int enabledDefault = defaults & 8;
        int dirtyAll;
        if (enabledDefault != 0) {
            dirtyAll = dirty | 0xc00;
        } else {
            dirtyAll = dirty | (composerImpl.changedBoolean(enabled) ? 2048 : 1024);
        }
        // 0x493 checks the force bit and the slots of cycleConfig, suspendFunction2 and enabled.
        // resourceProvider2's slot is only what the caller supplied.
        if (composerImpl.shouldExecute(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            RuntimeMarker marker = ComposeRuntime.marker;
            MessageComponentsKt.LoadingIndicator(resourceProvider2, null, StreamUtils.composableLambda(898677450, new ToggleContent(cycleConfig, resourceProvider2, suspendFunction2, enabled), composerImpl), composerImpl, 390, 2);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original defaults mask, so an omitted enabled is
            // defaulted again on replay.
            recomposeScope.updateBlock = new SectionBlock(cycleConfig, resourceProvider2, suspendFunction2, enabled, changed, defaults);
        }
    }

    /**
     * Count picker whose unit is hundreds of cycleConfig.grams. It parses the typed text, computes
     * the gram change against the stored value, and wires confirm, pick and reset actions into an
     * ActionCard.
     */
    public static final void ShowCountPicker(CycleConfig cycleConfig, Function0 resourceProvider2, Function2 suspendFunction2, boolean showReset, Transformer2 transformer2, Composer composer, int changed) {
        cycleConfig.getClass();
        resourceProvider2.getClass();
        suspendFunction2.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-71191879);
        int dirty;
        // Each slot is compared with the composer only when the caller left it at 0 (uncertain).
        // Slots the caller already filled are trusted as given.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(cycleConfig) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(resourceProvider2) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.changedInstance(suspendFunction2) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.changedBoolean(showReset) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.changed(transformer2) ? 16384 : 8192;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            RuntimeMarker marker = ComposeRuntime.marker;
            FormatSymbols symbols = FormatSymbols.Companion.current(composerImpl);
            int grams = cycleConfig.grams;
            // Integer division: grams 2350 gives hundreds 23, so the remaining 50 grams are not
            // shown.
            int hundreds = grams / 100;
            // defaults 3 sets bit 1, so the text state starts from an empty string.
            TextState textState = rememberTextFieldState(null, composerImpl, 3);
            Integer gramsKey = grams;
            boolean effectChanged = composerImpl.changed(textState) | composerImpl.changedInt(hundreds) | composerImpl.changedInstance(symbols);
            Object effect = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            effectCheck: {
                if (!effectChanged) {
                    Composer.Companion.getClass();
                    if (effect != empty) {
                        break effectCheck;
                    }
                }
                effect = new PickerEffect(textState, hundreds, symbols, null);
                composerImpl.updateRememberedValue(effect);
            }
            Function2 effectBlock = (Function2) effect;
            FormatSymbolsCompanion symbolsCompanion = FormatSymbols.Companion;
            // The launched effect is keyed by grams and symbols. Its block is rebuilt when the
            // text state, hundreds or symbols change.
            Effects.launched(gramsKey, symbols, effectBlock, composerImpl);
            String text = textState.current().text.toString();
            // The state holder, created with null, is replaced with a fresh one every time grams
            // changes. Otherwise the same holder is reused.
            boolean gramsChanged = composerImpl.changedInt(grams);
            Object errorState = composerImpl.rememberedValue();
            if (!gramsChanged) {
                Composer.Companion.getClass();
                if (errorState == empty) {
                    errorState = j65.c0(null);
                    composerImpl.updateRememberedValue(errorState);
                }
            } else {
                errorState = j65.c0(null);
                composerImpl.updateRememberedValue(errorState);
            }
            MutableValue state = (MutableValue) errorState;
            text.getClass();
            // Accepts only values in 1..600 (hundreds of the stored amount).
            Integer parsed = kotlin.text.StringsKt.toIntOrNull(text);
            // Examples: "12" gives 12; "0", "601", "" and "abc" all give null.
            if (parsed != null) {
                int parsedValue = parsed.intValue();
                if (1 > parsedValue || parsedValue >= 601) {
                    parsed = null;
                }
            } else {
                parsed = null;
            }
            int value;
            // Invalid or empty input falls back to the stored hundreds value for display.
            if (parsed != null) {
                value = parsed;
            } else {
                value = hundreds;
            }
            ValueDelta delta;
            // The delta is in grams. With stored hundreds 23 and typed 25 it is 200; typing 23
            // gives no delta.
            if (parsed != null && parsed.intValue() != hundreds) {
                delta = new ValueDelta((parsed.intValue() - hundreds) * 100);
            } else {
                delta = null;
            }
            // (dirty & 0x380) == 256 means suspendFunction2 changed. A new parsed value, state
            // holder or delta also rebuilds the confirm action.
            boolean confirmChanged = (dirty & 0x380) == 256 | composerImpl.changed(parsed) | composerImpl.changed(state) | composerImpl.changed(delta);
            Object confirm = composerImpl.rememberedValue();
            confirmCheck: {
                if (!confirmChanged) {
                    Composer.Companion.getClass();
                    if (confirm != empty) {
                        break confirmCheck;
                    }
                }
                confirm = new ConfirmAction(parsed, suspendFunction2, delta, state);
                composerImpl.updateRememberedValue(confirm);
            }
            Function0 onConfirm = (Function0) confirm;
            boolean pickerChanged = composerImpl.changedInt(value) | composerImpl.changed(textState) | composerImpl.changedInstance(symbols);
            Object picker = composerImpl.rememberedValue();
            pickerCheck: {
                if (!pickerChanged) {
                    Composer.Companion.getClass();
                    if (picker != empty) {
                        break pickerCheck;
                    }
                }
                picker = new PickerChange(value, textState, symbols);
                composerImpl.updateRememberedValue(picker);
            }
            Function1 onPick = (Function1) picker;
            // Keyboard options and actions are built once per slot and never rebuilt.
            Object inputConfig = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (inputConfig == empty) {
                ImeOptions imeOptions = new ImeOptions(1);
                ContinuationSlot slot = new ContinuationSlot(9);
                KeyboardActionsHolder keyboardActions = new KeyboardActionsHolder(2, slot);
                InputConfig config = new InputConfig(imeOptions, keyboardActions);
                composerImpl.updateRememberedValue(config);
                inputConfig = config;
            }
            InputConfigBase keyboard = (InputConfigBase) inputConfig;
            // A copy of the config with grams set to value * 100 (25 becomes 2500), packed into a
            // long for the picker content.
            long packed = CycleConfig.copyDefault(cycleConfig, null, value * 100, null, 5).asLong();
            ComposableLambda icon = CardDefaults.defaultIcon;
            ComposableLambda reset;
            // The reset slot is filled only when showReset is true. Separate group keys keep the
            // two layouts apart.
            if (showReset) {
                composerImpl.startReplaceGroup(838486785);
                reset = StreamUtils.composableLambda(348973806, new ResetLambda(delta, 15, state), composerImpl);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(838593549);
                composerImpl.endGroup(false);
                reset = null;
            }
            // dirty >> 12 & 0xe moves transformer2's slot (bits 13 to 15) into the first-argument
            // position. dirty & 0x70 keeps resourceProvider2's slot.
            MessageComponentsKt.ActionCard(transformer2, resourceProvider2, icon, reset, StreamUtils.composableLambda(-717574060, new HeaderLambda(resourceProvider2, parsed, onConfirm, 16), composerImpl), false, false, null, 0.0F,
                    StreamUtils.composableLambda(1139092457, new PickerContent(packed, onPick, value, parsed, textState, onConfirm, keyboard), composerImpl), composerImpl,
                    dirty >> 12 & 0xe | 0x30006180 | dirty & 0x70, 480);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScope recomposeScope = composerImpl.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateBlock = new SelectionBlock(cycleConfig, resourceProvider2, suspendFunction2, showReset, transformer2, changed);
        }
    }

    /**
     * Non-empty existing spans win and are copied into a list. Otherwise a range yields one span
     * carrying ColorHolder.Underline over its start and end. Any other case gives an empty list.
     */
    public static final List toAnnotatedSpans(Ranges textRange2, androidx.compose.runtime.collection.MutableVector textSpans) {
        if (textSpans != null && textSpans.getSize() != 0) {
            return CollectionsKt.toList(textSpans.asMutableList());
        }
        if (textRange2 != null) {
            long packed = textRange2.packedValue;
            // A range that Ranges.isCollapsed reports as collapsed yields no span, and so reaches
            // the empty list.
            if (!Ranges.isCollapsed(packed)) {
                ColorHolder.Companion.getClass();
                ColorHolder colorHolder = ColorHolder.Underline;
                TextSpanStyle span = new TextSpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, colorHolder, null, 61439);
                int start = Ranges.start(packed);
                int end = Ranges.end(packed);
                return CollectionsKt.listOf(new TaggedRange(span, start, end));
            }
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Always a one-element list: the add icon with the primary tone, and resourceProvider2 as its
     * action.
     */
    public static final List singlePrimaryItem(Function0 resourceProvider2) {
        return CollectionsKt.listOf(new ActionItem(AppComposables.getAddIcon(), (StringResource) SettingsStrings.addLabel.getValue(), null, false, 0, ActionTone.Primary, true, false, resourceProvider2, 156));
    }

    /**
     * Same item as singlePrimaryItem but with the optional label. The list is empty when
     * resourceProvider2 is null.
     */
    public static final ListBuilder optionalPrimaryItems(Function0 resourceProvider2) {
        ListBuilder listBuilder = new ListBuilder();
        if (resourceProvider2 != null) {
            listBuilder.add(new ActionItem(AppComposables.getAddIcon(), (StringResource) SettingsStrings.addOptionalLabel.getValue(), null, false, 0, ActionTone.Primary, true, false, resourceProvider2, 156));
        }
        return listBuilder.i();
    }

    /**
     * Items appear in a fixed order: duplicate, same-as-previous, remove. Each is added only when
     * its flag on the selection is set. Remove alone uses the Danger tone, so the list holds zero
     * to three items.
     */
    public static final ListBuilder buildFlagItems(CycleSelectionUi cycleSelectionUi, Function0 resourceProvider2, Function0 resourceProvider22, Function0 resourceProvider23) {
        cycleSelectionUi.getClass();
        resourceProvider2.getClass();
        resourceProvider22.getClass();
        resourceProvider23.getClass();
        ListBuilder listBuilder = new ListBuilder();
        if (cycleSelectionUi.duplicable) {
            listBuilder.add(new ActionItem(MiscUtils.duplicateIcon(), (StringResource) TimerStrings.duplicateLabel.getValue(), null, false, 4, null, false, false, resourceProvider2, 236));
        }
        if (cycleSelectionUi.unanchorable) {
            listBuilder.add(new ActionItem(BreathUiKt.getRepeatIcon(), (StringResource) StringResources5.sameAsPrevious.getValue(), null, false, 3, null, false, false, resourceProvider22, 236));
        }
        if (cycleSelectionUi.deletable) {
            listBuilder.add(new ActionItem(MiscUtils.deleteIcon(), (StringResource) TimerStrings.removeLabel.getValue(), null, false, 2, ActionTone.Danger, false, false, resourceProvider23, 204));
        }
        return listBuilder.i();
    }

    /**
     * Copies only id and generation from the entry.
     */
    public static final WorkGenerationalId toSizedModel(WorkSpecEntry sizedModel) {
        sizedModel.getClass();
        return new WorkGenerationalId(sizedModel.id, sizedModel.generation);
    }

    /**
     * Returns View.LAYOUT_DIRECTION_RTL or View.LAYOUT_DIRECTION_LTR as decided by the platform
     * for the locale.
     */
    public static int getLayoutDirection(Locale locale) {
        return TextUtils.getLayoutDirectionFromLocale(locale);
    }

    /**
     * True whenever the attribute exists in the Android namespace, even with an empty value. Only
     * an absent attribute gives false.
     */
    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String string) {
        if (xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", string) == null) {
            return false;
        }
        return true;
    }

    /**
     * True when any span style's item is an Event whose range intersects 0 to the text length. A
     * null span list gives false.
     */
    public static final boolean hasImageSpan(AnnotatedString annotatedString) {
        int length = annotatedString.text.length();
        List annotations = annotatedString.spanStyles;
        if (annotations != null) {
            int size = annotations.size();
            for (int index = 0; index < size; ++index) {
                TaggedRange taggedRange = (TaggedRange) annotations.get(index);
                if (taggedRange.item instanceof Event && RangeMath.intersects(0, length, taggedRange.start, taggedRange.end)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Bit 1 of defaults selects UTF-8 when the charset was omitted. UTF-8 is read as a whole
     * string; other charsets go through a fresh decoder with Integer.MAX_VALUE as the limit.
     */
    public static String decodeBytes(kotlinx.io.Source byteInput, Charset charset, int defaults) {
        if ((defaults & 1) != 0) {
            charset = StandardCharsets.UTF_8;
        }
        byteInput.getClass();
        charset.getClass();
        if (charset.equals(StandardCharsets.UTF_8)) {
            return kotlinx.io.Utf8Kt.readString(byteInput);
        }
        return io.ktor.utils.io.charsets.EncodingKt.decode(charset.newDecoder(), byteInput, Integer.MAX_VALUE);
    }

    /**
     * The holder is created once per slot with a zero-count summary and all flags false, so the
     * first call with null returns that empty summary.
     */
    public static final CycleSelectionUi rememberFilterState(CycleSelectionUi cycleSelectionUi, Composer composer) {
        RuntimeMarker marker = ComposeRuntime.marker;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        Composer.Companion.getClass();
        if (remembered == ComposerDefaults.empty) {
            FilterHolder created = new FilterHolder();
            remembered = created;
            created.value = new CycleSelectionUi(0, false, false, false);
            composerImpl.updateRememberedValue(remembered);
        }
        FilterHolder holder = (FilterHolder) remembered;
        // Keeps the last non-null selection so the bar does not flicker while the selection clears.
        if (cycleSelectionUi != null) {
            holder.getClass();
            holder.value = cycleSelectionUi;
        }
        return holder.value;
    }

    /**
     * Bit 1 of defaults replaces the text with an empty string. The initial selection is packed
     * from (length, length).
     */
    public static final TextState rememberTextFieldState(String string, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            string = "";
        }
        int length = string.length();
        long selection = oq6.a(length, length);
        RuntimeMarker marker = ComposeRuntime.marker;
        Object[] inputs = new Object[0];
        SizeConstant saver = SizeConstant.INSTANCE;
        // The remembered factory is rebuilt when the text or the packed selection changes.
        // rememberSaved is called with an empty input array either way.
        boolean inputsChanged = ((ComposerImpl) composer).changed(string) | ((ComposerImpl) composer).changedLong(selection);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object factory = composerImpl.rememberedValue();
        if (!inputsChanged) {
            Composer.Companion.getClass();
            if (factory != ComposerDefaults.empty) {
                return (TextState) StateUtils.rememberSaved(inputs, saver, (Function0) factory, composerImpl, 48);
            }
        }
        factory = new TextStateFactory(selection, string);
        composerImpl.updateRememberedValue(factory);
        return (TextState) StateUtils.rememberSaved(inputs, saver, (Function0) factory, composerImpl, 48);
    }

    /**
     * Builds the summary from the selected ids. The count is their number, and duplicable means at
     * least one id is selected.
     */
    public static final CycleSelectionUi toFilterState(CycleFilterState cycleFilterState) {
        ArrayList segments = cycleFilterState.segments;
        HashSet selectedIds = cycleFilterState.selectedIds;
        int size = selectedIds.size();
        Integer first = (Integer) CollectionsKt.firstOrNull(selectedIds);
        boolean notDeletable = false;
        boolean duplicable = first != null;
        boolean unanchorable;
        search: {
            // Stops at the first enabled segment whose id is not 1 and is selected. Disabled
            // segments and the segment with id 1 never set unanchorable.
            if (!segments.isEmpty()) {
                int count = segments.size();
                int index = 0;
                while (index < count) {
                    Object element = segments.get(index);
                    index++;
                    CycleSegment segment = (CycleSegment) element;
                    if (segment.enabled) {
                        int id = segment.id;
                        if (id != 1 && selectedIds.contains(id)) {
                            unanchorable = true;
                            break search;
                        }
                    }
                }
            }
            unanchorable = false;
        }
        // Deletable needs isSelecting and fewer selected ids than segments. With 4 segments and
        // all 4 selected it is false, so at least one segment must remain.
        boolean deletable = cycleFilterState.isSelecting() && selectedIds.size() < segments.size() ? true : notDeletable;
        return new CycleSelectionUi(size, duplicable, unanchorable, deletable);
    }

    /**
     * Replaces all text with charSequence and selects all of it before committing.
     */
    public static final void commitText(TextState textFieldState, String charSequence) {
        EditBuffer editBuffer = textFieldState.startEdit();
        MutableStateValue mutableStateValue = textFieldState.editingState;
        try {
            editBuffer.replace(charSequence, 0, editBuffer.text.length());
            EditBuffer.selectAll(editBuffer);
            textFieldState.commitEdit(editBuffer);
        } finally {
            mutableStateValue.setValue(Boolean.FALSE);
            textFieldState.endEdit(false);
        }
    }

    /**
     * UTF-8 is encoded with REPORT on malformed and unmappable input, so bad text raises a
     * CharacterCodingException rather than being replaced. Other charsets go through ktor's
     * encodeToByteArray.
     */
    public static final byte[] encodeToBytes(String string, Charset charset) {
        try {
            string.getClass();
            charset.getClass();
            Charset utf8 = StandardCharsets.UTF_8;
            if (charset.equals(utf8)) {
                int length = string.length();
                kotlin.collections.AbstractList.Companion companion = kotlin.collections.AbstractList.Companion;
                int size = string.length();
                companion.getClass();
                // Bounds 0 to length against a size equal to length, so the range check is met for
                // any string.
                companion.checkRangeIndexes$kotlin_stdlib(0, length, size);
                CharsetEncoder charsetEncoder = utf8.newEncoder();
                CodingErrorAction action = CodingErrorAction.REPORT;
                ByteBuffer buffer = charsetEncoder.onMalformedInput(action).onUnmappableCharacter(action)
                        .encode(CharBuffer.wrap(string, 0, length));
                // Reuse the backing array when it holds exactly the encoded bytes.
                if (buffer.hasArray() && buffer.arrayOffset() == 0) {
                    int remaining = buffer.remaining();
                    byte[] backing = buffer.array();
                    backing.getClass();
                    if (remaining == backing.length) {
                        byte[] result = buffer.array();
                        result.getClass();
                        return result;
                    }
                }
                // Otherwise only the remaining bytes are copied into an exactly sized array.
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                return bytes;
            }
            return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(charset.newEncoder(), string, 0, string.length());
        } catch (Throwable thrown) {
            // Any failure, checked ones included, is rethrown unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    // Encodes the sequence as UTF-8 straight into the channel's segments; unpaired surrogates become '?'.
    public static void writeUtf8(Channel channel, CharSequence charSequence) {
        // Each pass writes either a run of ASCII characters or one encoded character, then
        // advances index past what it wrote.
        int length = charSequence.length();
        Charset utf8 = StandardCharsets.UTF_8;
        charSequence.getClass();
        utf8.getClass();
        String text = charSequence.toString();
        text.getClass();
        CoroutineUtils.checkOffsetAndCount(text.length(), 0L, length);
        int index = 0;
        while (index < length) {
            char ch = text.charAt(index);
            // ASCII run: characters are copied as single bytes until a non-ASCII character appears
            // or the tail segment is full. With an empty segment, "abc" writes 3 bytes in one
            // pass.
            if (ch < '\u0080') {
                BufferSegment tail = channel.writableSegment(1);
                byte[] data = tail.data;
                // offset is -index at the run start, so index + offset is the position within the
                // run and, after the loop, the number of bytes written.
                int offset = -index;
                int end = Math.min(length, tail.writableBytes() + index);
                int next = index + 1;
                data[tail.limit + (index + offset)] = (byte) ch;
                while (true) {
                    index = next;
                    if (index >= end) {
                        break;
                    }
                    char ascii = text.charAt(index);
                    if (ascii >= '\u0080') {
                        break;
                    }
                    next = index + 1;
                    data[tail.limit + (index + offset)] = (byte) ascii;
                }
                int written = offset + index;
                // The one-byte case commits directly. Larger counts are checked against the
                // segment's writable space before the segment limit and the channel size grow.
                if (written == 1) {
                    tail.limit += written;
                    channel.size += (long) written;
                    continue;
                }
                if (written < 0 || written > tail.writableBytes()) {
                    String message = hz3.x(written, "Invalid number of bytes written: ", ". Should be in 0..").append(tail.writableBytes())
                            .toString();
                    throw new IllegalStateException(message.toString());
                }
                if (written != 0) {
                    tail.limit += written;
                    channel.size += (long) written;
                    continue;
                }
                if (tail.byteCount() == 0) {
                    channel.recycleTail();
                }
                continue;
            }
            long size;
            long added;
            // Two bytes for U+0080 to U+07FF: U+00E9 becomes 0xC3 0xA9.
            if (ch < '\u0800') {
                BufferSegment segment = channel.writableSegment(2);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (ch >> 6 | 0xc0);
                data[limit + 1] = (byte) (ch & 0x3f | 0x80);
                segment.limit = limit + 2;
                size = channel.size;
                added = 2L;
            } else {
                // A high surrogate followed by a low surrogate forms one code point written as
                // four bytes. D83D DE00 gives ((0x3D << 10) | 0x200) + 0x10000 = 0x1F600, which is
                // written as F0 9F 98 80.
                if (ch >= '\ud800' && ch <= '\udfff') {
                    int nextIndex = index + 1;
                    char low;
                    if (nextIndex < length) {
                        low = text.charAt(nextIndex);
                    } else {
                        low = '\0';
                    }
                    if (ch <= '\udbff' && '\udc00' <= low && low < '\ue000') {
                        int codePoint = ((ch & 0x3ff) << 10 | low & 0x3ff) + 65536;
                        BufferSegment segment = channel.writableSegment(4);
                        byte[] data = segment.data;
                        int limit = segment.limit;
                        data[limit] = (byte) (codePoint >> 18 | 0xf0);
                        data[limit + 1] = (byte) (codePoint >> 12 & 0x3f | 0x80);
                        data[limit + 2] = (byte) (codePoint >> 6 & 0x3f | 0x80);
                        data[limit + 3] = (byte) (codePoint & 0x3f | 0x80);
                        segment.limit = limit + 4;
                        channel.size += 4L;
                        index += 2;
                        continue;
                    }
                    // A lone high surrogate, a high surrogate at the end, or a low surrogate
                    // without a high one each becomes one '?' byte, and only one char is consumed.
                    channel.writeByte((byte) 63);
                    index = nextIndex;
                    continue;
                }
                // Three bytes for the rest of the BMP: U+20AC becomes E2 82 AC.
                BufferSegment segment = channel.writableSegment(3);
                byte[] data = segment.data;
                int limit = segment.limit;
                data[limit] = (byte) (ch >> 12 | 0xe0);
                data[limit + 1] = (byte) (0x3f & ch >> 6 | 0x80);
                data[limit + 2] = (byte) (ch & 0x3f | 0x80);
                segment.limit = limit + 3;
                size = channel.size;
                added = 3L;
            }
            channel.size = size + added;
            index++;
        }
    }

    // Escapes bytes C-style; non-printable bytes become three-digit octal escapes.
    public static String escapeBytes(ByteSource byteSource) {
        // Quote, apostrophe and backslash get a backslash before them. Bytes 7 to 13 use their
        // letter escapes; 32 to 126 are copied as-is.
        StringBuilder stringBuilder = new StringBuilder(byteSource.size());
        for (int index = 0; index < byteSource.size(); index++) {
            byte by = byteSource.byteAt(index);
            if (by != 34) {
                if (by != 39) {
                    if (by != 92) {
                        switch (by) {
                            case 7:
                                {
                                    stringBuilder.append("\\a");
                                    break;
                                }
                            case 8:
                                {
                                    stringBuilder.append("\\b");
                                    break;
                                }
                            case 9:
                                {
                                    stringBuilder.append("\\t");
                                    break;
                                }
                            case 10:
                                {
                                    stringBuilder.append("\\n");
                                    break;
                                }
                            case 11:
                                {
                                    stringBuilder.append("\\v");
                                    break;
                                }
                            case 12:
                                {
                                    stringBuilder.append("\\f");
                                    break;
                                }
                            case 13:
                                {
                                    stringBuilder.append("\\r");
                                    break;
                                }
                            default:
                                {
                                    // Other bytes are printed as three octal digits. Masking after
                                    // the unsigned shift keeps negative bytes in range: -1 gives
                                    // \377, 1 gives \001, 127 gives \177.
                                    if (by >= 32 && by <= 126) {
                                        stringBuilder.append((char) by);
                                        break;
                                    }
                                    stringBuilder.append('\\');
                                    stringBuilder.append((char) ((by >>> 6 & 3) + 48));
                                    stringBuilder.append((char) ((by >>> 3 & 7) + 48));
                                    stringBuilder.append((char) ((by & 7) + 48));
                                    break;
                                }
                        }
                    } else {
                        stringBuilder.append("\\\\");
                    }
                } else {
                    stringBuilder.append("\\'");
                }
            } else {
                stringBuilder.append("\\\"");
            }
        }
        return stringBuilder.toString();
    }

    /**
     * Returns quietly only when both key and value are non-null. Otherwise the failure goes
     * through Preconditions.failNull with a message naming the entry.
     */
    public static void checkKeyValue(Object key, Object value) {
        if (key != null) {
            if (value != null) {
                return;
            }
            Preconditions.failNull(DataClassHelpers.concat("null value in entry: ", key.toString(), "=null"));
            return;
        }
        // The message includes the value, printed as "null" when the value is also null.
        Preconditions.failNull("null key in entry: null=".concat(String.valueOf(value)));
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
