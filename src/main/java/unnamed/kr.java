package unnamed;

/** Compose's Arrangement.Vertical under its R8 name, as the tree's columns declare their arrangement. */
public interface kr extends VerticalArrangement {
}
