package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The disposable effects of IconHelper's lifecycle effects: the tree's SwitchLambda3 cases 18 and 19, which R8 had
 * merged into that grab-bag (left out); the cases move here and SwitchLambda3 hands them on. Case 18
 * (LifecycleEventEffect) observes the owner's lifecycle and calls the latest onEvent on its event; case 19
 * (LifecycleScopedEffect, lifecycle-runtime-compose's start/stop effect) runs the effects in the scope on ON_START and
 * their stop-or-dispose result on ON_STOP and when it leaves. Their observers and results (rn3, sn3, kz2, w3) are in
 * no file: written here as the library's.
 */
public final class LifecycleEffects implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /** Case 18: (owner, event, the latest onEvent as a state). */
    public LifecycleEffects(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** Case 19: (owner, scope, effects); as SwitchLambda3's constructor, the second argument goes to third. */
    public LifecycleEffects(Object first, Object third, Object second, boolean ignored, int kind) {
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        if (this.kind == 18) {
            LifecycleOwner owner2 = (LifecycleOwner) first;
            Lifecycle.Event event2 = (Lifecycle.Event) second;
            na4 itemState7 = (na4) third;
            DisposableEffectScope effectScope2 = (DisposableEffectScope) arg;
            EventObserver observer2 = new EventObserver(event2, itemState7);
            owner2.getLifecycle().addObserver(observer2);
            return new RemoveObserver(owner2, observer2, null);
        }
        LifecycleOwner owner3 = (LifecycleOwner) first;
        LifecycleStartStopEffectScope eo3Value = (LifecycleStartStopEffectScope) third;
        Function1 function111 = (Function1) second;
        DisposableEffectScope effectScope3 = (DisposableEffectScope) arg;
        Ref.ObjectRef ref = new Ref.ObjectRef();
        StartStopObserver observer3 = new StartStopObserver(eo3Value, ref, function111);
        owner3.getLifecycle().addObserver(observer3);
        return new RemoveObserver(owner3, observer3, ref);
    }

    /** lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult: what the start effects leave to run on stop. */
    public interface StopOrDisposeResult {
        void runStopOrDisposeEffect();
    }

    /** rn3: calls the latest onEvent when the lifecycle reaches the event. */
    static final class EventObserver implements LifecycleEventObserver {
        final Lifecycle.Event event;
        final na4 onEvent;

        EventObserver(Lifecycle.Event event, na4 onEvent) {
            this.event = event;
            this.onEvent = onEvent;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == this.event) {
                ((Function0) onEvent.getValue()).invoke();
            }
        }
    }

    /** sn3: runs the effects in the scope on ON_START and their stop result on ON_STOP. */
    static final class StartStopObserver implements LifecycleEventObserver {
        final LifecycleStartStopEffectScope scope;
        final Ref.ObjectRef result;
        final Function1 effects;

        StartStopObserver(LifecycleStartStopEffectScope scope, Ref.ObjectRef result, Function1 effects) {
            this.scope = scope;
            this.result = result;
            this.effects = effects;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
            if (event == Lifecycle.Event.ON_START) {
                result.element = effects.invoke(scope);
            } else if (event == Lifecycle.Event.ON_STOP) {
                StopOrDisposeResult last = (StopOrDisposeResult) result.element;
                if (last != null) {
                    last.runStopOrDisposeEffect();
                }
                result.element = null;
            }
        }
    }

    /** kz2 (kind 1) and w3: on leaving, the observer is removed and a pending stop result runs. */
    static final class RemoveObserver implements DisposableEffectResult {
        final LifecycleOwner owner;
        final LifecycleEventObserver observer;
        final Ref.ObjectRef result;

        RemoveObserver(LifecycleOwner owner, LifecycleEventObserver observer, Ref.ObjectRef result) {
            this.owner = owner;
            this.observer = observer;
            this.result = result;
        }

        @Override
        public void dispose() {
            owner.getLifecycle().removeObserver(observer);
            if (result != null) {
                StopOrDisposeResult last = (StopOrDisposeResult) result.element;
                if (last != null) {
                    last.runStopOrDisposeEffect();
                }
            }
        }
    }
}
