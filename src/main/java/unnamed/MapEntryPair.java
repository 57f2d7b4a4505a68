package unnamed;

/**
 * Immutable holder. a() returns type, getKey() returns key, and content has no accessor.
 */
public final class MapEntryPair implements cf3
{
    public final nd2 key;
    public final nd2 type;
    public final gs0 content;
    
    public MapEntryPair(final nd2 key, final nd2 type, final gs0 content) {
        this.key = key;
        this.type = type;
        this.content = content;
    }
    
    @Override
    public final nd2 a() {
        return this.type;
    }
    
    @Override
    public final nd2 getKey() {
        return this.key;
    }
}
