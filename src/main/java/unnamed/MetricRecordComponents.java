/*
 * Composes the metric record screen and two helpers it calls, BackPressHandler and ConfirmDialog.
 * MetricScreen resolves an Engine keyed by groupId and entryId and collects its uiState. From that
 * state it derives the title, the running and back-blocking flags and the action button list, then
 * composes the content, an optional menu, the back handlers and the discard dialog. Each
 * composable packs argument changes into a dirty bitmask and runs its body only when impl.T
 * accepts; otherwise it calls impl.W. On most paths it then stores a restart object (s34, r34,
 * fe1) in the scope from impl.u(), and that object re-invokes the method with changed | 1.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LegacySavedStateHandleController;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateHandleController;
import androidx.savedstate.SavedStateRegistry;
import kotlin.ranges.IntProgression;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.CallableReference;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import com.prilaro.pranabreath.core.model.MetricField;
import com.prilaro.pranabreath.core.model.MetricInputType;
import com.prilaro.pranabreath.core.model.SoundPrefs;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * The metric record screen (route MetricRecord) as the tree has it: MetricScreen with its discard dialog
 * (ConfirmDialog) and back guard (BackPressHandler). R8 had merged them into the grab-bag IconHelper (left out);
 * they move here with their restart blocks, and IconHelper's methods hand on.
 */
