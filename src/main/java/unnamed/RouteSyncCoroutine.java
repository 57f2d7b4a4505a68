/*
 * Coroutine body that keeps a Navigator in step with a route held in an ItemState, in two variants
 * chosen by constructor argument order. Variant 0 takes (Navigator, ItemState) and routes to the
 * current value. Variant 1 takes (ItemState, Navigator) and opens the practice player for the id
 * in the current value. invoke builds a fresh copy through create and runs it once; neither branch
 * suspends, so each call completes before returning.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.prilaro.pranabreath.navigation.AppRoute$PracticePlayer;
import com.prilaro.pranabreath.navigation.NavigationKt;
import kotlin.coroutines.Continuation;

public final class RouteSyncCoroutine extends ContinuationImpl2 implements Function2 {
    public final int variant;
    public final Navigator navigator;
    public final ItemState route;

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both branches do the same thing: the copy keeps this variant and these fields and
        // receives the caller's continuation.
        switch (variant) {
            case 0:
                ((RouteSyncCoroutine)this.create(object, (Continuation) object2))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            default:
                ((RouteSyncCoroutine)this.create(object, (Continuation) object2))
                        .invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    public RouteSyncCoroutine(Navigator navigator, ItemState itemState, Continuation $completion) {
        super(2, $completion);
        this.variant = 0;
        this.navigator = navigator;
        this.route = itemState;
    }

    @Override
    public final Continuation create(Object object, Continuation $completion) {
        switch (variant) {
            case 0:
                return new RouteSyncCoroutine(this.navigator, this.route, $completion);
            default:
                // Swapping the arguments calls the second constructor, which keeps variant 1.
                return new RouteSyncCoroutine(this.route, this.navigator, $completion);
        }
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        switch (variant) {
            case 0: {
                CoroutineUtils.throwOnFailure($result);
                NavState navState = NavigationKt.navState;

                RouteTarget route2;

                if ((route2 = (RouteTarget) this.route.getValue()) != null) {
                    // Clears the default state before routing whenever a route is present.
                    DefaultStateHolder.defaultState.set(null);

                    // Practice-player routes go through openPracticePlayer with their id instead
                    // of a plain navigate.
                    if (route2 instanceof AppRoute$PracticePlayer) {
                        ScreenIntentsKt.openPracticePlayer(
                                ((AppRoute$PracticePlayer) route2).practiceId,
                                this.navigator
                        );
                    }
                    else if (!Intrinsics.areEqual(
                            kotlin.collections.CollectionsKt.lastOrNull(this.navigator), route2))
                    {
                        // Navigates only when the route differs from the navigator's last entry,
                        // so the same route is not pushed twice in a row. An empty navigator gives
                        // null, which never equals the non-null route, so it always navigates.
                        this.navigator.navigate(route2);
                    }
                }

                return Unit.INSTANCE;
            }
            default: {
                CoroutineUtils.throwOnFailure($result);
                NavState navState = NavigationKt.navState;

                String exerciseId = null;
                IdValue value = (IdValue) this.route.getValue();
                if (value != null) {
                    exerciseId = value.id;
                }
                // A null value or a null id leaves navigation untouched.
                if (exerciseId != null) {
                    ScreenIntentsKt.openPracticePlayer(exerciseId, this.navigator);
                }

                return Unit.INSTANCE;
            }
        }
    }

    public RouteSyncCoroutine(ItemState itemState, Navigator navigator, Continuation $completion) {
        super(2, $completion);
        this.variant = 1;
        this.route = itemState;
        this.navigator = navigator;
    }
}
