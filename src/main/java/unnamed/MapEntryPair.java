/*
 * An interval that keeps a key function, a type function and content. getKey returns key, a
 * returns type, and content is read directly from the field.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

public final class MapEntryPair implements LazyLayoutInterval
{
    public final Function1 key;
    public final Function1 type;
    public final gs0 content;
    
    public MapEntryPair(final Function1 key, final Function1 type, final gs0 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
    
    @Override
    public final Function1 a() {
        return this.type;
    }
    
    @Override
    public final Function1 getKey() {
        return this.key;
    }
}
