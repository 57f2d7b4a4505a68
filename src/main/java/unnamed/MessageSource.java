package unnamed;

/**
 * Where an item's icon comes from (DeleteItem.icon); VectorImage, a vector image, is one. Callers
 * compare, hash and print it and tell the kinds apart by subtype, so it declares no members.
 */
public interface MessageSource {
}
