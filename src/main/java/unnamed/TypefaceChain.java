package unnamed;

import android.graphics.Typeface;

/**
 * The typefaces a text has resolved that may still change (NavHostContent's last kind), newest
 * first: each holds its result and the one resolved before it.
 */
public final class TypefaceChain {
    public final TypefaceResult result;
    public final TypefaceChain next;

    public TypefaceChain(TypefaceResult result, TypefaceChain next) {
        this.result = result;
        this.next = next;
    }

    public Typeface getTypeface() {
        return (Typeface) result.typeface;
    }
}
