package unnamed;

/** Material3's shape key tokens under their R8 name (ComposeComponents' component defaults). */
public enum te6 {
    CornerExtraSmall,
    CornerFull
}
