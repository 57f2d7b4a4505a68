/*
 * Holds one public mutable int, starting at zero, that callers read and write directly.
 */
package unnamed;
import kotlin.text.CharsKt;

public final class MutableInt {
    public int value = 0;

    @Override
    public final String toString() {
        int value = this.value;
        int hashCode = hashCode();
        // Radix 16 lies within the accepted range, so this check passes; hashCode is Object's
        // identity hash, so value 5 with hash 255 prints "IntRef(element = 5)@ff".
        CharsKt.checkRadix(16);
        return "IntRef(element = " + value + ")@" + Integer.toString(hashCode, 16);
    }
}
