package unnamed;

/** Compose's Alignment.Horizontal under its R8 name (HorizontalAlign implements it). */
public interface z50 extends HorizontalAlignment {
}
