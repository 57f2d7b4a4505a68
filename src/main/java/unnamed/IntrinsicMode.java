package unnamed;

/** foundation's IntrinsicSize (Min, Max) under the name the paywall and IntrinsicSizeModifier use. No file of the tree holds it. */
public enum IntrinsicMode {
    Min, Max
}
