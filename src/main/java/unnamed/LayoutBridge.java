package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The chart screen's layout calls: constrainedBox is BoxWithConstraints, its content given the room
 * it may take (here the window's size in dp from LocalContext's configuration, the screen filling the
 * window); creationExtras is koin-compose's defaultExtras.
 */
public final class LayoutBridge {
    private LayoutBridge() {
    }

    public static void constrainedBox(Modifier modifier, Object alignment, Function3 content, Composer composer, int changed,
            int defaults) {
        Configuration configuration = ((Context) composer.consume(Locals.CONTEXT)).getResources().getConfiguration();
        float width = configuration.screenWidthDp;
        float height = configuration.screenHeightDp;
        ConstraintsScope scope = new ConstraintsScope() {
            @Override
            public float getMaxWidth() {
                return width;
            }

            @Override
            public float getMaxHeight() {
                return height;
            }
        };
        Layouts.Box(modifier == null ? Modifier.Companion : modifier, -1f, -1f, (c, i) -> {
            content.invoke(scope, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    public static ViewModelExtras creationExtras(StoreOwner owner) {
        return CollectionUtils.extras(owner);
    }
}
