package unnamed;

import java.util.List;

/**
 * Compose's ImageVector.Builder under the screens' name: the R8-named builder nw2 (same defaults
 * constructor), addPath with the trim defaults, and build, which makes the ImageVector pw2.
 */
public class ImageVectorBuilder extends nw2 {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(nw2 builder, List pathData, int fillType, Object fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter) {
        nw2.b(builder, pathData, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter);
    }

    public pw2 build() {
        return c();
    }
}
