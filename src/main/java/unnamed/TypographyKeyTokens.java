package unnamed;

/**
 * Material3's TypographyKeyTokens: the text styles of the type scale that component tokens name (written from
 * PranaUiKt's token tables; no file holds the enum).
 */
public enum TypographyKeyTokens {
    BodySmall,
    BodyLarge,
    DisplayLarge,
    HeadlineLarge,
    LabelLarge,
    TitleMedium
}
