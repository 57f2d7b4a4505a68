/*
 * Two shared static flags that start false and are changed atomically.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class Flags {
    public static final AtomicBoolean first = new AtomicBoolean(false);
    public static final AtomicBoolean second = new AtomicBoolean(false);
}
