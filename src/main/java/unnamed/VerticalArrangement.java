package unnamed;

/** Compose's Arrangement.Vertical as the tree's files type it (Arrangements.top and the like). */
public interface VerticalArrangement extends VerticalArranger {
}
