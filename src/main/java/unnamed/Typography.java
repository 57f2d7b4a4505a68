package unnamed;

/**
 * The material3 type scale the components read from the theme (sizes and line heights in sp).
 */
public final class Typography {
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    public final TextStyle labelLarge;
    /** Material3's headlineSmall, bodySmall and labelSmall (baseline sizes; ComposeUi.kt's headline, caption and small text). */
    public final TextStyle headlineSmall = new TextStyle(24f, 32f, UiColor.UNSPECIFIED, 400);
    public final TextStyle bodySmall = new TextStyle(12f, 16f, UiColor.UNSPECIFIED, 400);
    public final TextStyle labelSmall = new TextStyle(11f, 16f, UiColor.UNSPECIFIED, 500);
    /** Material3's baseline titleSmall (ComposableRenderer's summary row text). */
    public final TextStyle titleSmall = new TextStyle(14f, 20f, UiColor.UNSPECIFIED, 500);
    /**
     * The roles the paywall (SubscriptionComposables) reads: heading (its card titles and the unlocked header) is
     * titleLarge, subheading (the pending and restore-failed titles) titleMedium, body (descriptions and notes)
     * bodyMedium, label (the feature table's column heads) labelLarge.
     */
    public final TextStyle heading;
    public final TextStyle subheading;
    public final TextStyle body;
    public final TextStyle label;
    /** The body style DatePickerComponents' supporting text reads: bodyMedium, as body. */
    public final TextStyle bodyStyle;
    /**
     * The title and subtitle roles a header row reads (MessageComponentsKt.TitleText; TopBarKt and InfoRow read the same
     * names): titleLarge and bodyMedium (chosen: no file holds the theme's values).
     */
    public final TextStyle titleStyle;
    public final TextStyle subtitleStyle;
    /** The style of a step's value (ImportStatusRows.statusValueText: its count or word): titleMedium (chosen: no file holds it). */
    public final TextStyle valueStyle;

    public Typography(TextStyle titleLarge, TextStyle titleMedium, TextStyle bodyLarge, TextStyle bodyMedium,
            TextStyle labelLarge) {
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.labelLarge = labelLarge;
        this.heading = titleLarge;
        this.subheading = titleMedium;
        this.body = bodyMedium;
        this.label = labelLarge;
        this.bodyStyle = bodyMedium;
        this.titleStyle = titleLarge;
        this.subtitleStyle = bodyMedium;
        this.valueStyle = titleMedium;
    }

    /** Material3's baseline type scale. */
    public static Typography baseline() {
        return new Typography(new TextStyle(22f, 28f, UiColor.UNSPECIFIED, 400),
                new TextStyle(16f, 24f, UiColor.UNSPECIFIED, 500),
                new TextStyle(16f, 24f, UiColor.UNSPECIFIED, 400),
                new TextStyle(14f, 20f, UiColor.UNSPECIFIED, 400),
                new TextStyle(14f, 20f, UiColor.UNSPECIFIED, 500));
    }
}
