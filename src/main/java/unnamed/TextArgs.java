package unnamed;

/** Compose's RowScope/ColumnScope as the tree's scope objects implement it: weight for a child. */
public interface TextArgs {
    /** modifier followed by a weight element (Modifier.weight(weight, fill)). */
    Transformer2 withWeight(Transformer2 modifier, float weight, boolean fill);
}
