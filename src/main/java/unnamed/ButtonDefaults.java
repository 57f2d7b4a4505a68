/*
 * Shared button styling: fixed shapes and sizes, plus four composable lookups that map a
 * ButtonVariant ordinal to a content colour or a background brush. Each lookup wraps its branch in
 * a c0 group with its own key and closes it with r(false). The disabled lookups reuse the enabled
 * ones for most variants, so their groups nest. An ordinal outside 0 to 3 throws whatever
 * HashUtils.g returns for the default key.
 */
package unnamed;

public final class ButtonDefaults {
    public static final ButtonShape smallShape;
    public static final ButtonShape roundedShape;
    public static final float iconSmall;
    public static final float iconMedium;
    public static final float spacing;
    public static final float minHeight;

    static {
        smallShape = ShapePresets.d;
        PercentCorner roundedCornerSize = new PercentCorner(50.0f);
        // The same PercentCorner of 50 is passed for all four corners.
        roundedShape = new ButtonShape(roundedCornerSize, roundedCornerSize, roundedCornerSize, roundedCornerSize);

        iconSmall = 18.0f;
        iconMedium = 22.0f;
        spacing = 8.0f;
        minHeight = 56.0f;
    }

    public static ButtonColor contentColor(ButtonVariant buttonVariant, ComposerScope composer) {
        buttonVariant.getClass();

        LocalProvider local = CompositionLocals.a;
        ButtonColor color;
        // Variant 0 has no content colour and returns null. Variants 1 and 2 pass theme colours
        // a.i and a.z through Color.c with 0.16, and variant 3 passes ContentTokens.v with 0.32.
        // Each result is then given to BrushKt.a with 1.0.
        switch (buttonVariant.ordinal()) {
            case 0:
                ComposerImpl composerimpl0 = (ComposerImpl) composer;
                composerimpl0.c0(192342229);
                composerimpl0.r(false);
                color = null;
                break;
            case 1:
                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.c0(6205907);
                // The theme colours are read from the MetricRepository provided under
                // FlagDefaults.b on this composer.
                color = BrushKt.a(Color.c(((MetricRepository) composerimpl.k(FlagDefaults.b)).a.i, 0.16f), 1.0f);
                composerimpl.r(false);
                break;
            case 2:
                ComposerImpl composerimpl1 = (ComposerImpl) composer;
                composerimpl1.c0(6209464);
                color = BrushKt.a(Color.c(((MetricRepository) composerimpl1.k(FlagDefaults.b)).a.z, 0.16f), 1.0f);
                composerimpl1.r(false);
                break;
            case 3:
                ComposerImpl composerimpl2 = (ComposerImpl) composer;
                composerimpl2.c0(6213160);
                color = BrushKt.a(Color.c(ContentTokens.v(composerimpl2), 0.32f), 1.0f);
                composerimpl2.r(false);
                break;
            default:
                throw HashUtils.g((ComposerImpl) composer, 6203277, false);
        }

        return color;
    }

    public static ButtonBrush backgroundBrush(ButtonVariant buttonVariant, ComposerScope composer) {
        buttonVariant.getClass();

        LocalProvider local = CompositionLocals.a;
        // These three values are computed before the switch for every variant. pressedAlpha and
        // focusedAlpha are each q passed through Color.c, with 0.12 and 0.38 respectively, then
        // combined with p by StringFormatter.x. All four variants receive them as their last two
        // colours.
        long onSurface = JsonCodecKt.B(composer).p;
        long pressedAlpha = StringFormatter.x(Color.c(JsonCodecKt.B(composer).q, 0.12f), onSurface);
        long focusedAlpha = StringFormatter.x(Color.c(JsonCodecKt.B(composer).q, 0.38f), onSurface);

        ButtonBrush backgroundBrush;
        switch (buttonVariant.ordinal()) {
            case 0: {
                ComposerImpl composerimpl1 = (ComposerImpl) composer;
                composerimpl1.c0(1113900575);
                ButtonTokens tokens = ButtonColorDefaults.a;
                // Variant 0 passes Color.h as both of the first two arguments to the cached
                // brush's a, and the shared pressed and focused values as the last two.
                long transparent = Color.h;
                ThemeColors colors = ((MetricRepository) composerimpl1.k(FlagDefaults.b)).a;
                ButtonBrush cached = colors.W;
                // The default brush is built once and cached on the theme colors.
                if (cached == null) {
                    // The brush is built from four ThemeColorLookup.c results; the last two are
                    // also passed through Color.c with MatrixUtils.e and MatrixUtils.g.
                    cached = new ButtonBrush(ThemeColorLookup.c(colors, MatrixUtils.c), ThemeColorLookup.c(colors, MatrixUtils.h),
                            Color.c(ThemeColorLookup.c(colors, MatrixUtils.d), MatrixUtils.e),
                            Color.c(ThemeColorLookup.c(colors, MatrixUtils.f), MatrixUtils.g));
                    // Later calls that reach the same ThemeColors instance reuse this brush, while
                    // a different ThemeColors instance builds its own.
                    colors.W = cached;
                }
                backgroundBrush = cached.a(transparent, transparent, pressedAlpha, focusedAlpha);
                composerimpl1.r(false);
                break;
            }
            case 1: {
                ComposerImpl composerimpl2 = (ComposerImpl) composer;
                composerimpl2.c0(1113907364);
                ButtonTokens tokens1 = ButtonColorDefaults.a;
                long surfaceVariant = JsonCodecKt.B(composerimpl2).c;
                long onSurfaceVariant = JsonCodecKt.B(composerimpl2).d;
                // Variants 1 to 3 differ only in their container and content pair: B's c and d,
                // then B's y and z, then ContentTokens.w and x. Each is passed with the shared
                // pressed and focused values and flags 0.
                backgroundBrush = ButtonColorDefaults.a(surfaceVariant, onSurfaceVariant, pressedAlpha, focusedAlpha, composerimpl2, 0);
                composerimpl2.r(false);
                break;
            }
            case 2: {
                ComposerImpl composerimpl3 = (ComposerImpl) composer;
                composerimpl3.c0(1113919296);
                ButtonTokens button = ButtonColorDefaults.a;
                long primary = JsonCodecKt.B(composerimpl3).y;
                long onPrimary = JsonCodecKt.B(composerimpl3).z;
                backgroundBrush = ButtonColorDefaults.a(primary, onPrimary, pressedAlpha, focusedAlpha, composerimpl3, 0);
                composerimpl3.r(false);
                break;
            }
            case 3: {
                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.c0(1113931078);
                ButtonTokens button1 = ButtonColorDefaults.a;
                backgroundBrush = ButtonColorDefaults.a(ContentTokens.w(composerimpl), ContentTokens.x(composerimpl), pressedAlpha, focusedAlpha, composerimpl, 0);
                composerimpl.r(false);
                break;
            }
            default:
                throw HashUtils.g((ComposerImpl) composer, 1113899437, false);
        }

        return backgroundBrush;
    }

