package unnamed;

/** R8 name (another version's) of Compose's Alignment.Horizontal: HorizontalAlign implements it. */
public interface v00 {
}