public final class MetricRecordComponents {
    /**
     * No instances are made; the class is used only through its static composables and nested
     * restart classes.
     */
    private MetricRecordComponents() {
    }
    /**
     * Each parameter has a bit field in dirty: enabled in 0xe (4 when h reports a change, 2 when
     * not) and onBack in 0x70 (32 or 16). The body is skipped only when both read as unchanged,
     * which makes dirty & 0x13 equal 18.
     */
    public static final void BackPressHandler(boolean enabled, Function0 onBack, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(1820139329);
        // Example: enabled reported as changed, onBack unchanged and changed 0 give 4 | 16 = 20.
        // Then 20 & 0x13 = 16, not 18, so the body runs. If both are unchanged, 2 | 16 = 18 and
        // the body is skipped.
        int dirty = (impl.h(enabled) ? 4 : 2) | changed | (impl.i(onBack) ? 32 : 16);
        boolean unchanged = false;
        ll5 scope;
        s34 restart;
        // The first argument is bit 0 of dirty, which comes from changed; the restart blocks pass
        // changed | 1 through updateChangedFlags.
        if (impl.T(dirty & 1, (dirty & 0x13) != 18)) {
            hl4 marker = hu0.a;
            Object dispatcher = impl.k(ll.a);
            // With no dispatcher from ll.a, no effect is registered. The restart lambda is still
            // installed, tagged 0, and the method returns before the tag 1 lambda at the end.
            if (dispatcher == null) {
                scope = impl.u();
                if (scope != null) {
                    restart = new s34(enabled, onBack, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            // The effect captures currentOnBack rather than onBack. It is rebuilt when dispatcher,
            // enabled or currentOnBack reports a change.
            na4 currentOnBack = j65.m0(onBack, impl);
            Boolean enabledKey = enabled;
            // unchanged is always false here, so enabledChanged is true only when the enabled
            // field reads exactly 4.
            boolean enabledChanged = (dirty & 0xe) == 4 ? true : unchanged;
            // The non-short-circuit | makes both impl.g calls run on every pass, whatever
            // enabledChanged is.
            boolean invalid = impl.g(dispatcher) | enabledChanged | impl.g(currentOnBack);
            Object effect = impl.O();
            // The value from impl.O() is reused only when nothing is invalid and it is not yt0.b.
            // Otherwise a new rv (tag 5) built from dispatcher, currentOnBack and enabled replaces
            // it through impl.l0.
            cached: {
                if (!invalid) {
                    au0.Companion.getClass();
                    if (effect != yt0.b) {
                        break cached;
                    }
                }
                effect = new rv(dispatcher, currentOnBack, enabled, 5);
                impl.l0(effect);
            }
            // The remembered effect goes to f43.b together with dispatcher and the boxed enabled
            // value.
            f43.b(dispatcher, enabledKey, (Function1) effect, impl);
        } else {
            // Skipped pass: impl.W is called and control falls through to install the tag 1
            // restart below.
            impl.W();
        }
        scope = impl.u();
        if (scope == null) {
            return;
        }
        // The restart stores the original changed, not dirty, so the next pass recomputes all the
        // bit fields.
        restart = new s34(enabled, onBack, changed, 1);
        scope.d = restart;
    }

    public static final void ConfirmDialog(DiscardTarget type, Function0 onDismiss, Function1 onConfirm, au0 composer, int changed) {
        te2 impl = (te2) composer;
        impl.d0(-1215600903);
        // type is compared by ordinal, with -1 standing for null, so two equal constants never
        // count as a change.
        int dirty = (impl.e(type == null ? -1 : type.ordinal()) ? 4 : 2) | changed | (impl.i(onDismiss) ? 32 : 16) | (impl.i(onConfirm) ? 256 : 128);
        int unchanged = 0;
        if (impl.T(dirty & 1, (dirty & 0x93) != 146)) {
            hl4 marker = hu0.a;
            // A null type shows nothing: the restart lambda is tagged 0 and the method returns.
            if (type == null) {
                ll5 scope = impl.u();
                if (scope != null) {
                    scope.d = new r34(type, onDismiss, onConfirm, changed, 0);
                    return;
                }
                return;
            }
            int ordinal = type.ordinal();
            l07 titleRes;
            // Ordinal 0 takes its title from kz6.X and ordinal 1 from kz6.W. Any other ordinal
            // goes to b1.u() and returns without installing a restart lambda.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Preconditions.noWhenBranchMatched();
                    return;
                }
                titleRes = (l07) kz6.W.getValue();
            } else {
                titleRes = (l07) kz6.X.getValue();
            }
            // Both strings are resolved through w68.p on every pass that runs the body; kz6.V
            // supplies the confirm label for either ordinal.
            String title = w68.p(titleRes, impl);
            String confirmLabel = w68.p((l07) kz6.V.getValue(), impl);
            // The confirm click is rebuilt when onConfirm changed (256 in 0x380) or type changed
            // (4 in 0xe).
            int invalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : unchanged);
            Object onConfirmClick = impl.O();
            cached: {
                if (invalid == 0) {
                    au0.Companion.getClass();
                    if (onConfirmClick != yt0.b) {
                        break cached;
                    }
                }
                // vd3 with tag 8 pairs onConfirm with type, so the confirm callback receives the
                // dialog type it was shown for.
                onConfirmClick = new vd3(onConfirm, 8, type);
                impl.l0(onConfirmClick);
            }
            // dirty << 3 & 0x380 moves the onDismiss field (0x70) into the third slot of yp6.d, so
            // 32 becomes 256.
            yp6.d(title, confirmLabel, onDismiss, (Function0) onConfirmClick, null, impl, dirty << 3 & 0x380, 16);
        } else {
            impl.W();
        }
        ll5 scope = impl.u();
        if (scope != null) {
            // Tag 1 marks the path where the dialog was composed or skipped, as opposed to tag 0
            // for a null type.
            scope.d = new r34(type, onDismiss, onConfirm, changed, 1);
        }
    }

