/*
 * Holds an Android Typeface as a ValueHolder2 value; this constructor always sets resolved to
 * true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceResult implements ValueHolder2 {
    public final Object typeface;
    public final boolean resolved;

    public TypefaceResult(Typeface typeface) {
        this.typeface = typeface;
        this.resolved = true;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}
