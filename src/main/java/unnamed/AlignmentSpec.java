package unnamed;

/**
 * Compose's Alignment (two axes) under the name other screens type it by (`AlignmentSpec a`,
 * `AlignmentSpec.Companion`): BoxAlignment extends it, so every box alignment (BoxAlign) is one.
 * Companion is the Alignment companion object (AlignmentDefaults).
 */
public interface AlignmentSpec {
    AlignmentDefaults Companion = AlignmentDefaults.Companion;
}
