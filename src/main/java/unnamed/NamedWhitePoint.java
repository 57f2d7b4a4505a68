package unnamed;

import java.util.Objects;

/**
 * A named white point (written from CieWhitePoints: new NamedWhitePoint(name, chromaticity), and UiHelpersKt.toWrapped;
 * no file holds the class): its name (D50, D65, ...) and its chromaticity. Equal by both.
 */
public final class NamedWhitePoint {
    public final String name;
    public final f38 chromaticity;

    public NamedWhitePoint(String name, f38 chromaticity) {
        this.name = name;
        this.chromaticity = chromaticity;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof NamedWhitePoint && ((NamedWhitePoint) o).name.equals(name) && ((NamedWhitePoint) o).chromaticity.equals(chromaticity);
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
