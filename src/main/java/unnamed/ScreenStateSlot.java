package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Reconstructed from its calls in RouteContentLambda (every route case): d(content, composer, changed)
 * is the composable every route entry wraps its screen in, handed the remembered content lambda
 * (ComposeHelpers.c0). Its body is in no file; RouteScreenContent calls the same role ScreenHost.show
 * and the other graph copy ScreenScaffold.scaffold (ScreenContentLambda3). Here it composes the
 * content in its own restart group and adds nothing around it.
 */
public final class ScreenStateSlot {
    /**
     * A composition local whose default is null: ConfigValueProvider case 13 reads this field, then returns
     * null (the holder-read pattern of CacheSlot / SessionSlot).
     */
    public static final CompositionKey controller = new CompositionKey(new ConfigValueProvider(13));

    private ScreenStateSlot() {
    }

    public static void d(Function2 content, Composer composer, int changed) {
        Composer c = composer.startRestartGroup(-1350402431);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= c.changedInstance(content) ? 4 : 2;
        }
        if (c.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // A content lambda takes only the composer and its changed bits (no parameters of its own).
            content.invoke(c, dirty & 14);
        } else {
            c.skipToGroupEnd();
        }
        androidx.compose.runtime.ScopeUpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope((next, ignored) -> {
                d(content, next, changed | 1);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
