/*
 * Draws one of three Health Connect items of the data-privacy list, chosen by kind, from a state
 * object and a DataPrivacyViewModel held in two untyped fields. Each body casts those two values
 * to what its kind expects, runs only when the changed flags or the composer call for it, and
 * otherwise skips its group. Each body also caches bound references to view-model methods in the
 * composer's remembered slots and hands them to a BannerCard composable as callbacks.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import com.prilaro.pranabreath.core.model.Level;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.MetricField;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The Data & privacy screen's Health Connect item (AboutScreenContent's default kind adds it by the health state):
 * ComposableRenderer's kinds 15 (connected: the sessions and readings export switches and the store's settings),
 * 16 (the provider is not installed: its install banner) and 17 (it needs an update: the same banner, as an update).
 * Moved out of that grab-bag, whose other kinds do not compile yet; its kinds 15-17 hand on to this class.
 */
public final class HealthItemContent implements ComposableContent {
    /**
     * Picks the body in invoke; first holds the state (GrantedState, HealthNotInstalled or
     * HealthUpdateRequired) and second the DataPrivacyViewModel, and each body casts them without
     * a check, so a mismatched kind throws ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The argument order (value, kind, other) differs from the field order: value lands in first
     * and other in second.
     */
    public HealthItemContent(Object value, int kind, Object other) {
        this.kind = kind;
        this.first = value;
        this.second = other;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        // Only 15 and 16 are matched; every other kind, 17 or anything else, reaches the update
        // body.
        switch (kind) {
            case 15:
                return renderStoreSettings(scope, composerArg, flagsArg);
            case 16:
                return renderStoreOffer(scope, composerArg, flagsArg);
            default:
                return renderStoreUpdate(scope, composerArg, flagsArg);
        }
    }

    private final Object renderStoreSettings(Object scope, Object composerArg, Object flagsArg) {
        GrantedState state = (GrantedState) this.first;
        DataPrivacyViewModel viewModel = (DataPrivacyViewModel) this.second;
        LazyListScope storeScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        // Dereferences the scope, so a null scope throws NullPointerException before anything is
        // drawn.
        storeScope.getClass();
        // Bits 0x01 and 0x10 of the changed flags decide skipping: with changed 16 the masked
        // value is 16, so notSkipped is false and the body runs only if the composer still asks;
        // with changed 0 or 17 it is true.
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // Three remember blocks run in a fixed order, each rebuilt when a different viewModel
            // instance arrives. Their order must stay as it is, because each block finds its slot
            // by position.
            boolean sessionsChanged = composer.changedInstance(viewModel);
            // The cached value is reused only when the instance check reports no change and the
            // slot is not the EMPTY marker; otherwise a new reference replaces it, as in the two
            // blocks below.
            Object sessionsCached = composer.rememberedValue();
            Object empty = ComposerKey.EMPTY;
            sessions: {
                if (!sessionsChanged) {
                    UiComposer.Companion.getClass();
                    if (sessionsCached != empty) {
                        break sessions;
                    }
                }
                // Arity 1 and the (Z)V signature mean the switch's Boolean goes straight to
                // onSessionsChange on the bound view model.
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, DataPrivacyViewModel.class, "onSessionsChange", "onSessionsChange(Z)V", 0, 23);
                composer.updateRememberedValue(ref);
                sessionsCached = ref;
            }
            Function1 onSessions = (Function1) sessionsCached;
            boolean readingsChanged = composer.changedInstance(viewModel);
            Object readingsCached = composer.rememberedValue();
            readings: {
                if (!readingsChanged) {
                    UiComposer.Companion.getClass();
                    if (readingsCached != empty) {
                        break readings;
                    }
                }
                // Same pattern as the sessions block; the readings switch's Boolean goes to
                // onReadingsChange.
                BoundFunctionRef1 ref = new BoundFunctionRef1(1, viewModel, DataPrivacyViewModel.class, "onReadingsChange", "onReadingsChange(Z)V", 0, 24);
                composer.updateRememberedValue(ref);
                readingsCached = ref;
            }
            Function1 onReadings = (Function1) readingsCached;
            boolean storeChanged = composer.changedInstance(viewModel);
            Object storeCached = composer.rememberedValue();
            store: {
                if (!storeChanged) {
                    UiComposer.Companion.getClass();
                    if (storeCached != empty) {
                        break store;
                    }
                }
                // Arity 0: tapping the store settings calls openStore with no argument.
                storeCached = new BoundFunctionRef0(0, viewModel, DataPrivacyViewModel.class, "openStore", "openStore()V", 0, 12);
                composer.updateRememberedValue(storeCached);
            }
            // Gets the state and all three cached callbacks, so a new view model instance rebuilds
            // every callback before the card sees them.
            BannerCard.settings(state, onSessions, onReadings, (Function0) storeCached, composer, 0);
        } else {
            // Keeps the group's previous output when this pass is not run.
            composer.skipToGroupEnd();
        }
        // Returns Unit because the three-argument invoke contract needs an Object result.
        return Unit.INSTANCE;
    }

    private final Object renderStoreOffer(Object scope, Object composerArg, Object flagsArg) {
        HealthNotInstalled state = (HealthNotInstalled) this.first;
        DataPrivacyViewModel viewModel = (DataPrivacyViewModel) this.second;
        LazyListScope storeScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        storeScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // The banner names the provider read from the not-installed state.
            HealthProviderType store = state.store;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            install: {
                if (!viewModelChanged) {
                    UiComposer.Companion.getClass();
                    if (cached != ComposerKey.EMPTY) {
                        break install;
                    }
                }
                // The install action is bound to installStore on the current view model and is
                // rebuilt only when that instance changes.
                BoundFunctionRef0 ref = new BoundFunctionRef0(0, viewModel, DataPrivacyViewModel.class, "installStore", "installStore()V", 0, 13);
                composer.updateRememberedValue(ref);
                cached = ref;
            }
            BannerCard.install(store, false, (Function0) cached, composer, 48);
        } else {
            // Nothing is redrawn when the flags and composer allow skipping.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object renderStoreUpdate(Object scope, Object composerArg, Object flagsArg) {
        HealthUpdateRequired state = (HealthUpdateRequired) this.first;
        DataPrivacyViewModel viewModel = (DataPrivacyViewModel) this.second;
        LazyListScope storeScope = (LazyListScope) scope;
        UiComposer rawComposer = (UiComposer) composerArg;
        int changed = (Integer) flagsArg;
        storeScope.getClass();
        boolean notSkipped = (changed & 0x11) != 16;
        int force = changed & 1;
        UiComposerImpl composer = (UiComposerImpl) rawComposer;
        if (composer.shouldExecute(force, notSkipped)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // The provider comes from the update-required state, and the same installStore action
            // is cached below.
            HealthProviderType store = state.store;
            boolean viewModelChanged = composer.changedInstance(viewModel);
            Object cached = composer.rememberedValue();
            install: {
                if (!viewModelChanged) {
                    UiComposer.Companion.getClass();
                    if (cached != ComposerKey.EMPTY) {
                        break install;
                    }
                }
                BoundFunctionRef0 ref = new BoundFunctionRef0(0, viewModel, DataPrivacyViewModel.class, "installStore", "installStore()V", 0, 14);
                composer.updateRememberedValue(ref);
                cached = ref;
            }
            // This differs from the offer banner only in the boolean passed to install: true here,
            // false for the offer.
            BannerCard.install(store, true, (Function0) cached, composer, 48);
        } else {
            // As in the other bodies, the earlier output stays when the group is skipped.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
