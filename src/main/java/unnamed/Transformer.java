package unnamed;

/**
 * Single-method contract that turns one TransformInput into a result object.
 */
public interface Transformer {
    Object transform(TransformInput transformInput);
}
