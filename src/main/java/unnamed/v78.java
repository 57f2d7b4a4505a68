/*
 * Copies a list into an unmodifiable one, rejecting any null element with a NullPointerException
 * that names the first null's index.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Immutable list copies (Play Billing's shaded ImmutableList.copyOf). */
public final class v78 {
    private v78() {
    }

    public static <T> List<T> k(List<? extends T> items) {
        for (T item : items) {
            if (item == null) {
                throw new NullPointerException("at index " + items.indexOf(null));
            }
        }
        // Wrapping a fresh ArrayList copy keeps later changes to the caller's list from showing
        // through.
        return Collections.unmodifiableList(new ArrayList<>(items));
    }
}
