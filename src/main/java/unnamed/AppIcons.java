package unnamed;

/**
 * The app's vector icons, built once on first use and cached, in the way the tree's own icon
 * getters build theirs (ImageVector builder nw2, path builder dl2, addPath nw2.b).
 * getCheckIcon is Material's Filled.Check (24 by 24, one filled path).
 */
public final class AppIcons {
    private static pw2 checkIcon;
    private static pw2 playIcon;

    private AppIcons() {
    }

    public static final StyledBadge getCheckIcon() {
        pw2 icon = checkIcon;
        if (icon != null) {
            return icon;
        }
        nw2 builder = new nw2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        bl6 fill = new bl6(BrushColor.BLACK);
        dl2 path = yq6.f(9.0f, 16.17f);
        path.h(4.83f, 12.0f);
        path.i(-1.42f, 1.41f);
        path.h(9.0f, 19.0f);
        path.h(21.0f, 7.0f);
        path.i(-1.41f, -1.41f);
        path.b();
        // Material's filled path: black fill, no stroke, butt cap, bevel join, miter 1.
        nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        icon = builder.c();
        checkIcon = icon;
        return icon;
    }

    /** The primary action's icon (ComposableBody case 2's start button): Material's Filled.PlayArrow. */
    public static final StyledBadge primary() {
        pw2 icon = playIcon;
        if (icon != null) {
            return icon;
        }
        nw2 builder = new nw2("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        bl6 fill = new bl6(BrushColor.BLACK);
        dl2 path = yq6.f(8.0f, 5.0f);
        path.i(0.0f, 14.0f);
        path.i(11.0f, -7.0f);
        path.b();
        nw2.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
        icon = builder.c();
        playIcon = icon;
        return icon;
    }
}
