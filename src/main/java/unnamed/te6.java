package unnamed;

/** Material3's shape key tokens under their R8 name (ComposeComponents' component defaults, PranaUiKt's ShapeToken). */
public enum te6 {
    CornerExtraSmall,
    CornerFull,
    CornerSmall
}
