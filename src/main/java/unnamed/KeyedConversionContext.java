package unnamed;

/**
 * The context ValueConverter.convert(key, context) reads; no member of it is called there.
 * Written from that caller; no file of the tree holds it.
 */
public interface KeyedConversionContext {
}
