package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * The measure block of ComposeHelpers3's scaffold layout (TabLayoutContent, material3's
 * ScaffoldLayout) under its R8 name: it composes the five slots (top bar, main content, snackbar,
 * button, bottom bar) and lays them out as the scaffold does (ScreenScaffold.Policy: the bars and
 * the button measured first, the content padding set from their room and the content insets, the
 * content under them).
 */
public final class zb4 implements Function2<SubcomposeSlots.Scope, Constraints, int[]> {
    public final yw7 insets;
    public final Function2 topBar;
    public final Function2 snackbar;
    public final Function2 fab;
    public final int fabPosition;
    public final Function2 bottomBar;
    public final ScreenScaffold.Padding padding;
    public final Function2 content;

    public zb4(yw7 insets, Function2 topBar, Function2 snackbar, Function2 fab, int fabPosition, Function2 bottomBar,
            ScreenScaffold.Padding padding, Function2 content) {
        this.insets = insets;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.bottomBar = bottomBar;
        this.padding = padding;
        this.content = content;
    }

    @Override
    public int[] invoke(SubcomposeSlots.Scope scope, Constraints constraints) {
        MeasureScope measureScope = scope.measureScope;
        LayoutDir dir = measureScope.getLayoutDirection();
        InsetsSpec sides = new InsetsSpec(insets.d(measureScope, dir), insets.b(measureScope), insets.c(measureScope, dir),
                insets.a(measureScope));
        LayoutNode top = scope.subcompose("TopBar", topBar).get(0);
        LayoutNode snack = scope.subcompose("Snackbar", snackbar).get(0);
        LayoutNode button = scope.subcompose("Fab", fab).get(0);
        LayoutNode bottom = scope.subcompose("BottomBar", bottomBar).get(0);
        LayoutNode body = scope.subcompose("MainContent", content).get(0);
        List<LayoutNode> slots = Arrays.asList(body, top, snack, bottom, button);
        return new ScreenScaffold.Policy(fabPosition, sides, padding).measure(measureScope, slots, constraints);
    }
}