    public static ButtonColor disabledContentColor(ButtonVariant buttonVariant, ComposerScope composer) {
        // Unlike contentColor there is no getClass check here, but a null variant still fails at
        // ordinal() with a NullPointerException.
        LocalProvider local = CompositionLocals.a;
        ButtonColor color;
        // Only variant 1 has its own disabled colour, config.m passed through Color.c with 0.16.
        // Variants 0, 2 and 3 return contentColor's result, so variant 0 stays null.
        switch (buttonVariant.ordinal()) {
            case 0:
                ComposerImpl composerimpl0 = (ComposerImpl) composer;
                composerimpl0.c0(-658088049);
                color = contentColor(buttonVariant, composerimpl0);
                composerimpl0.r(false);
                break;
            case 1:
                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.c0(-658086381);
                ThemeColors config = ((MetricRepository) composerimpl.k(FlagDefaults.b)).a;
                color = BrushKt.a(Color.c(config.m, 0.16f), 1.0f);
                composerimpl.r(false);
                break;
            case 2:
                ComposerImpl composerimpl1 = (ComposerImpl) composer;
                composerimpl1.c0(-658081841);
                color = contentColor(buttonVariant, composerimpl1);
                composerimpl1.r(false);
                break;
            case 3:
                ComposerImpl composerimpl2 = (ComposerImpl) composer;
                composerimpl2.c0(-658081841);
                color = contentColor(buttonVariant, composerimpl2);
                composerimpl2.r(false);
                break;
            default:
                throw HashUtils.g((ComposerImpl) composer, -658089492, false);
        }

        return color;
    }

    public static ButtonBrush disabledBrush(ButtonVariant buttonVariant, ComposerScope composer) {
        LocalProvider local = CompositionLocals.a;
        ButtonBrush backgroundBrush;
        // Only variant 1 builds a distinct disabled brush, from config.l and config.m with 0L for
        // both remaining colours and 12 as the flags. The other variants return backgroundBrush's
        // result inside their own group.
        switch (buttonVariant.ordinal()) {
            case 0:
                ComposerImpl composerimpl0 = (ComposerImpl) composer;
                composerimpl0.c0(449585069);
                backgroundBrush = backgroundBrush(buttonVariant, composerimpl0);
                composerimpl0.r(false);
                break;
            case 1:
                ComposerImpl composerimpl = (ComposerImpl) composer;
                composerimpl.c0(449587316);
                ButtonTokens button = ButtonColorDefaults.a;
                ThemeColors config = ((MetricRepository) composerimpl.k(FlagDefaults.b)).a;
                long containerColor = config.l;
                ThemeColors config1 = ((MetricRepository) composerimpl.k(FlagDefaults.b)).a;
                long contentColor = config1.m;
                backgroundBrush = ButtonColorDefaults.a(containerColor, contentColor, 0L, 0L, composerimpl, 12);
                composerimpl.r(false);
                break;
            case 2:
                ComposerImpl composerimpl1 = (ComposerImpl) composer;
                composerimpl1.c0(449594925);
                backgroundBrush = backgroundBrush(buttonVariant, composerimpl1);
                composerimpl1.r(false);
                break;
            case 3:
                ComposerImpl composerimpl2 = (ComposerImpl) composer;
                composerimpl2.c0(449594925);
                backgroundBrush = backgroundBrush(buttonVariant, composerimpl2);
                composerimpl2.r(false);
                break;
            default:
                throw HashUtils.g((ComposerImpl) composer, 449583740, false);
        }

        return backgroundBrush;
    }
}
