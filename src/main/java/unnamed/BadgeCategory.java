package unnamed;

/** Category of a shelf of badges (BadgeShelfUi.category); compared by identity, hashed and printed only. */
public interface BadgeCategory {
}
