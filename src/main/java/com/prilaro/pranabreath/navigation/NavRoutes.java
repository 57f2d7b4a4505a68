/*
 * Builds the saved-state configuration for navigation route keys and defines the composable
 * functions that wire a navigator to the screen's model, events and back stack. The static
 * initializer merges the route module with a locally registered module into savedStateConfig, and
 * HomeScreen refuses to run if that merge left only the default module. HomeScreen restores or
 * creates the Navigator starting at the home route, remembers a BackStack, obtains the
 * NavViewModel, then calls CollectRouteState, BindEvents and RouteEffect before providing local
 * values to the screen content. Each composable caches derived objects in remembered slots and
 * rebuilds them only when their inputs change or the slot holds the empty marker.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Reflection;
import unnamed.Preconditions2;
import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import unnamed.BackStack;
import kotlin.jvm.functions.Function1;
import unnamed.ChartScreenContent;
import unnamed.CollectionUtils;
import unnamed.RouteSaver;
import unnamed.ComposableLambdas;
import unnamed.CompositionKey;
import unnamed.CoreUtils;
import unnamed.DateUtils;
import unnamed.DiScope;
import unnamed.Dimens;
import unnamed.Dimensions;
import unnamed.EffectBlock;
import unnamed.EventDispatcher;
import unnamed.EventHandler;
import unnamed.FunctionModifiers;
import unnamed.GrpColorsElement;
import unnamed.ListBinder;
import unnamed.LocalProviders;
import unnamed.MatrixUtils;
import unnamed.MessageHolder;
import unnamed.ModifierUpdater;
import kotlinx.serialization.modules.SerializersModule;
import unnamed.ModuleDefaults;
import unnamed.NavCallbackHolder;
import unnamed.NavEvent;
import unnamed.NavViewModel;
import unnamed.Navigator;
import kotlinx.serialization.PolymorphicSerializer;
import unnamed.PolyBuilder;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.ProvidedValue;
import unnamed.ReferenceHolder;
import unnamed.Registration;
import unnamed.RememberedTitle;
import unnamed.RequestReference;
import unnamed.RouteKey;
import unnamed.RouteLoader;
import unnamed.RouteTarget;
import unnamed.RuntimeFlags;
import unnamed.RuntimeMarker;
import unnamed.Saveables;
import unnamed.SavedConfig;
import unnamed.ScopeUpdate;
import unnamed.Scopes;
import unnamed.ScreenModel;
import unnamed.ScreenModifier;
import unnamed.ScreenTitles;
import unnamed.SerializerAdapter;
import unnamed.SerializerBlock;
import unnamed.SlotMarkers;
import unnamed.SoundRepository;
import unnamed.StateLocals;
import unnamed.StoreOwner;
import unnamed.StringKeys;
import unnamed.StringTables;
import kotlin.jvm.functions.Function2;
import unnamed.TableRefresh;
import unnamed.TargetId;
import unnamed.Telemetry;
import unnamed.StringResource;
import unnamed.TitleLookup;
import unnamed.UiComposer;
import unnamed.UiComposerImpl;
import androidx.compose.runtime.State;
import unnamed.ViewModelExtras;
import unnamed.ViewModelLocals;
import unnamed.ViewModelResult;
import unnamed.ViewModels;
import kotlinx.coroutines.CoroutineScope;

public abstract class NavRoutes {

    // Saved-state configuration with the route key serializers registered.
    public static final SavedConfig savedStateConfig;

    static {
        // The refresh block runs against a holder whose handle starts as the default saved-state
        // module, so whatever it registers lands in h.handle rather than in SavedConfig.DEFAULT.
        TableRefresh r = new TableRefresh(13);
        SerializersModule root = DateUtils.navRoutesModule;
        SavedConfig defaults = SavedConfig.DEFAULT;
        // getClass() is used only for its null check: it throws NullPointerException if the
        // default config is null.
        defaults.getClass();
        ReferenceHolder h = new ReferenceHolder();
        h.handle = defaults.module;
        r.invoke(h);

        SerializersModule root2 = DateUtils.navRoutesModule;
        SerializersModule handle = h.handle;
        SerializersModule empty = ModuleDefaults.empty;

        root2.getClass();
        handle.getClass();
        // Both modules are dumped into one builder, the route module directly and the holder's
        // module through a Registration wrapper, so the built module contains the registrations of
        // both.
        PolyBuilder builder = new PolyBuilder(5);
        root2.dumpTo(builder);
        handle.dumpTo(new Registration(2, builder));
        SerializersModule built = builder.build();
        // This module must differ from SavedConfig.DEFAULT.module, or HomeScreen fails its
        // argument check.
        savedStateConfig = new SavedConfig(built);
    }

    public static final void RouteEffect(Navigator navigator, BackStack backStack, UiComposer composer, int $changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(201149048);
        // Bit 2 (value 4) marks the navigator as changed and bit 1 (value 2) as unchanged; other
        // bits come from the caller. HomeScreen passes 48, so with an unchanged navigator dirty &
        // 0x13 is 16 | 2 = 18 and the body may be skipped.
        int dirty = (startRestartGroup.changed(navigator) ? 4 : 2) | $changed;
        boolean isTrue = true;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            startRestartGroup.startReplaceGroup(-1168520582);
            // Telemetry is resolved from the current DI scope and cached in a slot; it is resolved
            // again only when the scope object changes or the slot is still empty.
            DiScope current = Scopes.current(startRestartGroup);
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean x0 = startRestartGroup.changed(null) | startRestartGroup.changed(current);
            Object rt0 = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.empty;
            if (x0 || rt0 == empty) {
                rt0 = current.resolve(Reflection.getOrCreateKotlinClass(Telemetry.class), null);
                startRestartGroup.updateRememberedValue(rt0);
            }
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            Telemetry telemetry = (Telemetry) rt0;
            // The app title string is resolved in composition so that a change of title rebuilds
            // the loader block and restarts the effect.
            String resolve = MatrixUtils.resolve((StringResource) StringTables.appTitle.getValue(), startRestartGroup);
            // (dirty & 0xe) == 4 means the navigator changed. The loader block is rebuilt only
            // when telemetry, navigator or title change, not when backStack alone changes.
            boolean changed = startRestartGroup.changedInstance(telemetry) | ((dirty & 0xe) != 4 ? false : isTrue) | startRestartGroup.changed(resolve);
            Object block = startRestartGroup.rememberedValue();
            if (changed || block == empty) {
                block = new RouteLoader(telemetry, navigator, backStack, resolve, null, 8);
                startRestartGroup.updateRememberedValue(block);
            }
            // The effect is keyed on telemetry and the title, so it restarts only when one of
            // those two values changes.
            CollectionUtils.runEffect(telemetry, resolve, (Function2) block, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        // A null scope update means there is no scope to re-run, so no restart block is attached.
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SerializerBlock(navigator, backStack, $changed, 9);
    }

    public static final void CollectRouteState(Navigator navigator, ScreenModel screenModel, EventDispatcher eventDispatcher, Function1 callback, UiComposer composer, int $changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(649506510);
        // 0x90 sets bits 4 and 7 for screenModel and eventDispatcher regardless of their values;
        // callback adds 2048 if changed or 1024 if not.
        int dirty = $changed | (startRestartGroup.changed(navigator) ? 4 : 2) | 0x90 | (startRestartGroup.changedInstance(callback) ? 2048 : 1024);
        ScreenModel model;
        EventDispatcher dispatcher;
        // 0x493 masks bits 0, 1, 4, 7 and 10. The body can be skipped only when dirty & 0x493
        // equals 1170 = 1024 + 128 + 16 + 2, meaning navigator and callback are both unchanged and
        // bit 0 is clear.
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            startRestartGroup.startDefaults();
            Object empty = SlotMarkers.empty;
            int dirty2;
            ScreenModel resolvedModel;
            boolean isTrue;
            // When bit 0 of $changed is set and defaults are still valid, the passed model and
            // dispatcher are reused; otherwise both are resolved from the DI scope, which is
            // always the case for HomeScreen's call with $changed 0 and null arguments.
            if (($changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                // Clearing 0x3f0 drops bits 4 to 9, the flags for the two defaulted parameters,
                // while keeping the navigator and callback flags.
                dirty2 = dirty & ~0x3f0;
                resolvedModel = screenModel;
                isTrue = true;
                dispatcher = eventDispatcher;
            } else {
                startRestartGroup.startReplaceGroup(-1168520582);
                DiScope current = Scopes.current(startRestartGroup);
                startRestartGroup.startReplaceGroup(-1633490746);
                boolean x0 = startRestartGroup.changed(null) | startRestartGroup.changed(current);
                Object rt0 = startRestartGroup.rememberedValue();
                if (x0 || rt0 == empty) {
                    rt0 = current.resolve(Reflection.getOrCreateKotlinClass(ScreenModel.class), null);
                    startRestartGroup.updateRememberedValue(rt0);
                }
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                resolvedModel = (ScreenModel) rt0;
                startRestartGroup.startReplaceGroup(-1168520582);
                DiScope current2 = Scopes.current(startRestartGroup);
                startRestartGroup.startReplaceGroup(-1633490746);
                boolean x2 = startRestartGroup.changed(null) | startRestartGroup.changed(current2);
                Object rt1 = startRestartGroup.rememberedValue();
                if (x2 || rt1 == empty) {
                    rt1 = current2.resolve(Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                    startRestartGroup.updateRememberedValue(rt1);
                }
                startRestartGroup.end(false);
                startRestartGroup.end(false);
                dispatcher = (EventDispatcher) rt1;
                dirty2 = dirty & ~0x3f0;
                isTrue = true;
            }
            startRestartGroup.endDefaults();
            RuntimeMarker marker = RuntimeFlags.marker;
            // The model's target flow is turned into composition state; its current value keys the
            // single effect below, so a new route target restarts it.
            State interrupt = CoreUtils.interrupt(resolvedModel.targetFlow, startRestartGroup);
            RouteTarget routeTarget = (RouteTarget) interrupt.getValue();
            // (dirty2 & 0x1c00) == 2048 means the callback changed; together with the state,
            // model, navigator and dispatcher checks, any of these changing rebuilds the effect
            // block.
            boolean changed = ((dirty2 & 0x1c00) == 2048)
                    | (startRestartGroup.changed(interrupt) | startRestartGroup.changedInstance(resolvedModel))
                    | ((dirty2 & 0xe) != 4 ? false : isTrue)
                    | startRestartGroup.changedInstance(dispatcher);
            Object block = startRestartGroup.rememberedValue();
            if (changed || block == empty) {
                block = new EffectBlock(resolvedModel, callback, navigator, dispatcher, interrupt, null);
                startRestartGroup.updateRememberedValue(block);
            }
            // model and dispatcher keep the resolved instances so the restart block receives them
            // instead of the original null arguments.
            model = resolvedModel;
            CollectionUtils.runSingleEffect(startRestartGroup, (Function2) block, routeTarget);
        } else {
            startRestartGroup.skipToGroupEnd();
            model = screenModel;
            dispatcher = eventDispatcher;
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SerializerBlock(navigator, model, dispatcher, callback, $changed, 3);
    }

    public static final void HomeScreen(ScreenModifier modifier, UiComposer composer, int $changed) {
        UiComposerImpl it = (UiComposerImpl) composer;
        it.startRestartGroup(897738781);
        // Bits 1 and 2 are forced on for the modifier parameter, so dirty & 3 is 2 when bit 0 of
        // $changed is clear and 3 when it is set; only bit 0 forces execution.
        int dirty = $changed | 6;
        ScreenModifier modifier2;

        if (it.shouldExecute(dirty & 1, (dirty & 3) != 2)) {

            // The running branch always uses ScreenModifier.Companion; the passed modifier is kept
            // only on the skip branch for the restart block.
            modifier2 = ScreenModifier.Companion;
            RuntimeMarker marker = RuntimeFlags.marker;

            // The home route is the single initial entry handed to the producer that creates a
            // fresh Navigator when nothing is restored.
            RouteTarget[] navKeyArr = new RouteTarget[]{AppRoute$Home.INSTANCE};

            SavedConfig savedStateConfig = NavRoutes.savedStateConfig;

            // Comparing modules guards against a configuration without route-key registrations;
            // the return below runs only if failArgument returns normally.
            if (Intrinsics.areEqual(savedStateConfig.module, SavedConfig.DEFAULT.module)) {
                Preconditions2.failArgument("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                return;
            }

            // Route targets are saved and restored through a polymorphic serializer over
            // RouteTarget, which is why the module must register subclasses.
            SerializerAdapter g = new SerializerAdapter(new PolymorphicSerializer(Reflection.getOrCreateKotlinClass(RouteTarget.class)), 0);

            Object[] objArr = new Object[0];
            boolean changedInstance0 = it.changedInstance(navKeyArr);
            Object slot = it.rememberedValue();
            Object empty = SlotMarkers.empty;
            if (changedInstance0 || slot == empty) {
                slot = new GrpColorsElement(16, navKeyArr);
                it.updateRememberedValue(slot);
            }
            Function0 producer = (Function0) slot;
            SerializerBlock serializerBlock = new SerializerBlock(g, 13, savedStateConfig);
            SerializerBlock appMetaArgs = new SerializerBlock(g, 25, savedStateConfig);
            // The empty key array means the saved Navigator is not reset by key changes; the
            // RouteSaver pairs two serializer blocks over the same adapter and config, and the
            // producer is used only when there is no saved value.
            Navigator navigator = (Navigator) Saveables.rememberSaved(Arrays.copyOf(objArr, objArr.length), new RouteSaver(serializerBlock, 25, appMetaArgs), producer, it, 384);

            // The BackStack has no keys, so one instance is created on first composition and kept
            // for the life of this slot.
            Object rememberedValue = it.rememberedValue();
            if (rememberedValue == empty) {
                rememberedValue = new BackStack();
                it.updateRememberedValue(rememberedValue);
            }
            BackStack backStack = (BackStack) rememberedValue;

            // The view model lookup runs inside its own replace group and fails if no store owner
            // is provided through the locals.
            it.startReplaceGroup(-924953623);
            StoreOwner viewModelStoreOwner = ViewModelLocals.get(it);
            if (viewModelStoreOwner == null) {
                Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras createDefaultArgs = CollectionUtils.extras(viewModelStoreOwner);
            DiScope current = Scopes.current(it);
            // The view model is resolved against the owner's store with default extras and the
            // current DI scope.
            ViewModelResult viewModel = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(NavViewModel.class), viewModelStoreOwner.store(), null, createDefaultArgs, current, null);
            it.end(false);

            NavViewModel navViewModel = (NavViewModel) viewModel;

            boolean changedInstance1 = it.changedInstance(navViewModel);
            Object slot2 = it.rememberedValue();
            if (changedInstance1 || slot2 == empty) {
                // The callback is a reference to the view model's request method, rebuilt only
                // when the view model instance changes.
                slot2 = new RequestReference(1, navViewModel, NavViewModel.class, "request", "request-qa2FlHU(Ljava/lang/String;)V", 0, 26);
                it.updateRememberedValue(slot2);
            }
            // Null model and dispatcher with $changed 0 make CollectRouteState resolve both from
            // the DI scope.
            CollectRouteState(navigator, null, null, (Function1) (FunctionModifiers) slot2, it, 0);

            // The navigator is bound to the view model's event source, so events and route
            // collection share the same navigator.
            BindEvents(navigator, navViewModel.events, it, 0);

            RouteEffect(navigator, backStack, it, 48);

            // The navigation callback wraps the navigator and is recreated only when the navigator
            // changes; the producer built from it depends on both.
            boolean changed2 = it.changed(navigator);
            Object slot3 = it.rememberedValue();
            if (changed2 || slot3 == empty) {
                slot3 = new NavCallbackHolder(navigator, 0);
                it.updateRememberedValue(slot3);
            }
            Function1 callback = (Function1) slot3;

            boolean changed3 = it.changed(callback);
            Object slot4 = it.rememberedValue();
            if (changed3 || slot4 == empty) {
                slot4 = new ListBinder(callback, 17, navigator);
                it.updateRememberedValue(slot4);
            }
            Function0 producer2 = (Function0) slot4;
            ProvidedValue provides = StateLocals.saveable.provide(backStack);
            CompositionKey saveableKey = StateLocals.saveableKey;
            backStack.getClass();
            // The coroutine scope is remembered once and then keys the MessageHolder, so the
            // holder is rebuilt only when a new scope is stored.
            Object slot5 = it.rememberedValue();
            if (slot5 == empty) {
                slot5 = CollectionUtils.rememberScope(it);
                it.updateRememberedValue(slot5);
            }
            CoroutineScope coroutineScope = (CoroutineScope) slot5;

            boolean changed4 = it.changed(coroutineScope);
            Object slot6 = it.rememberedValue();
            if (changed4 || slot6 == empty) {
                slot6 = new MessageHolder(backStack, coroutineScope);
                it.updateRememberedValue(slot6);
            }

            // Four locals are provided to the content: the back stack, the holder of back stack
            // and scope, a dimension value and the producer; the content lambda captures the view
            // model, callback, back stack, navigator and modifier.
            MatrixUtils.provideAll(
                    new ProvidedValue[]{provides, saveableKey.provide((MessageHolder) slot6), Dimensions.value.provide(Dimens.of(0.0F, 7, false)), LocalProviders.value.provide(producer2)},
                    ComposableLambdas.lambda(86899933, new ChartScreenContent(navViewModel, callback, backStack, navigator, modifier2), it),
                    it, 48);
        } else {
            it.skipToGroupEnd();
            modifier2 = modifier;
        }

        ScopeUpdate endRestartGroup = it.endRestartGroup();

        if (endRestartGroup == null) {
            return;
        }
        // The restart block carries the modifier actually used, Companion after a run or the
        // passed one after a skip.
        endRestartGroup.block = new ModifierUpdater(modifier2, $changed, 2);
    }

    public static final void BindEvents(Navigator navigator, NavEvent event, UiComposer composer, int $changed) {
        UiComposerImpl startRestartGroup = (UiComposerImpl) composer;
        startRestartGroup.startRestartGroup(2110283984);
        // Bits 1 and 2 describe the navigator and bits 4 and 5 the event; with both unchanged,
        // dirty & 0x13 is 2 | 16 = 18, allowing the skip when bit 0 is clear.
        int dirty = (startRestartGroup.changed(navigator) ? 4 : 2) | $changed | (startRestartGroup.changed(event) ? 32 : 16);
        boolean isTrue = true;
        if (startRestartGroup.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RuntimeMarker marker = RuntimeFlags.marker;
            startRestartGroup.startReplaceGroup(-1168520582);
            DiScope current = Scopes.current(startRestartGroup);
            startRestartGroup.startReplaceGroup(-1633490746);
            boolean x0 = startRestartGroup.changed(null) | startRestartGroup.changed(current);
            Object rt0 = startRestartGroup.rememberedValue();
            Object empty = SlotMarkers.empty;
            if (x0 || rt0 == empty) {
                // The dispatcher is resolved from DI here, not taken from CollectRouteState, so
                // the two calls may receive different instances if the scope differs.
                rt0 = current.resolve(Reflection.getOrCreateKotlinClass(EventDispatcher.class), null);
                startRestartGroup.updateRememberedValue(rt0);
            }
            startRestartGroup.end(false);
            startRestartGroup.end(false);
            EventDispatcher eventDispatcher = (EventDispatcher) rt0;
            // (dirty & 0x70) == 32 means the event changed and (dirty & 0xe) == 4 means the
            // navigator changed; either, or a new dispatcher, rebuilds the handler.
            boolean changed = startRestartGroup.changedInstance(eventDispatcher) | ((dirty & 0x70) == 32) | ((dirty & 0xe) != 4 ? false : isTrue);
            Object block = startRestartGroup.rememberedValue();
            if (changed || block == empty) {
                block = new EventHandler(eventDispatcher, event, navigator, null, 18);
                startRestartGroup.updateRememberedValue(block);
            }
            // The effect is keyed on dispatcher and event, so a changed navigator alone replaces
            // the block without restarting the effect.
            CollectionUtils.runEffect(eventDispatcher, event, (Function2) block, startRestartGroup);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdate endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        endRestartGroup.block = new SerializerBlock(navigator, event, $changed, 10);
    }

    /**
     * Not a restart group, so it must be called from inside a running composition; it opens two
     * replace groups for the DI lookup and closes both before using the slot.
     */
    public static final RememberedTitle rememberTitle(String targetId, UiComposerImpl composer) {
        RuntimeMarker marker = RuntimeFlags.marker;
        composer.startReplaceGroup(-1168520582);
        DiScope current = Scopes.current(composer);
        composer.startReplaceGroup(-1633490746);
        boolean x0 = composer.changed(null) | composer.changed(current);
        Object rt0 = composer.rememberedValue();
        Object empty = SlotMarkers.empty;
        if (x0 || rt0 == empty) {
            rt0 = current.resolve(Reflection.getOrCreateKotlinClass(SoundRepository.class), null);
            composer.updateRememberedValue(rt0);
        }
        composer.end(false);
        composer.end(false);
        SoundRepository soundRepository = (SoundRepository) rt0;
        // A null targetId selects the screen title resource; any non-null id selects the sounds
        // resource.
        String resolve = MatrixUtils.resolve(targetId == null ? (StringResource) ScreenTitles.title.getValue() : (StringResource) StringKeys.sounds.getValue(), composer);
        // The id is wrapped in a TargetId for the change check, and null stays null, so switching
        // between null and an id also counts as a change.
        boolean changed = composer.changed(targetId != null ? new TargetId(targetId) : null) | composer.changed(resolve) | composer.changed(soundRepository);
        Object slot = composer.rememberedValue();
        // The cached title is returned unchanged when id, string and repository are all the same
        // and the slot is filled.
        if (!changed && slot != empty) {
            return (RememberedTitle) slot;
        }
        // The new value pairs the resolved string with the repository's sound flow for this id and
        // a lookup bound to the same repository and id.
        slot = new RememberedTitle(resolve, soundRepository.fetchSoundFlow(targetId), new TitleLookup(14, null, soundRepository, targetId));
        composer.updateRememberedValue(slot);
        return (RememberedTitle) slot;
    }
}
