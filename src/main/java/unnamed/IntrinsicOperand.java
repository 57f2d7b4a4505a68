package unnamed;

/** Compose's IntrinsicMeasurable under the tree's name: a child that answers intrinsic size queries. */
public interface IntrinsicOperand {
    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
