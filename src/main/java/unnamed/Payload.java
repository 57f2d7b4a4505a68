package unnamed;

/**
 * The value NamedKey and PayloadHolder hold; they only store it and compare it with equals. Written
 * from those callers; no file of the tree holds it.
 */
public final class Payload {
}
