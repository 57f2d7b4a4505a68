package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's AnnotationType: the kind of an annotated-string range. ValueEncoder2 case 0 switches on
 * the ordinal, so the order is part of the encoded form.
 */
public enum ItemKind {
    Paragraph,
    Span,
    VerbatimTts,
    Url,
    Link,
    Clickable,
    String
}
