/*
 * Reads the current text of a TextState and accepts it as a page number only within a range whose
 * upper limit depends on largeRange.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class PageNumberParser {
    public final TextState source;
    public final MutableState largeRange;

    public PageNumberParser(TextState source, boolean initiallyLarge) {
        this.source = source;
        this.largeRange = SnapshotStateKt.mutableStateOf(initiallyLarge, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Integer parseNumber() {
        String rawInput = this.source.current().text.toString();
        Integer value = StringFormatter.parseInteger(rawInput, 1);
        if (value != null) {
            int number = value.intValue();
            // Bounds are inclusive: 0..990 normally and 0..9990 when largeRange is true, so 991 is
            // rejected unless the large range is on.
            int maxPageNumber = ((Boolean) largeRange.getValue()).booleanValue() ? 9990 : 990;
            if (number < 0 || number > maxPageNumber) {
                return null;
            }
            return value;
        }
        // Unparsable input gives null, just like an out-of-range number.
        return null;
    }
}
