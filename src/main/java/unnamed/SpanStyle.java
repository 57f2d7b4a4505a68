package unnamed;

/**
 * Reconstructed from its use in ValueEncoder2 cases 0-11 (Compose text savers); no file of the tree holds it.
 * Compose's TextLinkStyles under the names its callers use: LinkAnnotationUrl keeps it as SpanStyle,
 * ValueEncoder2 case 11 reads span() (the normal style), left() (focused), center() (hovered) and
 * right() (pressed).
 */
public final class SpanStyle {
    public final TextSpanStyle style;
    public final TextSpanStyle focusedStyle;
    public final TextSpanStyle hoveredStyle;
    public final TextSpanStyle pressedStyle;

    public SpanStyle(TextSpanStyle style, TextSpanStyle focusedStyle, TextSpanStyle hoveredStyle, TextSpanStyle pressedStyle) {
        this.style = style;
        this.focusedStyle = focusedStyle;
        this.hoveredStyle = hoveredStyle;
        this.pressedStyle = pressedStyle;
    }

    public TextSpanStyle span() {
        return this.style;
    }

    public TextSpanStyle left() {
        return this.focusedStyle;
    }

    public TextSpanStyle center() {
        return this.hoveredStyle;
    }

    public TextSpanStyle right() {
        return this.pressedStyle;
    }
}
