package unnamed;

/**
 * The paywall's own colours (SubscriptionComposables.SubscriptionRoute builds them from the theme,
 * one set for dialogs and one for compact windows). The order is read from those two calls: the
 * first is mixed with the outline (the cards' border), the second is the container-high surface
 * (the cards' background), the third the secondary colour (the loading steps), the fourth the
 * background mixed with the secondary (the top plan's card), the fifth the primary.
 */
public final class SubscriptionColors {
    public final long cardBorder;
    public final long cardBackground;
    public final long stepColor;
    public final long highlightBackground;
    public final long accent;

    public SubscriptionColors(long cardBorder, long cardBackground, long stepColor, long highlightBackground, long accent) {
        this.cardBorder = cardBorder;
        this.cardBackground = cardBackground;
        this.stepColor = stepColor;
        this.highlightBackground = highlightBackground;
        this.accent = accent;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SubscriptionColors)) {
            return false;
        }
        SubscriptionColors o = (SubscriptionColors) other;
        return cardBorder == o.cardBorder && cardBackground == o.cardBackground && stepColor == o.stepColor
                && highlightBackground == o.highlightBackground && accent == o.accent;
    }

    @Override
    public int hashCode() {
        return (((Long.hashCode(cardBorder) * 31 + Long.hashCode(cardBackground)) * 31 + Long.hashCode(stepColor)) * 31
                + Long.hashCode(highlightBackground)) * 31 + Long.hashCode(accent);
    }
}
