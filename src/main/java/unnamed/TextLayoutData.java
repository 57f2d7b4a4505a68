package unnamed;

/**
 * The text layout result a CacheRecord keeps (Compose's TextLayoutResult); CacheRecord calls no member of it.
 */
public interface TextLayoutData {
}
