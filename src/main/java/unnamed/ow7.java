package unnamed;

import java.util.Objects;

/**
 * A named white point (written from CieWhitePoints: new ow7(name, chromaticity), and UiHelpersKt.toWrapped;
 * no file holds the class): its name (D50, D65, ...) and its chromaticity. Equal by both.
 */
public final class ow7 {
    public final String name;
    public final f38 chromaticity;

    public ow7(String name, f38 chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ow7 && ((ow7) o).name.equals(name) && ((ow7) o).chromaticity.equals(chromaticity);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + chromaticity.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