    /**
     * modifier (0x180) and viewModel (0x2000) are always flagged as defaulted. On the non-skip
     * path, the passed values are replaced by r64.Companion and a model resolved from the store
     * owner.
     */
    public static final void MetricScreen(String groupId, Function0 onBack, r64 modifier, String entryId, Engine viewModel, au0 composer, int changed) {
        // groupId and onBack must be non-null, because getClass throws NullPointerException on
        // null. entryId and modifier are never checked this way.
        groupId.getClass();
        onBack.getClass();
        te2 impl = (te2) composer;
        impl.d0(-1583340475);
        // Example: groupId, onBack and entryId unchanged with changed 0 give 2 | 16 | 0x180 | 1024
        // | 0x2000 = 9618. Then 9618 & 0x2493 = 9362, so the body is skipped.
        int dirty = changed | (impl.g(groupId) ? 4 : 2) | (impl.i(onBack) ? 32 : 16) | 0x180 | (impl.g(entryId) ? 2048 : 1024) | 0x2000;
        Engine model;
        r64 screenModifier;
        if (impl.T(dirty & 1, (dirty & 0x2493) != 9362)) {
            // impl.Y opens the default-resolution step, and impl.s closes it once modifier and
            // model are settled.
            impl.Y();
            Object empty = yt0.b;
            int dirtyMasked;
            // When bit 0 of changed is set and impl.B() is false, the caller's modifier and
            // viewModel are kept as they are. Otherwise defaults are computed: r64.Companion and a
            // freshly resolved Engine.
            if ((changed & 1) != 0 && !impl.B()) {
                impl.W();
                screenModifier = modifier;
                // Clearing 0xe000 removes the viewModel field. Of the remaining bits, only the
                // 0x70 onBack field is read again below.
                dirtyMasked = dirty & ~0xe000;
                model = viewModel;
            } else {
                o64 defaultModifier = r64.Companion;
                // The model key depends on both groupId and entryId. The factory is rebuilt when
                // either one changes: 4 in 0xe for groupId, 2048 in 0x1c00 for entryId.
                String key = yq6.o(groupId, "/", entryId);
                int keysChanged = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x1c00) == 2048 ? 1 : 0);
                Object factory = impl.O();
                cachedFactory: {
                    if (keysChanged == 0) {
                        au0.Companion.getClass();
                        if (factory != empty) {
                            break cachedFactory;
                        }
                    }
                    // vd3 with tag 7 captures groupId and entryId and becomes the parameters
                    // function handed to resolveViewModel.
                    factory = new vd3(groupId, 7, entryId);
                    impl.l0(factory);
                }
                Function0 parameters = (Function0) factory;
                // The group opened with key -924953623 is closed by impl.r(false) after the model
                // is created.
                impl.c0(-924953623);
                StoreOwner storeOwner = ViewModelLocals.get(impl);
                // With no store owner, b1.t reports the missing LocalViewModelStoreOwner and
                // nothing further is composed.
                if (storeOwner == null) {
                    // This path returns at once, installing no restart object for this pass.
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(storeOwner);
                DependencyScope koinScope = ScopeLocals.currentScope(impl);
                // The model comes from the owner's store under key, with extras taken from the
                // owner, the current DependencyScope and parameters; the result is cast to Engine.
                ViewModelResult created = ViewModels.resolveViewModel(kotlin.jvm.JvmClassMappingKt.getKotlinClass(Engine.class), storeOwner.store(), key, extras, koinScope, parameters);
                impl.r(false);
                model = (Engine) created;
                dirtyMasked = dirty & ~0xe000;
                screenModifier = defaultModifier;
            }
            impl.s();
            hl4 marker = hu0.a;
            // uiState is read through gc0.p, and its value is taken again below on every pass.
            dx6 uiState = gc0.p(model.uiState, impl);
            String effectKey = gc0.f0(impl);
            boolean loadKeysChanged = impl.i(model) | impl.g(effectKey);
            Object loader = impl.O();
            cachedLoader: {
                if (!loadKeysChanged) {
                    au0.Companion.getClass();
                    if (loader != empty) {
                        break cachedLoader;
                    }
                }
                // The load task is rebuilt when model or effectKey changes, and it is launched
                // through f43.d with effectKey as the key.
                loader = new MetricRecordLoadTask(6, null, model, effectKey);
                impl.l0(loader);
            }
            f43.d(impl, (Function2) loader, effectKey);
            MetricScreenState state = (MetricScreenState) uiState.getValue();
            MetricContent loaded;
            // Only a MetricContent state yields loaded. Any other state leaves loaded and title
            // null and makes running, hasValues, locked and canSubmit false.
            if (state instanceof MetricContent) {
                loaded = (MetricContent) state;
            } else {
                loaded = null;
            }
            DisplayText title;
            if (loaded != null) {
                title = loaded.label;
            } else {
                title = null;
            }
            String titleText;
            if (title == null) {
                impl.c0(-1964521613);
                impl.r(false);
                titleText = null;
            } else {
                titleText = ym4.h(impl, -1171750322, title, impl, false);
            }
            // A missing label becomes "", so screenTitle is never null when passed to the content
            // and menu.
            String screenTitle = titleText == null ? "" : titleText;
            // When loaded is null, the null timer fails instanceof and running is false.
            boolean running = (loaded != null ? loaded.timer : null) instanceof TimerState.Running;
            BackStack snackbar = (BackStack) impl.k(StateLocals.saveable);
            String message = w68.p((l07) xz6.T0.getValue(), impl);
            LazyEntry dangerLabelRes = kz6.M;
            String dangerLabel = w68.p((l07) dangerLabelRes.getValue(), impl);
            LazyEntry resetLabelRes = xz6.C0;
            String resetLabel = w68.p((l07) resetLabelRes.getValue(), impl);
            // Slots with no keys (dialog type, menu visibility, content controller and expanded
            // state) are created once, the first time the slot holds yt0.b.
            Object[] dialogInputs = new Object[0];
            Object dialogInit = impl.O();
            au0.Companion.getClass();
            if (dialogInit == empty) {
                dialogInit = new xh2(22);
                impl.l0(dialogInit);
            }
            // j65.j0 receives empty inputs, the xh2(22) initializer and flags 48. menuVisible
            // below is built the same way with xh2(23).
            na4 dialogType = (na4) j65.j0(dialogInputs, (Function0) dialogInit, impl, 48);
            Object[] menuInputs = new Object[0];
            Object menuInit = impl.O();
            if (menuInit == empty) {
                menuInit = new xh2(23);
                impl.l0(menuInit);
            }
            na4 menuVisible = (na4) j65.j0(menuInputs, (Function0) menuInit, impl, 48);
            boolean hasEntry;
            if (entryId != null) {
                hasEntry = true;
            } else {
                hasEntry = false;
            }
            // oq1.g is told on every pass whether a measurement is running.
            oq1.g(running, impl, 0);
            boolean blockBack;
            // blockBack is true while a measurement is running or loaded.d() holds. Both back
            // handlers below receive it.
            if (!running && (loaded == null || !loaded.hasChanges())) {
                blockBack = false;
            } else {
                blockBack = true;
            }
            // Example: running flips from false to true while a discard is pending.
            // impl.h(running) reports the change, so a new u34 captures the current running and
            // loaded.
            boolean backKeysChanged = impl.h(running) | impl.g(loaded) | impl.g(dialogType);
            // The 0x70 bits survive the ~0xe000 mask unchanged, so 32 here still means onBack
            // changed.
            int onBackBits = dirtyMasked & 0x70;
            // onBackBits == 32 means onBack changed. Every remembered callback that captures
            // onBack includes this test, so none keeps an earlier onBack.
            boolean backInvalid = onBackBits == 32 | backKeysChanged;
            Object backSlot = impl.O();
            if (backInvalid || backSlot == empty) {
                backSlot = new u34(running, loaded, onBack, dialogType);
                impl.l0(backSlot);
            }
            Function0 handleBack = (Function0) backSlot;
            // The submit action is rebuilt when model, snackbar, message or onBack changes;
            // MetricRecordSubmit receives them with tag 4.
            boolean submitInvalid = impl.i(model) | impl.i(snackbar) | impl.g(message) | onBackBits == 32;
            Object submitSlot = impl.O();
            if (submitInvalid || submitSlot == empty) {
                submitSlot = new MetricRecordSubmit(model, snackbar, message, onBack, 4);
                impl.l0(submitSlot);
            }
            Function0 onSubmit = (Function0) submitSlot;
            Object controllerSlot = impl.O();
            if (controllerSlot == empty) {
                controllerSlot = new u72();
                impl.l0(controllerSlot);
            }
            u72 contentController = (u72) controllerSlot;
            Object expandedSlot = impl.O();
            if (expandedSlot == empty) {
                // expandedState starts as FALSE through j65.c0 and is later handed to the top bar
                // and the keyboard effect.
                expandedSlot = j65.c0(Boolean.FALSE);
                impl.l0(expandedSlot);
            }
            na4 expandedState = (na4) expandedSlot;
            ix insets = (ix) impl.k(m36.d);
            Boolean expanded = (Boolean) expandedState.getValue();
            // getClass throws if the stored expanded value is null.
            expanded.getClass();
            Boolean insetsValue = insets.a();
            boolean insetsChanged = impl.i(insets);
            Object insetsEffect = impl.O();
            if (insetsChanged || insetsEffect == empty) {
                // KeyboardEffect is rebuilt only when insets changes. It is keyed on expanded and
                // insets.a() through f43.e, so it reruns when either value changes.
                insetsEffect = new KeyboardEffect(insets, contentController, expandedState, null, 6);
                impl.l0(insetsEffect);
            }
            f43.e(expanded, insetsValue, (Function2) insetsEffect, impl);
            // The two branches open groups with different c0 keys and close them with r(false).
            // Only the blocking branch registers m44.f with handleBack.
            if (blockBack) {
                impl.c0(-1962002180);
                m44.f(ke4.X(androidx.navigationevent.NavigationEventInfo.None.INSTANCE, null, impl, 6, 6), false, null, handleBack, impl, 0, 6);
                impl.r(false);
            } else {
                impl.c0(-1961847459);
                impl.r(false);
            }
            // BackPressHandler is called on every pass, with changed 0, so its own change
            // detection decides whether its effect is rebuilt.
            BackPressHandler(blockBack, handleBack, impl, 0);
            int canStartStopwatch;
            // Start is offered only when loaded is not locked (m), f43.t(loaded.h, m54.a) holds,
            // the selected field is a STOPWATCH, and its id a is not in loaded.i.
            if (loaded != null && !loaded.locked && f43.t(loaded.timer, TimerState.Idle.INSTANCE)) {
                String selectedId = loaded.selectedKey;
                MetricField field;
                if (selectedId != null) {
                    field = loaded.findField(selectedId);
                } else {
                    field = null;
                }
                if (field != null && field.input == MetricInputType.STOPWATCH && !loaded.timedKeys.contains(field.key)) {
                    canStartStopwatch = 1;
                } else {
                    canStartStopwatch = 0;
                }
            } else {
                canStartStopwatch = 0;
            }
            int hasValues = loaded != null && !((Collection) loaded.entered).isEmpty() ? 1 : 0;
            int locked = loaded != null && loaded.locked ? 1 : 0;
            boolean canSubmit = loaded != null && loaded.hasAllRequired();
            boolean startChanged = impl.i(model);
            Object startSlot = impl.O();
            if (startChanged || startSlot == empty) {
                // start, stop and reset are method references on model built with ln and distinct
                // last arguments 22, 23 and 24. Each is rebuilt only when model changes.
                startSlot = new ln(0, model, Engine.class, "start", "start()V", 0, 22);
                impl.l0(startSlot);
            }
            Function0 onStart = (Function0) (CallableReference) startSlot;
            boolean stopChanged = impl.i(model);
            Object stopSlot = impl.O();
            if (stopChanged || stopSlot == empty) {
                stopSlot = new ln(0, model, Engine.class, "stop", "stop()V", 0, 23);
                impl.l0(stopSlot);
            }
            Function0 onStop = (Function0) (CallableReference) stopSlot;
            boolean resetChanged = impl.i(model);
            Object resetSlot = impl.O();
            if (resetChanged || resetSlot == empty) {
                resetSlot = new ln(0, model, Engine.class, "reset", "reset()V", 0, 24);
                impl.l0(resetSlot);
            }
            Function0 onReset = (Function0) (CallableReference) resetSlot;
            boolean menuChanged = impl.g(menuVisible);
            Object showMenuSlot = impl.O();
            if (menuChanged || showMenuSlot == empty) {
                // c71 with tag 23 wraps menuVisible and is used only by the delete button shown
                // when hasEntry holds.
                showMenuSlot = new c71(menuVisible, 23);
                impl.l0(showMenuSlot);
            }
            Function0 onShowMenu = (Function0) showMenuSlot;
            Function0 onLockedClick = (Function0) impl.k(AppLocals.localAction);
            // All six callbacks are null-checked before any button is built; getClass throws on a
            // null one.
            onStart.getClass();
            onStop.getClass();
            onReset.getClass();
            onShowMenu.getClass();
            onSubmit.getClass();
            onLockedClick.getClass();
            List buttons;
            // Locked shows a single locked button that calls onLockedClick, and running shows only
            // stop. Otherwise there is a primary start or submit button, with submit enabled only
            // when canSubmit holds. The secondary button opens the menu when entryId is set,
            // resets when values exist, and is null otherwise.
            if (locked != 0) {
                pw2 icon = PlaceholderIcons.square("Filled.Lock");
                StringResource label = (StringResource) g07.Y.getValue();
                l07 description = (l07) gz6.B.getValue();
                ActionTone style = ActionTone.Locked;
                // The locked button is the only one whose description is non-null; it passes flag
                // 152 and onLockedClick.
                buttons = xf1.I(new ActionItem(icon, label, description, false, 0, style, true, false, onLockedClick, 152));
            } else {
                ActionTone style = ActionTone.Primary;
                if (running) {
                    pw2 icon = PlayerKit.stopIcon();
                    StringResource label = (StringResource) g07.l.getValue();
                    buttons = xf1.I(new ActionItem(icon, label, null, false, 0, style, true, false, onStop, 156));
                } else {
                    ActionItem primaryButton;
                    if (canStartStopwatch != 0) {
                        pw2 icon = PlayerKit.resumeIcon();
                        StringResource label = (StringResource) g07.k.getValue();
                        primaryButton = new ActionItem(icon, label, null, false, 1, style, true, false, onStart, 140);
                    } else {
                        pw2 icon = kp5.L();
                        StringResource label = (StringResource) xz6.S0.getValue();
                        // The submit button's fourth argument is canSubmit, while the start button
                        // passes false in that place.
                        primaryButton = new ActionItem(icon, label, null, canSubmit, 1, style, true, false, onSubmit, 132);
                    }
                    ActionItem secondaryButton;
                    if (hasEntry) {
                        pw2 icon = MiscUtils.deleteIcon();
                        StringResource label = (StringResource) dangerLabelRes.getValue();
                        ActionTone dangerStyle = ActionTone.Danger;
                        // hasEntry takes precedence over hasValues, so an existing entry always
                        // gets the danger button even when values were entered.
                        secondaryButton = new ActionItem(icon, label, null, false, 0, dangerStyle, false, false, onShowMenu, 220);
                    } else if (hasValues != 0) {
                        // The reset icon is built once and kept in oq1.d, with the same lazy
                        // caching as the icons of this class.
                        pw2 resetIcon = oq1.d;
                        if (resetIcon == null) {
                            // The icon is built only when oq1.d is null. Its path is filled with a
                            // brush of color wn0.b, and builder.c() produces the stored result.
                            nw2 builder = new nw2("Reset", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                            wn0.Companion.getClass();
                            long color = wn0.b;
                            bl6 brush = new bl6(color);
                            int defaultStyle = ws7.a;
                            dl2 path = new dl2(1);
                            path.j(12.0f, 5.0f);
                            path.q(1.0f);
                            path.h(7.0f, 6.0f);
                            path.h(12.0f, 11.0f);
                            path.q(7.0f);
                            path.c(13.591f, 7.0f, 15.117f, 7.632f, 16.243f, 8.757f);
                            path.c(17.368f, 9.883f, 18.0f, 11.409f, 18.0f, 13.0f);
                            path.c(18.0f, 14.591f, 17.368f, 16.117f, 16.243f, 17.243f);
                            path.c(15.117f, 18.368f, 13.591f, 19.0f, 12.0f, 19.0f);
                            path.c(10.409f, 19.0f, 8.883f, 18.368f, 7.757f, 17.243f);
                            path.c(6.632f, 16.117f, 6.0f, 14.591f, 6.0f, 13.0f);
                            path.f(4.0f);
                            path.c(4.0f, 15.122f, 4.843f, 17.157f, 6.343f, 18.657f);
                            path.c(7.843f, 20.157f, 9.878f, 21.0f, 12.0f, 21.0f);
                            path.c(14.122f, 21.0f, 16.157f, 20.157f, 17.657f, 18.657f);
                            path.c(19.157f, 17.157f, 20.0f, 15.122f, 20.0f, 13.0f);
                            path.c(20.0f, 10.878f, 19.157f, 8.843f, 17.657f, 7.343f);
                            path.c(16.157f, 5.843f, 14.122f, 5.0f, 12.0f, 5.0f);
                            path.b();
                            nw2.b(builder, path.a, 0, brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                            resetIcon = builder.c();
                            // Storing the icon in oq1.d means later passes skip the builder and
                            // reuse the same object.
                            oq1.d = resetIcon;
                        }
                        StringResource label = (StringResource) resetLabelRes.getValue();
                        secondaryButton = new ActionItem(resetIcon, label, null, false, 0, null, false, false, onReset, 252);
                    } else {
                        secondaryButton = null;
                    }
                    // secondaryButton may be null here; the list holds the primary button first.
                    buttons = zo.s0(new ActionItem[]{primaryButton, secondaryButton});
                }
            }
            // The top bar lambda captures loaded, running, model and expandedState from this pass.
            gs0 topBar = x58.F(-206187369, new v34(loaded, running, model, expandedState), impl);
            // The content receives the resolved screenModifier, the top bar, the title, the back
            // and submit actions and the button list. contentController is passed both to ve5.a.a
            // and to the content.
            xf1.d(ve5.a.a(contentController), x58.F(407128325, new p34(screenModifier, topBar, screenTitle, handleBack, loaded, onSubmit, buttons, running, hasEntry, dangerLabel, menuVisible, resetLabel, model, contentController), impl),
                    impl, 56);
            // The menu is composed only while menuVisible holds true, inside its own c0 group; the
            // else branch opens an empty group with another key.
            if ((Boolean) menuVisible.getValue()) {
                impl.c0(-1955824500);
                pw2 menuIcon = ze6.h();
                xk1 menuIconHolder = new xk1(menuIcon);
                // The single menu item reuses screenTitle as its text, with the icon from ze6.h.
                List menuItems = xf1.I(new vk1(screenTitle, menuIconHolder));
                boolean menuStateChanged = impl.g(menuVisible);
                Object dismissSlot = impl.O();
                if (menuStateChanged || dismissSlot == empty) {
                    dismissSlot = new c71(menuVisible, 18);
                    impl.l0(dismissSlot);
                }
                Function0 onMenuDismiss = (Function0) dismissSlot;
                boolean selectInvalid = impl.g(menuVisible) | impl.i(model) | onBackBits == 32;
                Object selectSlot = impl.O();
                if (selectInvalid || selectSlot == empty) {
                    // iv with tag 13 captures model, onBack and menuVisible. It is rebuilt when
                    // onBack changes, so selection never uses an earlier onBack.
                    selectSlot = new iv(model, onBack, menuVisible, 13);
                    impl.l0(selectSlot);
                }
                io5.i(menuItems, onMenuDismiss, (Function0) selectSlot, impl, 8);
                impl.r(false);
            } else {
                impl.c0(-1955531395);
                impl.r(false);
            }
            // ConfirmDialog is always called; a null dialogType value makes it show nothing.
            DiscardTarget shownDialog = (DiscardTarget) dialogType.getValue();
            boolean dialogChanged = impl.g(dialogType);
            Object dialogDismissSlot = impl.O();
            if (dialogChanged || dialogDismissSlot == empty) {
                // c71 with tag 20 wraps dialogType for dismissal and is rebuilt only when
                // dialogType reports a change.
                dialogDismissSlot = new c71(dialogType, 20);
                impl.l0(dialogDismissSlot);
            }
            Function0 onDialogDismiss = (Function0) dialogDismissSlot;
            boolean confirmInvalid = impl.g(dialogType) | impl.i(model) | onBackBits == 32;
            Object confirmSlot = impl.O();
            if (confirmInvalid || confirmSlot == empty) {
                // DiscardDialogAction receives model, onBack, dialogType, false and tag 20, and it
                // is stored in the slot before being used as the confirm callback.
                DiscardDialogAction onConfirm = new DiscardDialogAction(model, onBack, dialogType, false, 20);
                impl.l0(onConfirm);
                confirmSlot = onConfirm;
            }
            // Passing changed 0 leaves ConfirmDialog to detect changes in type and both callbacks
            // itself.
            ConfirmDialog(shownDialog, onDialogDismiss, (Function1) confirmSlot, impl, 0);
            hl4 endMarker = hu0.a;
        } else {
            // On a skipped pass the caller's modifier and viewModel are kept, so the restart
            // reuses them.
            impl.W();
            screenModifier = modifier;
            model = viewModel;
        }
        // The restart lambda captures screenModifier and model as resolved in this pass.
        ll5 scope = impl.u();
        if (scope != null) {
            // The restart uses tag 9 and the original changed, not dirty.
            scope.d = new fe1(groupId, onBack, screenModifier, entryId, model, changed, 9);
        }
    }

    /** MetricScreen's restart block (fe1, case 9). */
    static final class fe1 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final String groupId;
        final Function0 onBack;
        final r64 modifier;
        final String entryId;
        final Engine model;
        final int changed;

        fe1(String groupId, Function0 onBack, r64 modifier, String entryId, Engine model, int changed, int kind) {
            this.groupId = groupId;
            this.onBack = onBack;
            this.modifier = modifier;
            this.entryId = entryId;
            this.model = model;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            // Re-invokes MetricScreen with the stored arguments; te2.of adapts the composer, and
            // changed | 1 passes through updateChangedFlags.
            MetricScreen(groupId, onBack, modifier, entryId, model, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ConfirmDialog's restart block (r34: case 0 after a null type, 1 after the dialog). */
    static final class r34 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final DiscardTarget type;
        final Function0 onDismiss;
        final Function1 onConfirm;
        final int changed;

        r34(DiscardTarget type, Function0 onDismiss, Function1 onConfirm, int changed, int kind) {
            this.type = type;
            this.onDismiss = onDismiss;
            this.onConfirm = onConfirm;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            // Replays ConfirmDialog with the stored type and callbacks. A stored null type again
            // shows nothing.
            ConfirmDialog(type, onDismiss, onConfirm, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }

    /** BackPressHandler's restart block (s34: case 0 without a dispatcher, 1 after the effect). */
    static final class s34 implements Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> {
        final boolean enabled;
        final Function0 onBack;
        final int changed;

        s34(boolean enabled, Function0 onBack, int changed, int kind) {
            this.enabled = enabled;
            this.onBack = onBack;
            this.changed = changed;
        }

        @Override
        public kotlin.Unit invoke(androidx.compose.runtime.Composer composer, Integer ignored) {
            // Replays BackPressHandler with the stored enabled and onBack, setting bit 0 of
            // changed before updateChangedFlags.
            BackPressHandler(enabled, onBack, te2.of(composer), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
