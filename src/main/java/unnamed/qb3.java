package unnamed;

/**
 * Compose's ImageVector.Builder under another R8 name: the builder nw2 (same defaults constructor;
 * b = addPath, c = build, making the ImageVector pw2).
 */
public final class qb3 extends nw2 {
    public qb3(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }
}
