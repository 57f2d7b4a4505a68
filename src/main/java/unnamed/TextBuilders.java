package unnamed;

/**
 * The icon getter of the terms-of-service link row (IndexedFunction3): a 24 by 24 vector icon built
 * once and cached, as AppIcons builds its icons. Its path data is in no file of the tree, so it is a placeholder square.
 */
public final class TextBuilders {
    private static pw2 icon;

    private TextBuilders() {
    }

    public static ImageVector create() {
        if (icon == null) {
            nw2 builder = new nw2("Outlined.TermsOfService", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            // The placeholder: one filled square, as AppIcons adds a filled path.
            dl2 square = yq6.f(4.0f, 4.0f);
            square.h(20.0f, 4.0f);
            square.h(20.0f, 20.0f);
            square.h(4.0f, 20.0f);
            square.b();
            nw2.b(builder, square.a, 0, new bl6(BrushColor.BLACK), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
            icon = builder.c();
        }
        return icon;
    }
}
