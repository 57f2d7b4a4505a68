/*
 * Tries to consume a requested number of indentation columns from text, starting at the offset and
 * column shared through IntHolders. A space counts one column and a tab moves to the next multiple
 * of four measured by tabColumn; any other character or the end of text stops the scan. On success
 * the leftover columns stay in column and true is returned. On failure offset and column are
 * restored and false is returned.
 */
package unnamed;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

public final class IndentScanner extends Lambda implements Function1 {

    public final IntHolder offset;

    public final String text;

    public final IntHolder tabColumn;

    public final IntHolder column;

    public IndentScanner(IntHolder column, IntHolder offset, String text, IntHolder tabColumn) {
        super(1);
        this.column = column;
        this.offset = offset;
        this.text = text;
        this.tabColumn = tabColumn;
    }

    @Override
    public final Object invoke(Object arg) {
        int target = ((Number) arg).intValue();
        IntHolder column = this.column;
        int startColumn = column.value;
        IntHolder offset = this.offset;
        int startOffset = offset.value;
        while (true) {
            if (column.value >= target) {
                break;
            }
            String text = this.text;
            if (offset.value >= text.length()) {
                break;
            }
            char ch = text.charAt(offset.value);
            IntHolder tabColumn = this.tabColumn;
            int width = 1;
            if (ch != ' ') {
                if (ch != '\t') {
                    break;
                }
                // A tab advances to the next multiple of four columns
                int widthAtColumn = 4 - (tabColumn.value % 4);
                width = widthAtColumn;
            }
            column.value += width;
            tabColumn.value += width;
            offset.value++;
        }
        if (offset.value == this.text.length()) {
            // The end of text counts as unlimited indentation, so any target succeeds there; for "
            // " with target 4, column becomes MAX_VALUE - 4.
            column.value = Integer.MAX_VALUE;
        }
        int current = this.column.value;
        if (target <= current) {
            // Leftover columns carry over. For example, a tab at column 0 and tabColumn 0 with
            // target 2 gives width 4, so column 4 and 2 remain.
            this.column.value = current - target;
            return Boolean.TRUE;
        }
        this.offset.value = startOffset;
        this.column.value = startColumn;
        return Boolean.FALSE;
    }
}
