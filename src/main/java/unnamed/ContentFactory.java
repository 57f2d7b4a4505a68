package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * One compiled lambda class for several bodies, chosen by index: 0 is the Koin definition that
 * returns the telemetry instance captured by PranaApplication (arguments: scope, parameters);
 * 6 is MainActivity's content (arguments: composer, changed bits; captured: the splash state).
 * Body 6 is not in the tree: it is written from what its two ends show. MainActivity wraps it in
 * its ComposableLambda and hands it the splash state; the app's root content is
 * DependencyFactory case 28, which reads HostLocals.HOST (nothing else provides it) and composes
 * the root screen inside the Koin-injected SessionModelFactory. So body 6 provides HOST with the
 * composition's coroutine scope (rememberCoroutineScope), composes the root content, and ends
 * the splash (StateHolder2.pending = false) once that composition has been applied.
 */
public final class ContentFactory implements Function2<Object, Object, Object> {
    /** The root content (DependencyFactory case 28) as the composable singleton body 6 composes. */
    private static final ComposableLambda ROOT_CONTENT = new ComposableLambda(0x5e55_0028, false, new DependencyFactory(28));

    public final int index;
    public final Object captured;

    public ContentFactory(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                return captured;
            case 6:
                return rootContent((te2) first, (Integer) second);
            default:
                throw new IllegalStateException("ContentFactory body " + index + " is not in the build");
        }
    }

    private Object rootContent(te2 composer, int changed) {
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        StateHolder2 splash = (StateHolder2) captured;
        CoroutineScope scope = EffectsKt.rememberCoroutineScope(() -> EmptyCoroutineContext.INSTANCE, composer, 0, 0);
        // One HostState per host scope, so the provided value (and DependencyFactory 28's effect,
        // keyed on the scope) stays the same across recompositions.
        boolean scopeChanged = composer.changed(scope);
        Object host = composer.rememberedValue();
        if (scopeChanged || host == Composer.Companion.getEmpty()) {
            host = new HostState(scope);
            composer.updateRememberedValue(host);
        }
        SharedHelpers.provide(HostLocals.HOST.provides((HostState) host), ROOT_CONTENT, composer, 0);
        Effects.sideEffect(() -> {
            splash.pending = false;
            return Unit.INSTANCE;
        }, composer);
        return Unit.INSTANCE;
    }
}
