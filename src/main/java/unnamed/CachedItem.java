/*
 * Pairs a key with a main-axis size. Both stay mutable after construction, so one instance can be
 * refilled for a different item instead of being replaced.
 */
package unnamed;

public final class CachedItem {
    public static final SharedConfig SHARED_POOL = new SharedConfig(7);
    public Object key;
    public int mainAxisSize;

    public CachedItem(int mainAxisSize, Object key) {
        this.key = key;
        this.mainAxisSize = mainAxisSize;
    }

    public final int getMainAxisSize() {
        return this.mainAxisSize;
    }

    public final void setKey(Object obj) {
        this.key = obj;
    }

    public final void setMainAxisSize(int i) {
        this.mainAxisSize = i;
    }

    @Override
    public final String toString() {
        // The builder ends at the size label, and DataClassHelpers.finish gets the size and the
        // closing parenthesis to complete the text.
        return DataClassHelpers.finish(new StringBuilder("CachedItem(key=").append(this.key).append(", mainAxisSize="), this.mainAxisSize, ')');
    }
}
