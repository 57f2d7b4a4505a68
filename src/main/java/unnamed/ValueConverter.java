/*
 * Declares conversion to an Object from a context, with or without a string key.
 */
package unnamed;

public interface ValueConverter {
    Object convert(ConversionContext context);

    Object convert(String key, KeyedConversionContext context);
}
