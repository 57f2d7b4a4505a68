package unnamed;

import android.os.Bundle;

import androidx.compose.runtime.Composer;

import com.prilaro.pranabreath.navigation.NavRoutes;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from NavRoutes, which builds it as several of its lambdas; no file holds it. The int
 * picks the body:
 * 3, 9, 10: restart blocks of CollectRouteState, RouteEffect and BindEvents (repeat the call with the
 * caller's flags, forced to recompose);
 * 13: the back stack saver's save, the stack as a Bundle through the routes' serializer and the
 * saved-state configuration (NavRoutes' other copy of the line named the restore AppMetaArgs, another
 * class in the tree, so that line names this class with 25);
 * 25: the saver's restore, the Bundle back into a back stack.
 */
public final class SerializerBlock implements Function1<Object, Object>, Function2<Object, Object, Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final int changed;
    private final int variant;

    /** Restart blocks of RouteEffect (9) and BindEvents (10). */
    public SerializerBlock(Object navigator, Object second, int changed, int variant) {
        this(navigator, second, null, null, changed, variant);
    }

    /** The saver's save (13) and restore (25) with the serializer and the configuration. */
    public SerializerBlock(Object serializer, int variant, Object config) {
        this(serializer, config, null, null, 0, variant);
    }

    /** Restart block of CollectRouteState (3). */
    public SerializerBlock(Object navigator, Object model, Object dispatcher, Object callback, int changed, int variant) {
        this.a = navigator;
        this.b = model;
        this.c = dispatcher;
        this.d = callback;
        this.changed = changed;
        this.variant = variant;
    }

    /** Restore (25): the saved Bundle back into a back stack. */
    @Override
    public Object invoke(Object saved) {
        if (variant != 25) {
            throw new IllegalStateException("SerializerBlock body " + variant + " takes two arguments");
        }
        return ((SavedConfig) b).decode((SerializerAdapter) a, (Bundle) saved);
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (variant) {
            case 13:
                // first is the saver scope, second the back stack.
                return ((SavedConfig) b).encode((SerializerAdapter) a, (Navigator) second);
            case 3:
                NavRoutes.CollectRouteState((Navigator) a, (ScreenModel) b, (EventDispatcher) c, (Function1) d,
                        (UiComposer) first, changed | 1);
                return Unit.INSTANCE;
            case 9:
                NavRoutes.RouteEffect((Navigator) a, (BackStack) b, (UiComposer) first, changed | 1);
                return Unit.INSTANCE;
            case 10:
                NavRoutes.BindEvents((Navigator) a, (NavEvent) b, (UiComposer) first, changed | 1);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SerializerBlock body " + variant + " is not in the tree");
        }
    }
}
