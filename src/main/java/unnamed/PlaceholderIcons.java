package unnamed;

/**
 * The home bar's action icons whose path data is in no file of the tree (edit, move to, duplicate,
 * delete): each one a placeholder, a filled square, built once by name and cached, as About's link
 * icons are.
 */
final class PlaceholderIcons {
    private static final java.util.Map<String, pw2> cache = new java.util.HashMap<>();

    private PlaceholderIcons() {
    }

    static synchronized pw2 square(String name) {
        pw2 icon = cache.get(name);
        if (icon == null) {
            nw2 builder = new nw2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
            dl2 square = new dl2(1);
            square.moveTo(4.0f, 4.0f);
            square.lineTo(20.0f, 4.0f);
            square.lineTo(20.0f, 20.0f);
            square.lineTo(4.0f, 20.0f);
            square.close();
            nw2.b(builder, square.a, 0, new bl6(BrushColor.BLACK), 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
            icon = builder.c();
            cache.put(name, icon);
        }
        return icon;
    }
}
