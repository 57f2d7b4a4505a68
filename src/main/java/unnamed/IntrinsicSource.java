package unnamed;

/** Compose's IntrinsicMeasureScope under the tree's name: density and layout direction during an intrinsics query. */
public interface IntrinsicSource extends LayoutAware {
}
