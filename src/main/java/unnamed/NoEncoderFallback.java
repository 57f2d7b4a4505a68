/*
 * Encoder that always fails, throwing EncodingFailure that names the source object's canonical
 * class name.
 */
package unnamed;

public final class NoEncoderFallback implements NodeLayer {
    @Override
    public final void encode(Object source, Object buffer) {
        throw new EncodingFailure("Couldn't find encoder for type " + source.getClass().getCanonicalName());
    }
}
