package unnamed;

/** Compose's Alignment.Horizontal under the tree's name: the offset of size inside space. */
public interface AlignmentStrategy {
    int align(int size, int space, LayoutDir layoutDirection);
}
