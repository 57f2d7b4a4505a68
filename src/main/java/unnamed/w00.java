package unnamed;

/** R8 name (another version's) of Compose's Alignment.Vertical: VerticalAlign implements it. */
public interface w00 {
}
