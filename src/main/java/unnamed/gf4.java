package unnamed;

import java.util.List;

/**
 * The mandala drawer's defaults list as the section header reads it (the tree's gf4.a, read into a local it passes
 * nowhere; in no file). What the list holds is in no file: chosen empty.
 */
public final class gf4 {
    public static final List a = java.util.Collections.emptyList();

    private gf4() {
    }
}
