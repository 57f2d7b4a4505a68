package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The section header's mandala drawer under the tree's name and shape (tv1.c: shape, value, modifier, size, stroke,
 * inner size, two flags, an argument the header passes as null, composer, changed bits, defaults; in no file). The
 * flags and the null argument have no place in the written drawer: it hands the shape, the value's float, the
 * modifier and the sizes on to MandalaArt.mandala.
 */
public final class tv1 {
    private tv1() {
    }

    public static void c(MandalaShape shape, qf4 value, Modifier modifier, float size, float stroke, float inner, boolean first,
            boolean second, Object third, Composer composer, int changed, int defaults) {
        MandalaArt.mandala(shape, value.a, modifier, size, stroke, inner, composer);
    }
}
