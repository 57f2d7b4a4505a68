/*
 * Sets up the app's navigation in Compose: a static saved-state configuration with a merged
 * serializers module, and composables that keep a saveable back stack of navigation keys starting
 * from the home route. AppNavigation builds the back stack and one shared ThrottledRequester. It
 * then runs PracticeEffect, CurrentRouteEffect and RouteEffect against that same back stack, and
 * composes NavigationContent under locals for the requester, a coroutine-scoped requester, an
 * indication and a back action. Every composable here uses one caching pattern: a value read
 * through O() is reused unless it is ComposerDefaults.empty or a key was reported changed, and a
 * new value is stored with l0. rememberRouteState returns the title, the practice data and a
 * suspend task for one practice id.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.jvm.internal.Reflection;
import unnamed.Preconditions2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import java.util.Arrays;

import unnamed.ActionVisitor;
import unnamed.BackAction;
import unnamed.BackLocals;
import unnamed.BackStackSerializer;
import unnamed.BoundLambda;
import unnamed.CollectionsKt;
import unnamed.CommonStrings;
import unnamed.ComposableSingletons;
import unnamed.ComposeHelpers3;
import unnamed.ComposeUtils;
import unnamed.Composer;
import unnamed.DefaultStateHolder;
import unnamed.Effect;
import unnamed.EmptyMarker;
import unnamed.IdValue;
import unnamed.Dimensions;
import unnamed.Indications;
import unnamed.ItemState;
import unnamed.LocalValue;
import unnamed.ModuleBuilder;
import unnamed.ModuleContents;
import unnamed.ModuleRegistration;
import unnamed.NavigateHomeLambda;
import unnamed.NavigationContent;
import unnamed.NavigationKey;
import unnamed.NavigationLocals;
import unnamed.NavigationSyncEffect;
import unnamed.Navigator;
import unnamed.ObjectUtils;
import unnamed.OpaqueKey;
import unnamed.ParcelableSerializers;
import unnamed.PolymorphicBaseSerializer;
import unnamed.PracticeSessionController;
import unnamed.PracticeStore;
import unnamed.Preconditions;
import unnamed.RepositoryDependency;
import unnamed.RepositoryEffect;
import unnamed.RestartLambda;
import unnamed.RouteKey;
import unnamed.RouteState;
import unnamed.SavedStateConfig;
import unnamed.SavedStateConfigBuilder;
import unnamed.SavedStateRegistry;
import unnamed.DiScope;
import unnamed.ScopedRequester;
import unnamed.SerializerDispatcher;
import unnamed.SerializersModules;
import unnamed.StreamUtils;
import unnamed.StringResource;
import unnamed.StringResources5;
import unnamed.SuspendTask;
import unnamed.TaskDispatcher;
import unnamed.ThemeKey;
import unnamed.ThrottledRequester;
import unnamed.Transformer2;
import unnamed.TranslationKeys;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; savedStateConfig is filled once by the static initializer before any
 * composable here can read it.
 */
public abstract class NavigationKt {

    /**
     * AppNavigation refuses to build the back stack when this config's serializers module is the
     * same object as the default one, so the initializer must leave a different module here.
     */
    public static final SavedStateConfig savedStateConfig;

    // Saved-state configuration whose serializers module merges the configured modules.
    static {
        SerializerDispatcher serializerDispatcher = new SerializerDispatcher(0);
        ModuleContents unusedModule = ParcelableSerializers.module;
        SavedStateConfig defaultConfig = SavedStateConfig.DEFAULT;
        // getClass() acts only as a null check and throws NullPointerException if DEFAULT is null.
        defaultConfig.getClass();
        SavedStateConfigBuilder builder = new SavedStateConfigBuilder();
        // The builder starts from the default module; the dispatcher then receives the builder,
        // and whatever module the builder holds afterwards is the one read into actionVisitor.
        builder.serializersModule = defaultConfig.serializersModule;
        serializerDispatcher.invoke(builder);
        ModuleContents parcelableModule = ParcelableSerializers.module;
        ActionVisitor actionVisitor = builder.serializersModule;
        ModuleContents emptyModule = SerializersModules.empty;
        parcelableModule.getClass();
        actionVisitor.getClass();
        ModuleBuilder moduleBuilder = new ModuleBuilder(5);
        // The parcelable serializers are copied in first, then the builder's module is visited
        // with a ModuleRegistration wrapping the same ModuleBuilder, so the built module carries
        // both sets of entries.
        parcelableModule.copyTo(moduleBuilder);
        actionVisitor.accept(new ModuleRegistration(0, moduleBuilder));
        ModuleContents module = moduleBuilder.build();
        savedStateConfig = new SavedStateConfig(module);
    }

