/*
 * Shape state for a yk6 rounded rectangle. When wb0.L accepts the rect no path is built; otherwise
 * hf.a creates an ef path and yb5.c fills it from the rect. G returns an m86 made from the rect's
 * first four values, and equality and hashing depend only on the rect.
 */
package unnamed;

public final class TextLayoutState extends wb0 {
    public final yk6 roundRect;
    public final ef roundRectPath;

    public TextLayoutState(yk6 roundRect) {
        this.roundRect = roundRect;
        // roundRectPath is null exactly when wb0.L(roundRect) is true, so code that reads the path
        // must handle null.
        if (wb0.L(roundRect)) {
            this.roundRectPath = null;
            return;
        }
        ef path = hf.a();
        yb5.c(path, roundRect);
        this.roundRectPath = path;
    }

    @Override
    public final m86 G() {
        yk6 rect = this.roundRect;
        // Takes only the a, b, c and d values of the rect.
        return new m86(rect.a, rect.b, rect.c, rect.d);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof TextLayoutState) {
            return this.roundRect.equals(((TextLayoutState) obj).roundRect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.roundRect.hashCode();
    }
}
