package unnamed;

/**
 * The material3 color roles the components read from the theme (packed colors).
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long error;
    /** A text field's container (the chart screen's choice field): the surface. */
    public final long fieldBackground;
    /** Secondary text (DatePickerComponents' supporting text): onSurfaceVariant, material3's role for it. */
    public final long secondaryText;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    /** The outline role (borders of outlined controls); material3's baseline light or dark outline. */
    public final long outline;
    public final long surfaceVariant;
    public final long inverseSurface;
    public final long tertiary;
    public final long onTertiary;
    public final long surfaceContainer;
    public final long surfaceContainerHighest;
    public final long secondary;
    /** The tint of elevated surfaces; material3's default is the primary colour. */
    public final long surfaceTint;
    public final long surfaceDim;
    public final long surfaceContainerHigh;
    /** ComposeUi.kt's ProgressHeader: the status word of a finished upgrade, the primary role (chosen). */
    public final long accent;
    /** ComposeUi.kt's TimelineChart: its axis and labels, onSurfaceVariant (chosen: material3 names no chart role). */
    public final long chartLine;
    /** The scrim behind modal content and inset shadows (ComposeUtils' shadows): material3's Neutral0, black in every scheme. */
    public final long scrim = UiColor.fromArgb(0xFF000000);
    /**
     * The content colour of a dialog's auxiliary button (MessageComponentsKt.MessageItem): the secondary container
     * role (chosen: material3 names no accent role).
     */
    public final long accentContainer;
    /** The content colour on the accent container (UiComponents' accentColorPair): onSecondaryContainer, as accentContainer is secondaryContainer. */
    public final long onAccentContainerColor;
    /**
     * The border of a chip that has keyboard focus (ChantUi.SelectableChip; selection borders in primary): the tertiary
     * role (chosen: material3 names no focus role).
     */
    public final long focusOutline;
    /**
     * The roles an upgrade step's row reads (ImportStatusRows.importStatusRow; UiComponents' secondaryColorPair reads
     * the pair): its icon circle's container and content, primaryContainer and onPrimaryContainer; a done step's mark,
     * primary; a failed step's circle, the error role at 12% (chosen: the scheme holds no error container).
     */
    public final long containerColor;
    public final long onContainerColor;
    public final long highlightColor;
    public final long alertContainerColor;
    /** ChipDefaults' outlined-button colours, built once per scheme (material3's defaultOutlinedButtonColorsCached). */
    public ColorQuad cachedDefaultColors;
    /** ChipDefaults' filled-button colours, built once per scheme (material3's defaultButtonColorsCached). */
    public ColorQuad cachedColorQuad;

    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error) {
        this(primary, onPrimary, background, onBackground, surface, onSurface, error, UiColor.fromArgb(0xFFEADDFF),
                UiColor.fromArgb(0xFF4F378B), UiColor.fromArgb(0xFFE8DEF8), UiColor.fromArgb(0xFF4A4458),
                UiColor.fromArgb(0xFF49454F), UiColor.fromArgb(0xFFCAC4D0));
    }

    /** With the container, variant and outline roles (screens' cards, chips and dividers). */
    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long onSurfaceVariant, long outlineVariant) {
        this(primary, onPrimary, background, onBackground, surface, onSurface, error, primaryContainer,
                onPrimaryContainer, secondaryContainer, onSecondaryContainer, onSurfaceVariant, outlineVariant,
                UiColor.fromArgb(0xFF79747E), UiColor.fromArgb(0xFFE7E0EC), UiColor.fromArgb(0xFF322F35),
                UiColor.fromArgb(0xFF7D5260), UiColor.fromArgb(0xFFFFFFFF), UiColor.fromArgb(0xFFF3EDF7),
                UiColor.fromArgb(0xFFE6E0E9));
    }

    /** With the outline, surface variant, inverse surface, tertiary and container roles too (the achievement badges' drawing). */
    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long onSurfaceVariant, long outlineVariant, long outline, long surfaceVariant,
            long inverseSurface, long tertiary, long onTertiary, long surfaceContainer, long surfaceContainerHighest) {
        this(primary, onPrimary, background, onBackground, surface, onSurface, error, primaryContainer,
                onPrimaryContainer, secondaryContainer, onSecondaryContainer, onSurfaceVariant, outlineVariant, outline,
                surfaceVariant, inverseSurface, tertiary, onTertiary, surfaceContainer, surfaceContainerHighest,
                UiColor.fromArgb(0xFF625B71), primary, UiColor.fromArgb(0xFFDED8E1), UiColor.fromArgb(0xFFECE6F0));
    }

    /** With the secondary, surface tint, surface dim and surface container high roles too (the paywall's and the appearance settings' colours). */
    public ColorScheme(long primary, long onPrimary, long background, long onBackground, long surface, long onSurface,
            long error, long primaryContainer, long onPrimaryContainer, long secondaryContainer,
            long onSecondaryContainer, long onSurfaceVariant, long outlineVariant, long outline, long surfaceVariant,
            long inverseSurface, long tertiary, long onTertiary, long surfaceContainer, long surfaceContainerHighest,
            long secondary, long surfaceTint, long surfaceDim, long surfaceContainerHigh) {
        this.secondary = secondary;
        this.surfaceTint = surfaceTint;
        this.surfaceDim = surfaceDim;
        this.surfaceContainerHigh = surfaceContainerHigh;
        this.accent = primary;
        this.chartLine = onSurfaceVariant;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.surfaceContainer = surfaceContainer;
        this.surfaceContainerHighest = surfaceContainerHighest;
        this.outline = outline;
        this.surfaceVariant = surfaceVariant;
        this.inverseSurface = inverseSurface;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.onSurfaceVariant = onSurfaceVariant;
        this.outlineVariant = outlineVariant;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.error = error;
        this.fieldBackground = surface;
        this.secondaryText = onSurfaceVariant;
        this.accentContainer = secondaryContainer;
        this.onAccentContainerColor = onSecondaryContainer;
        this.focusOutline = tertiary;
        this.containerColor = primaryContainer;
        this.onContainerColor = onPrimaryContainer;
        this.highlightColor = primary;
        this.alertContainerColor = UiColor.copyAlpha(error, 0.12f);
    }

    /** Material3's baseline light scheme. */
    public static ColorScheme light() {
        return new ColorScheme(UiColor.fromArgb(0xFF6750A4), UiColor.fromArgb(0xFFFFFFFF),
                UiColor.fromArgb(0xFFFEF7FF), UiColor.fromArgb(0xFF1D1B20), UiColor.fromArgb(0xFFFEF7FF),
                UiColor.fromArgb(0xFF1D1B20), UiColor.fromArgb(0xFFB3261E));
    }

    /** Material3's baseline dark scheme. */
    public static ColorScheme dark() {
        return new ColorScheme(UiColor.fromArgb(0xFFD0BCFF), UiColor.fromArgb(0xFF381E72),
                UiColor.fromArgb(0xFF141218), UiColor.fromArgb(0xFFE6E0E9), UiColor.fromArgb(0xFF141218),
                UiColor.fromArgb(0xFFE6E0E9), UiColor.fromArgb(0xFFF2B8B5), UiColor.fromArgb(0xFF4F378B),
                UiColor.fromArgb(0xFFEADDFF), UiColor.fromArgb(0xFF4A4458), UiColor.fromArgb(0xFFE8DEF8),
                UiColor.fromArgb(0xFFCAC4D0), UiColor.fromArgb(0xFF49454F), UiColor.fromArgb(0xFF938F99),
                UiColor.fromArgb(0xFF49454F), UiColor.fromArgb(0xFFE6E0E9), UiColor.fromArgb(0xFFEFB8C8),
                UiColor.fromArgb(0xFF492532), UiColor.fromArgb(0xFF211F26), UiColor.fromArgb(0xFF36343B),
                UiColor.fromArgb(0xFFCCC2DC), UiColor.fromArgb(0xFFD0BCFF), UiColor.fromArgb(0xFF141218),
                UiColor.fromArgb(0xFF2B2930));
    }

    /** The color to draw content in on top of background, as material3's contentColorFor. */
    public long contentColorFor(long background) {
        if (background == primary) {
            return onPrimary;
        }
        if (background == surface) {
            return onSurface;
        }
        if (background == this.background) {
            return onBackground;
        }
        return UiColor.UNSPECIFIED;
    }
}
