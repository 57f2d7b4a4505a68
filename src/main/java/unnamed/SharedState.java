/*
 * A single shared instance holding a mutable int counter that starts at 0 and an ArrayDeque cache,
 * both open to any caller.
 */
package unnamed;

import kotlin.collections.ArrayDeque;

public final class SharedState {
    public static final SharedState INSTANCE = new SharedState();
    public int count = 0;
    public final ArrayDeque cache = new ArrayDeque();
}