    /**
     * Resolves a RepositoryDependency from the current DI scope and launches a RepositoryEffect
     * that gets the dependency, the navigator, the requester and the localized route message, with
     * the dependency and the message passed as effect keys.
     */
    public static final void RouteEffect(Navigator navigator, ThrottledRequester throttledRequester, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(201149048);
        // Bit value 4 means navigator changed and 2 means unchanged, merged with the caller's
        // flags. From AppNavigation i is 48: changed gives 52, and 52 & 0x13 is 16, so T's second
        // argument is true; unchanged gives 50, and 50 & 0x13 is 18, so it is false.
        int i2 = (composerImpl.g(navigator) ? 4 : 2) | i;
        boolean z = true;
        if (composerImpl.T(i2 & 1, (i2 & 0x13) != 18)) {
            OpaqueKey opaqueKey = ComposableSingletons.key;
            composerImpl.c0(-1168520582);
            DiScope scope = ViewModelScope.current(composerImpl);
            composerImpl.c0(-1633490746);
            // The | operator, unlike ||, makes both g calls run every time; the dependency is
            // fetched again whenever the scope differs from the stored one.
            boolean changed = composerImpl.g(null) | composerImpl.g(scope);
            Object remembered = composerImpl.O();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (!changed) {
                Composer.Companion.getClass();
                // Nothing stored yet on first composition, so the dependency is resolved and
                // stored once.
                if (remembered == emptyMarker) {
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null);
                    composerImpl.l0(remembered);
                }
            } else {
                remembered = scope.get(Reflection.getOrCreateKotlinClass(RepositoryDependency.class), null);
                composerImpl.l0(remembered);
            }
            // These two r(false) calls match the two c0 calls made before the scope lookup and
            // must stay paired with them.
            composerImpl.r(false);
            composerImpl.r(false);
            RepositoryDependency repositoryDependency = (RepositoryDependency) remembered;
            String composeString = ComposeHelpers3.getString((StringResource) StringResources5.routeMessage.getValue(), composerImpl);
            // (i2 & 0xe) equals 4 only when the navigator was reported changed, so a new
            // navigator, dependency or message string rebuilds the effect object.
            boolean changed2 = composerImpl.i(repositoryDependency) | ((i2 & 0xe) != 4 ? false : z) | composerImpl.g(composeString);
            Object dependencies = composerImpl.O();
            if (!changed2) {
                Composer.Companion.getClass();
            }
            if (changed2 || dependencies == emptyMarker) {
                dependencies = new RepositoryEffect(repositoryDependency, navigator, throttledRequester, composeString, null, 8);
                composerImpl.l0(dependencies);
            }
            ObjectUtils.launchedEffectWithKeys(repositoryDependency, composeString, (Function2) dependencies, composerImpl);
        } else {
            // When T returns false the body is skipped through W() and the stored values stay as
            // they are.
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            // The lambda keeps the navigator, requester and original flags, so this composable can
            // be invoked again with the same arguments when u() returns a scope.
            recomposeScope.d = new BoundLambda(navigator, throttledRequester, i, 7);
        }
    }

    /**
     * Collects DefaultStateHolder.route and launches a NavigationSyncEffect, passing the current
     * RouteKey as the effect key.
     */
    public static final void PracticeEffect(Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(419344194);
        int i2 = (composerImpl.g(navigator) ? 4 : 2) | i;
        boolean z = false;
        // With i = 0 from AppNavigation, a changed navigator gives i2 = 4 and 4 & 3 = 0, so the
        // body may run; an unchanged one gives 2 & 3 = 2 and the second argument is false.
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            OpaqueKey opaqueKey = ComposableSingletons.key;
            ItemState itemState = ComposeUtils.collectState(DefaultStateHolder.route, composerImpl);
            RouteKey value = (RouteKey) itemState.getValue();
            // The effect object is rebuilt when the collected state holder or the navigator
            // changes; here the navigator is the first constructor argument, while
            // CurrentRouteEffect passes the state first.
            boolean changed = composerImpl.g(itemState) | ((i2 & 0xe) == 4 ? true : z);
            Object effectImpl = composerImpl.O();
            if (!changed) {
                Composer.Companion.getClass();
            }
            if (changed || effectImpl == ComposerDefaults.empty) {
                effectImpl = new NavigationSyncEffect(navigator, itemState, null);
                composerImpl.l0(effectImpl);
            }
            ObjectUtils.launchedEffect(composerImpl, (Function2) effectImpl, value);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigateHomeLambda(navigator, i, 1);
        }
    }

    /**
     * Builds the saved back stack and shared requesters, wires the three route effects to that
     * back stack, then composes NavigationContent inside four provided locals.
     */
    public static final void AppNavigation(Transformer2 modifier, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(897738781);
        // i is merged with 6, and the body replaces modifier with Transformer2.Companion, which is
        // also what the lambda stored at the end captures.
        int i2 = i | 6;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            modifier = Transformer2.Companion;
            OpaqueKey opaqueKey = ComposableSingletons.key;
            // The initial back stack content is the single home key.
            NavigationKey[] initialKeys = {AppRoute$Home.INSTANCE};
            SavedStateConfig config = savedStateConfig;
            // Per the failure message, the default module cannot handle NavigationKey subtypes;
            // equality with it fails the argument check, and the early return also skips storing
            // the lambda at the end.
            if (Intrinsics.areEqual(config.serializersModule, SavedStateConfig.DEFAULT.serializersModule)) {
                Preconditions2.failArgument("You must pass a `SavedStateConfiguration.serializersModule` configured to handle `NavKey` open polymorphism. Define it with: `polymorphic(NavKey::class) { ... }`");
                return;
            }
            // The back stack is serialized as entries of the polymorphic NavigationKey base, which
            // is why the module check above must pass first.
            BackStackSerializer backStackSerializer = new BackStackSerializer(new PolymorphicBaseSerializer(Reflection.getOrCreateKotlinClass(NavigationKey.class)), 0);
            Object[] inputs = new Object[0];
            boolean changed = composerImpl.i(initialKeys);
            Object initial = composerImpl.O();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (!changed) {
                Composer.Companion.getClass();
            }
            // The initial-stack factory is rebuilt only when i() reports the key array changed or
            // nothing is stored yet.
            if (changed || initial == emptyMarker) {
                initial = new TaskDispatcher(15, initialKeys);
                composerImpl.l0(initial);
            }
            Function0 initialBackStack = (Function0) initial;
            // save and restore bind the same serializer and config, so a stored stack is read back
            // with the module that wrote it.
            BoundLambda save = new BoundLambda(backStackSerializer, 9, config);
            Effect restore = new Effect(backStackSerializer, 25, config);
            SavedStateRegistry savedStateRegistry = new SavedStateRegistry(save, 24, restore);
            // Back stack survives recreation through the polymorphic key serializer.
            Navigator backStack = (Navigator) ComposeUtils.rememberSaved(Arrays.copyOf(inputs, 0), savedStateRegistry, initialBackStack, composerImpl, 384);
            Object requester = composerImpl.O();
            Composer.Companion.getClass();
            // Created once with no keys, so every effect, the locals and the content share one
            // requester.
            if (requester == emptyMarker) {
                requester = new ThrottledRequester();
                composerImpl.l0(requester);
            }
            ThrottledRequester throttledRequester = (ThrottledRequester) requester;
            // The three effects run in this order each time the body runs, all against the same
            // back stack instance.
            PracticeEffect(backStack, composerImpl, 0);
            CurrentRouteEffect(backStack, composerImpl, 0);
            RouteEffect(backStack, throttledRequester, composerImpl, 48);
            boolean changed2 = composerImpl.g(backStack);
            Object backAction = composerImpl.O();
            // The back action is remade only when the back stack object changes; otherwise
            // BackLocals.onBack keeps receiving the stored instance.
            if (changed2 || backAction == emptyMarker) {
                backAction = new BackAction(backStack, 0);
                composerImpl.l0(backAction);
            }
            Function0 onBack = (Function0) backAction;
            LocalValue requesterValue = NavigationLocals.requester.provides(throttledRequester);
            ThemeKey themeKey = NavigationLocals.scopedRequester;
            // getClass() only checks that the requester is not null before it is wrapped below.
            throttledRequester.getClass();
            Object scopeValue = composerImpl.O();
            if (scopeValue == emptyMarker) {
                // The coroutine scope is created once and stored; ScopedRequester is recreated
                // only when g reports that stored scope as changed.
                scopeValue = ObjectUtils.createCompositionScope(composerImpl);
                composerImpl.l0(scopeValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            boolean changed3 = composerImpl.g(coroutineScope);
            Object scopedRequester = composerImpl.O();
            if (changed3 || scopedRequester == emptyMarker) {
                scopedRequester = new ScopedRequester(throttledRequester, coroutineScope);
                composerImpl.l0(scopedRequester);
            }
            // Four locals wrap the content lambda stored under group key 86899933;
            // Indications.create(0.0F, 7, false) supplies the Dimensions value.
            CollectionsKt.provideLocals(new LocalValue[]{requesterValue, themeKey.provides((ScopedRequester) scopedRequester),
                            Dimensions.value.provides(Indications.create(0.0F, 7, false)), BackLocals.onBack.provides(onBack)},
                    StreamUtils.composableLambda(86899933, new NavigationContent(throttledRequester, backStack, modifier), composerImpl), composerImpl, 48);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new RestartLambda(modifier, i, 2);
        }
    }

    /**
     * Resolves PracticeSessionController from the DI scope, collects its activePractice and
     * launches a NavigationSyncEffect keyed on the active practice id.
     */
    public static final void CurrentRouteEffect(Navigator navigator, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(669354749);
        int i2 = (composerImpl.g(navigator) ? 4 : 2) | i;
        boolean z = true;
        if (composerImpl.T(i2 & 1, (i2 & 3) != 2)) {
            OpaqueKey opaqueKey = ComposableSingletons.key;
            composerImpl.c0(-1168520582);
            DiScope scope = ViewModelScope.current(composerImpl);
            composerImpl.c0(-1633490746);
            boolean changed = composerImpl.g(null) | composerImpl.g(scope);
            Object remembered = composerImpl.O();
            EmptyMarker emptyMarker = ComposerDefaults.empty;
            if (!changed) {
                Composer.Companion.getClass();
                if (remembered == emptyMarker) {
                    remembered = scope.get(Reflection.getOrCreateKotlinClass(PracticeSessionController.class), null);
                    composerImpl.l0(remembered);
                }
            } else {
                remembered = scope.get(Reflection.getOrCreateKotlinClass(PracticeSessionController.class), null);
                composerImpl.l0(remembered);
            }
            composerImpl.r(false);
            composerImpl.r(false);
            ItemState itemState = ComposeUtils.collectState(((PracticeSessionController) remembered).activePractice, composerImpl);
            IdValue value = (IdValue) itemState.getValue();
            String practiceId;
            if (value != null) {
                practiceId = value.id;
            } else {
                practiceId = null;
            }
            // The key is built from the id alone and is null when there is no active practice or
            // its id is null, so other fields of the collected value do not affect it.
            IdValue idValue = practiceId != null ? new IdValue(practiceId) : null;
            // Same test as the other effects: i2 & 0xe equal to 4 means the navigator changed,
            // which, like a new state holder, rebuilds the effect object.
            boolean changed2 = composerImpl.g(itemState) | ((i2 & 0xe) != 4 ? false : z);
            Object effectImpl = composerImpl.O();
            if (!changed2) {
                Composer.Companion.getClass();
            }
            if (changed2 || effectImpl == emptyMarker) {
                effectImpl = new NavigationSyncEffect(itemState, navigator, null);
                composerImpl.l0(effectImpl);
            }
            ObjectUtils.launchedEffect(composerImpl, (Function2) effectImpl, idValue);
        } else {
            composerImpl.W();
        }
        RecomposeScope recomposeScope = composerImpl.u();
        if (recomposeScope != null) {
            recomposeScope.d = new NavigateHomeLambda(navigator, i, 2);
        }
    }

    /**
     * Returns a RouteState for one practice id, cached until the id, the resolved title or the
     * PracticeStore instance changes.
     */
    public static final RouteState rememberRouteState(String practiceId, ComposerImpl composerImpl) {
        OpaqueKey opaqueKey = ComposableSingletons.key;
        composerImpl.c0(-1168520582);
        DiScope scope = ViewModelScope.current(composerImpl);
        composerImpl.c0(-1633490746);
        boolean changed = composerImpl.g(null) | composerImpl.g(scope);
        Object remembered = composerImpl.O();
        EmptyMarker emptyMarker = ComposerDefaults.empty;
        if (!changed) {
            Composer.Companion.getClass();
            if (remembered == emptyMarker) {
                remembered = scope.get(Reflection.getOrCreateKotlinClass(PracticeStore.class), null);
                composerImpl.l0(remembered);
            }
        } else {
            remembered = scope.get(Reflection.getOrCreateKotlinClass(PracticeStore.class), null);
            composerImpl.l0(remembered);
        }
        composerImpl.r(false);
        composerImpl.r(false);
        PracticeStore practiceStore = (PracticeStore) remembered;
        // A null id selects CommonStrings.defaultTitle; any other id selects
        // TranslationKeys.practiceTitle.
        String composeString = ComposeHelpers3.getString(practiceId == null ? (StringResource) CommonStrings.defaultTitle.getValue()
                : (StringResource) TranslationKeys.practiceTitle.getValue(), composerImpl);
        boolean changed2 = composerImpl.g(practiceId) | composerImpl.g(composeString) | composerImpl.g(practiceStore);
        Object state = composerImpl.O();
        if (!changed2) {
            Composer.Companion.getClass();
            // A stored state is returned early, so a new RouteState is built only on first use or
            // after a key change.
            if (state != emptyMarker) {
                return (RouteState) state;
            }
        }
        // The state joins the title, the store's forPractice result and a SuspendTask bound to the
        // store and id; forPractice runs only when the state is rebuilt.
        state = new RouteState(composeString, practiceStore.forPractice(practiceId), new SuspendTask(12, null, practiceStore, practiceId));
        composerImpl.l0(state);
        return (RouteState) state;
    }
}
