/*
 * Takes an index, reads the list element at that position, discards it and returns null.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class IndexedAccessor implements Function1 {
    public final int variant;
    public final ArrayList list;

    public IndexedAccessor(ArrayList list, int variant) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object index) {
        int variant = this.variant;
        ArrayList list = this.list;
        // All three branches run the same code, so the variant does not change the outcome. An
        // index outside the list throws IndexOutOfBoundsException, and a null index throws
        // NullPointerException.
        switch (variant) {
            case 0:
                {
                    list.get(((Number) index).intValue());
                    return null;
                }
            case 1:
                {
                    list.get(((Number) index).intValue());
                    return null;
                }
            default:
                {
                    list.get(((Number) index).intValue());
                    return null;
                }
        }
    }
}
