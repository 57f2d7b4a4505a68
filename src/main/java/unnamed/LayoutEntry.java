/*
 * An entry with a fixed owner, key and type plus a mutable index and content. content stays null
 * until some code assigns it.
 */
package unnamed;

public final class LayoutEntry
{
    public final of3 owner;
    public final Object key;
    public final Object type;
    public int index;
    public gs0 content;
    
    public LayoutEntry(final of3 owner, final int index, final Object key, final Object type) {
        this.owner = owner;
        this.key = key;
        this.type = type;
        this.index = index;
    }
}
