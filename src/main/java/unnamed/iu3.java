package unnamed;

/**
 * Compose's IntrinsicMeasureScope under its R8 name (the receiver of a layout modifier node's
 * intrinsic measurements): the tree's IntrinsicSource, density plus layout direction.
 */
public interface iu3 extends IntrinsicSource {
}
