package unnamed;

/** Material3's shape key tokens, ShapeKeyTokens (ComposeComponents' component defaults, PranaUiKt's ShapeToken). */
public enum ShapeKeyTokens {
    CornerExtraSmall,
    CornerFull,
    CornerSmall
}
