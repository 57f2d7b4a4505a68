package unnamed;

/** R8 name (another version's) of Compose's Alignment (two axes): BoxAlign implements it. */
public interface x00 {
}
