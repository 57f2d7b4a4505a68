/*
 * Holds shared UI pieces for the app's settings, history and breath-method screens: theme-token
 * and size constants, lazily built vector icons, drawing helpers, modifier factories, composable
 * functions and a cache-clearing routine. The composable functions share one shape: each opens a
 * restart group on the UiComposerImpl, folds every parameter's change state into a dirty bit mask,
 * then either runs its body or skips to the group end, and finally stores an update block holding
 * the same arguments so the call can be replayed. Values that must outlive one pass go through
 * rememberedValue and updateRememberedValue, and are rebuilt only when the dirty bits of their
 * inputs say so. chantIcon and cycleIcon share state only through their static cache fields.
 */
package unnamed;
import org.intellij.markdown.IElementType;
import org.intellij.markdown.ast.ASTNode;
import org.intellij.markdown.flavours.gfm.GFMElementTypes;
import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.PracticeVisualization;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;
import com.prilaro.pranabreath.core.model.UnitSystem;
import com.prilaro.pranabreath.core.model.BreathMethod;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.content.Context;
import android.icu.text.DateFormat;
import android.icu.text.DisplayContext;
import android.icu.util.TimeZone;
import android.os.Build;

import com.prilaro.pranabreath.ui.main.settings.ThemeSelection;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Only static members are declared and the class is abstract, so it is used through its name and
 * never instantiated.
 */
public abstract class PranaUiKt {
    /**
     * Null until chantIcon first runs; from then on chantIcon returns this same instance instead
     * of rebuilding.
     */
    public static VectorIcon chantIconCache;
    public static VectorIcon listIconCache;
    public static VectorIcon timerIconCache;
    /**
     * Filled the same way by cycleIcon and read back on its later calls.
     */
    public static VectorIcon cycleIconCache;
    /**
     * The four blocks are created once during class loading, each with its own fixed group key and
     * the same false flag, so every use shares one instance.
     */
    public static final ComposableBlock sectionLambda;
    public static final ComposableBlock dividerLambda;
    public static final ComposableBlock cardLambda;
    public static final ComposableBlock buttonLambda;
    /**
     * Token and size fields are assigned in the static block below; several are only aliases of
     * others, and the alias chains are noted there.
     */
    public static final ColorSchemeKeyTokens surfaceContainerHighColor;
    public static final float dialogMaxWidth;
    public static final float sheetMinHeight;
    public static final ShapeKeyTokens cornerFullShape;
    public static final float chipHeight;
    public static final TypographyKeyTokens bodyLargeTextStyle;
    public static final ColorSchemeKeyTokens primaryColor;
    public static final ColorSchemeKeyTokens onPrimaryColor;
    public static final ColorSchemeKeyTokens accentColor;
    public static final float disabledAlpha;
    public static final ColorSchemeKeyTokens primaryAccentColor;
    public static final ColorSchemeKeyTokens onSurfaceColor;
    public static final float wideIconWidth;
    public static final ColorSchemeKeyTokens onSurfaceVariantColor;
    public static final TypographyKeyTokens headlineLargeTextStyle;
    public static final ColorSchemeKeyTokens mutedTextColor;
    public static final TypographyKeyTokens labelLargeTextStyle;
    public static final ColorSchemeKeyTokens secondaryContainerColor;
    public static final ColorSchemeKeyTokens onSecondaryContainerColor;
    public static final ColorSchemeKeyTokens subtitleColor;
    public static final ColorSchemeKeyTokens textColor;
    public static final TypographyKeyTokens bodyTextStyle;
    public static final float largeIconSize;
    public static final float extraLargeIconSize;
    public static final TypographyKeyTokens textStyleDefault;
    public static final ColorSchemeKeyTokens accentColorDefault;
    public static final ColorSchemeKeyTokens onPrimaryDefault;
    public static final ShapeKeyTokens cornerShapeDefault;
    public static final ColorSchemeKeyTokens mutedTextDefault;
    /**
     * GFM markdown element types copied into fields; any of them can be passed as the type
     * argument of findChildOfType.
     */
    public static final IElementType strikethroughNodeType;
    public static final IElementType tableNodeType;
    public static final IElementType headerNodeType;
    public static final IElementType rowNodeType;
    public static final IElementType inlineMathNodeType;
    public static final IElementType blockMathNodeType;
    public static final IElementType alertNodeType;
    public static final StackTraceElement[] emptyStackTrace;
    public static final ColorSchemeKeyTokens scrimColor;
    public static final ColorSchemeKeyTokens surfaceContainerHighestColor;
    public static final float largeSize;
    public static final TypographyKeyTokens textStyleAlias;
    public static final ColorSchemeKeyTokens onPrimaryAlias;
    public static final float smallSpacing;
    public static final ColorSchemeKeyTokens accentAlias;
    public static final float mediumSpacing;
    public static final float borderWidth;
    public static final ColorSchemeKeyTokens textColorAlias;
    public static final ColorSchemeKeyTokens surfaceColorHigh;
    public static final ShapeKeyTokens cornerSmallShape;
    public static final float buttonWidth;
    public static final float contentHeight;
    public static final TypographyKeyTokens titleMediumTextStyle;
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float thinBorderWidth;
    public static final ColorSchemeKeyTokens tertiaryContainerColor;
    public static final ColorSchemeKeyTokens onTertiaryContainerColor;
    public static final ColorSchemeKeyTokens mutedTextAlias;
    public static final float fabSize;
    public static final float toggleWidth;
    public static final float cardSize;
    public static final ShapeKeyTokens cornerShapeAlias;
    public static final float largeHeight;
    public static final TypographyKeyTokens displayLargeTextStyle;
    public static final ColorSchemeKeyTokens primaryContainerColor;
    public static final ColorSchemeKeyTokens onPrimaryContainerColor;
    public static final ColorSchemeKeyTokens surfaceContainerHighestAlias;
    public static final ColorSchemeKeyTokens textColorAlias2;

    static {
        // Java only lets a blank static final be read after it has been assigned, so each alias
        // assignment in this block must stay below the assignment it reads from; moving one above
        // its source will not compile.
        LambdaBody sectionBody = new LambdaBody(11, (byte) 0);
        sectionLambda = new ComposableBlock(1207042924, false, sectionBody);
        ComposeLambdaAlt dividerBody = new ComposeLambdaAlt(9);
        dividerLambda = new ComposableBlock(-71702210, false, dividerBody);
        ComposeLambdaAlt cardBody = new ComposeLambdaAlt(4);
        cardLambda = new ComposableBlock(115412490, false, cardBody);
        LambdaBody buttonBody = new LambdaBody(24, (byte) 0);
        buttonLambda = new ComposableBlock(-1447966789, false, buttonBody);
        surfaceContainerHighColor = ColorSchemeKeyTokens.SurfaceContainerHigh;
        dialogMaxWidth = 360.0F;
        sheetMinHeight = 40.0F;
        cornerFullShape = ShapeKeyTokens.CornerFull;
        chipHeight = 40.0F;
        bodyLargeTextStyle = TypographyKeyTokens.BodyLarge;
        primaryColor = ColorSchemeKeyTokens.Primary;
        onPrimaryColor = ColorSchemeKeyTokens.OnPrimary;
        // accentColor, primaryAccentColor, accentColorDefault and accentAlias all end up as
        // ColorSchemeKeyTokens.Primary through this chain.
        accentColor = primaryColor;
        disabledAlpha = 1.0F;
        primaryAccentColor = accentColor;
        onSurfaceColor = ColorSchemeKeyTokens.OnSurface;
        wideIconWidth = 120.0F;
        onSurfaceVariantColor = ColorSchemeKeyTokens.OnSurfaceVariant;
        headlineLargeTextStyle = TypographyKeyTokens.HeadlineLarge;
        // mutedTextColor, subtitleColor, mutedTextDefault and mutedTextAlias all resolve to
        // ColorSchemeKeyTokens.OnSurfaceVariant.
        mutedTextColor = onSurfaceVariantColor;
        labelLargeTextStyle = TypographyKeyTokens.LabelLarge;
        secondaryContainerColor = ColorSchemeKeyTokens.SecondaryContainer;
        onSecondaryContainerColor = ColorSchemeKeyTokens.OnSecondaryContainer;
        subtitleColor = mutedTextColor;
        textColor = onSurfaceColor;
        // bodyTextStyle, textStyleDefault and textStyleAlias all resolve to
        // TypographyKeyTokens.BodyLarge.
        bodyTextStyle = bodyLargeTextStyle;
        largeIconSize = 36.0F;
        extraLargeIconSize = 72.0F;
        textStyleDefault = bodyTextStyle;
        accentColorDefault = primaryAccentColor;
        onPrimaryDefault = onPrimaryColor;
        // cornerShapeDefault resolves to CornerFull, while cornerShapeAlias further down resolves
        // to CornerSmall; despite the similar names the two hold different shapes.
        cornerShapeDefault = cornerFullShape;
        mutedTextDefault = subtitleColor;
        strikethroughNodeType = GFMElementTypes.STRIKETHROUGH;
        tableNodeType = GFMElementTypes.TABLE;
        headerNodeType = GFMElementTypes.HEADER;
        rowNodeType = GFMElementTypes.ROW;
        inlineMathNodeType = GFMElementTypes.INLINE_MATH;
        blockMathNodeType = GFMElementTypes.BLOCK_MATH;
        alertNodeType = GFMElementTypes.ALERT;
        emptyStackTrace = new StackTraceElement[0];
        scrimColor = ColorSchemeKeyTokens.Scrim;
        surfaceContainerHighestColor = ColorSchemeKeyTokens.SurfaceContainerHighest;
        largeSize = 256.0F;
        textStyleAlias = textStyleDefault;
        // onPrimaryDefault and onPrimaryAlias both resolve to ColorSchemeKeyTokens.OnPrimary.
        onPrimaryAlias = onPrimaryDefault;
        smallSpacing = 8.0F;
        accentAlias = accentColorDefault;
        mediumSpacing = 48.0F;
        borderWidth = 2.0F;
        textColorAlias = textColor;
        // surfaceColorHigh repeats SurfaceContainerHigh, while surfaceContainerHighestAlias
        // further down repeats SurfaceContainerHighest; these are two different tokens.
        surfaceColorHigh = surfaceContainerHighColor;
        cornerSmallShape = ShapeKeyTokens.CornerSmall;
        buttonWidth = 38.0F;
        contentHeight = 216.0F;
        titleMediumTextStyle = TypographyKeyTokens.TitleMedium;
        outlineColor = ColorSchemeKeyTokens.Outline;
        thinBorderWidth = 1.0F;
        tertiaryContainerColor = ColorSchemeKeyTokens.TertiaryContainer;
        onTertiaryContainerColor = ColorSchemeKeyTokens.OnTertiaryContainer;
        mutedTextAlias = mutedTextDefault;
        fabSize = 80.0F;
        toggleWidth = 52.0F;
        cardSize = 80.0F;
        cornerShapeAlias = cornerSmallShape;
        largeHeight = 96.0F;
        displayLargeTextStyle = TypographyKeyTokens.DisplayLarge;
        primaryContainerColor = ColorSchemeKeyTokens.PrimaryContainer;
        onPrimaryContainerColor = ColorSchemeKeyTokens.OnPrimaryContainer;
        surfaceContainerHighestAlias = surfaceContainerHighestColor;
        // textColorAlias2 resolves through textColorAlias and textColor to onSurfaceColor, which
        // is ColorSchemeKeyTokens.OnSurface.
        textColorAlias2 = textColorAlias;
    }

    /**
     * Paints two gradient rectangles from one base color: first a vertical band that is full at
     * top and bottom and faded in the middle, then a horizontal glow that is clear at the sides
     * and strongest across the middle.
     */
    public static final void drawPulseGradient(DrawScope scope, long color) {
        // Calling getClass on a null scope throws NullPointerException, so a null argument fails
        // here before anything is drawn.
        scope.getClass();
        Pair[] glowStops = new Pair[4];
        Pair[] bandStops = new Pair[4];
        Float zero = 0.0F;
        // With an edge of 0.2 the band stops fall at 0, 0.2, 0.8 and 1; the bounds 0 and 0.5
        // passed alongside keep the second stop from passing the third.
        float bandEdge = UiHelpers.coerceIn(0.2F, 0.0F, 0.5F);
        // The two middle band stops use the base color after withAlpha with 0.2, while the two
        // outer stops keep the base color, so the band is strongest at the top and bottom edges.
        long bandColor = BrushColor.withAlpha(color, 0.2F);
        BrushFactory brushes = BrushFactory.INSTANCE;
        BrushColor startColor = new BrushColor(color);
        bandStops[0] = new Pair(zero, startColor);
        Float bandStart = bandEdge;
        BrushColor bandStartColor = new BrushColor(bandColor);
        bandStops[1] = new Pair(bandStart, bandStartColor);
        Float one = 1.0F;
        Float bandEnd = 1.0F - bandEdge;
        BrushColor bandEndColor = new BrushColor(bandColor);
        bandStops[2] = new Pair(bandEnd, bandEndColor);
        BrushColor endColor = new BrushColor(color);
        bandStops[3] = new Pair(one, endColor);
        // The vertical band is drawn first, so the horizontal glow painted next lies over it.
        DrawScope.drawRectDefault(scope, BrushFactory.verticalGradient(brushes, bandStops, 0.0F, 14), 0L, 0L,
                0.0F, null, null, 126);
        // With an edge of 0.25 the glow stops fall at 0, 0.25, 0.75 and 1.
        float glowEdge = UiHelpers.coerceIn(0.25F, 0.0F, 0.5F);
        long glowColor = BrushColor.withAlpha(color, 0.65F);
        // The outer glow stops use alpha 0 and the inner ones alpha 0.65, so the glow covers the
        // middle half evenly and fades to nothing toward the left and right edges.
        long clearColor = BrushColor.withAlpha(color, 0.0F);
        BrushColor glowStartColor = new BrushColor(clearColor);
        glowStops[0] = new Pair(zero, glowStartColor);
        Float glowStart = glowEdge;
        BrushColor glowInnerColor = new BrushColor(glowColor);
        glowStops[1] = new Pair(glowStart, glowInnerColor);
        Float glowEnd = 1.0F - glowEdge;
        BrushColor glowOuterColor = new BrushColor(glowColor);
        glowStops[2] = new Pair(glowEnd, glowOuterColor);
        BrushColor glowEndColor = new BrushColor(clearColor);
        glowStops[3] = new Pair(one, glowEndColor);
        DrawScope.drawRectDefault(scope, BrushFactory.horizontalGradient(brushes, glowStops), 0L, 0L, 0.0F,
                null, null, 126);
    }

    /**
     * Empties a cache directory of the device-protected storage context and reports through the
     * ResultReceiver: code 14 when deleteRecursively returns true, code 15 otherwise, with no
     * bundle in either case.
     */
    public static void clearAppCache(Context context, android.os.ResultReceiver e) {
        File cacheDir;
        // On API 34 and later the plain cache directory is chosen; below that the code cache
        // directory of the same context is used instead.
        if (Build.VERSION.SDK_INT >= 34) {
            cacheDir = context.createDeviceProtectedStorageContext().getCacheDir();
        } else {
            cacheDir = context.createDeviceProtectedStorageContext().getCodeCacheDir();
        }
        if (deleteRecursively(cacheDir)) {
            e.send(14, null);
        } else {
            e.send(15, null);
        }
    }

    /**
     * Returns the first direct child of node whose type equals type, or null when no child matches
     * or node has no children; grandchildren are never searched.
     */
    public static final ASTNode findChildOfType(ASTNode node, IElementType type) {
        Object next;
        // The getClass calls act as null checks and throw NullPointerException on a null node or
        // type.
        node.getClass();
        type.getClass();
        Iterator it = node.getChildren().iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            }
            next = it.next();
            // areEqual compares with equals and tolerates null on either side, so the earliest
            // matching child in child order wins.
            if (Intrinsics.areEqual(((ASTNode) next).getType(), type)) {
                break;
            }
        }
        return (ASTNode) next;
    }

    /**
     * Formats a millisecond timestamp with an ICU date skeleton, keeping one configured DateFormat
     * per skeleton and locale in the map the caller passes in, so repeated calls with the same map
     * skip building formatters.
     */
    public static final String formatDateSkeleton(long j, String str, Locale locale, LinkedHashMap map) {
        // The cache key joins the "S:" prefix, the skeleton and the locale's language tag;
        // skeleton "yMMMd" with locale en-US gives the key "S:yMMMden-US".
        String str2 = "S:" + str + locale.toLanguageTag();
        Object cached = map.get(str2);
        if (cached == null) {
            // A formatter is built and configured only on a cache miss, so every later hit reuses
            // the standalone capitalization and time zone set here.
            DateFormat dateFormat = DateFormat.getInstanceForSkeleton(str, locale);
            cached = dateFormat;
            dateFormat.setContext(DisplayContext.CAPITALIZATION_FOR_STANDALONE);
            // Fixing the zone to GMT makes the same millis always give the same text, whatever
            // time zone the device uses.
            dateFormat.setTimeZone(TimeZone.GMT_ZONE);
            map.put(str2, cached);
        }
        // The long is wrapped in java.util.Date, so j is read as milliseconds since the epoch.
        return ((DateFormat) cached).format(new Date(j));
    }

    /**
     * Builds the "Chant" icon on a 24 by 24 viewport the first time, stores it in chantIconCache
     * and returns that stored instance on every later call.
     */
    public static final VectorIcon chantIcon() {
        VectorIcon cached = chantIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder nw = new ImageVectorBuilder("Chant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        long black = BrushColor.black;
        SolidBrush bubbleBrush = new SolidBrush(black);
        int fillType = PathDefaults.fillType;
        dl2 dl = new dl2(1);
        // First path: a rounded outline from (2, 2) to (22, 18) with corners rounded over 2 units
        // and a point dropping to (12, 22) between x 8 and x 16 along the bottom edge.
        dl.moveTo(20.0F, 2.0F);
        dl.horizontalLineTo(4.0F);
        dl.curveTo(2.9F, 2.0F, 2.0F, 2.9F, 2.0F, 4.0F);
        dl.verticalLineTo(16.0F);
        dl.curveTo(2.0F, 17.1F, 2.9F, 18.0F, 4.0F, 18.0F);
        dl.horizontalLineTo(8.0F);
        dl.lineTo(12.0F, 22.0F);
        dl.lineTo(16.0F, 18.0F);
        dl.horizontalLineTo(20.0F);
        dl.curveTo(21.1F, 18.0F, 22.0F, 17.1F, 22.0F, 16.0F);
        dl.verticalLineTo(4.0F);
        dl.curveTo(22.0F, 2.9F, 21.1F, 2.0F, 20.0F, 2.0F);
        dl.close();
        // Second subpath of the same path: an inner outline set 2 units inside the outer one, with
        // its own smaller point reaching down to (12, 19.17).
        dl.moveTo(20.0F, 16.0F);
        dl.horizontalLineTo(15.17F);
        dl.lineTo(14.58F, 16.59F);
        dl.lineTo(12.0F, 19.17F);
        dl.lineTo(9.41F, 16.59F);
        dl.lineTo(8.83F, 16.0F);
        dl.horizontalLineTo(4.0F);
        dl.verticalLineTo(4.0F);
        dl.horizontalLineTo(20.0F);
        dl.verticalLineTo(16.0F);
        dl.close();
        // Both paths of this icon are filled with the black SolidBrush at alpha 1.0 and share the
        // same trailing arguments.
        ImageVectorBuilder.addPath(nw, dl.a, 0, bubbleBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush barsBrush = new SolidBrush(black);
        dl2 dl1 = new dl2(1);
        // Three vertical bars, each 2 units wide: x 7 to 9 and x 15 to 17 span y 8 to 12, and the
        // middle bar at x 11 to 13 spans y 6 to 14, twice as tall as the outer two.
        dl1.moveTo(7.0F, 8.0F);
        dl1.horizontalLineTo(9.0F);
        dl1.verticalLineTo(12.0F);
        dl1.horizontalLineTo(7.0F);
        dl1.verticalLineTo(8.0F);
        dl1.close();
        dl1.moveTo(11.0F, 6.0F);
        dl1.horizontalLineTo(13.0F);
        dl1.verticalLineTo(14.0F);
        dl1.horizontalLineTo(11.0F);
        dl1.verticalLineTo(6.0F);
        dl1.close();
        dl1.moveTo(15.0F, 8.0F);
        dl1.horizontalLineTo(17.0F);
        dl1.verticalLineTo(12.0F);
        dl1.horizontalLineTo(15.0F);
        dl1.verticalLineTo(8.0F);
        dl1.close();
        ImageVectorBuilder.addPath(nw, dl1.a, 0, barsBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The assignment stores the built icon in the cache and returns it in one expression.
        return PranaUiKt.chantIconCache = nw.build();
    }

    /**
     * Builds the "Cycle" icon once on a 24 by 24 viewport and caches it in cycleIconCache,
     * following the same pattern as chantIcon.
     */
    public static final VectorIcon cycleIcon() {
        VectorIcon cached = cycleIconCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder nw = new ImageVectorBuilder("Cycle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        long black = BrushColor.black;
        SolidBrush strokeBrush = new SolidBrush(black);
        CapStyle.Companion.getClass();
        JoinStyle.Companion.getClass();
        int fillType = PathDefaults.fillType;
        dl2 dl = new dl2(1);
        // One open path that is never closed: a flat start at y 19.5, a rise to a plateau at y 5.5
        // between x 8.5 and x 12.5, a fall back to y 19.5, and a flat run out to x 22; each quadTo
        // rounds one corner.
        dl.moveTo(2.0F, 19.5F);
        dl.horizontalLineTo(3.0F);
        dl.quadTo(4.0F, 19.5F, 4.5F, 17.5F);
        dl.lineTo(7.0F, 7.5F);
        dl.quadTo(7.5F, 5.5F, 8.5F, 5.5F);
        dl.horizontalLineTo(12.5F);
        dl.quadTo(13.5F, 5.5F, 14.0F, 7.5F);
        dl.lineTo(16.5F, 17.5F);
        dl.quadTo(17.0F, 19.5F, 18.0F, 19.5F);
        dl.horizontalLineTo(22.0F);
        // The fill argument is null and strokeBrush goes into the stroke position with width 2.2,
        // so only the line itself is painted.
        ImageVectorBuilder.addPath(nw, dl.a, 0, null, 1.0F, strokeBrush, 1.0F, 2.2F, 0, 1, 4.0F);
        return PranaUiKt.cycleIconCache = nw.build();
    }

    /**
     * Returns the slice of the source text covered by node's offsets, with the end exclusive: for
     * the text "Hello world" and a node spanning 4 to 9 the result is "o wor". Offsets outside the
     * text make subSequence throw IndexOutOfBoundsException.
     */
    public static final CharSequence extractSpanText(ASTNode node, CharSequence charSequence) {
        node.getClass();
        charSequence.getClass();
        return charSequence.subSequence(node.getStartOffset(), node.getEndOffset());
    }

    /**
     * Appends a DragGestureModifier holding the key callback, the sheet detent and the close
     * handler after everything already in modifier, and returns the combined chain.
     */
    public static final Transformer2 withDragGesture(Transformer2 modifier, KeyCallback kc, SheetDetent ek, CloseHandler cb) {
        return modifier.then(new DragGestureModifier(kc, ek, cb));
    }

    /**
     * Rejects a null str with NullPointerException before building the handler; q and i are passed
     * through without checks.
     */
    public static final TagHandler newTagHandler(TagConfig q, String str, int i) {
        str.getClass();
        return new TagHandler(q, str, i);
    }

    public static final TagHandler newDefaultTagHandler(TagConfig q) {
        return new TagHandler(q);
    }

    /**
     * Builds the "AlwaysOn" illustration from the current theme and keeps it in the composer's
     * remembered slot, rebuilding it only when the accent colors or the background color change
     * between passes.
     */
    public static final VectorIcon alwaysOnIcon(PhaseIcons provider, UiComposerImpl impl) {
        TraceMarker invocation = ComposeTrace.marker;
        LocalKey themeKey = ThemeLocals.theme;
        // The accent colors and the surfaceContainerHighest background are both read from the
        // theme local, so a theme switch changes the inputs tested just below.
        AccentColors accents = AccentPalettes.from(((MetricRepository) impl.consume(themeKey)).colors);
        long gradientStart = accents.gradientStart;
        long background = ((MetricRepository) impl.consume(themeKey)).colors.surfaceContainerHighest;
        // The non-short-circuit | makes both change checks run on every pass, keeping the
        // composer's recorded values in step even when the first check already reports a change.
        boolean invalid = impl.changed(accents) | impl.changedLong(background);
        Object remembered = impl.rememberedValue();
        // The stored icon is reused only when nothing changed and something was actually stored
        // before; the first pass always falls through and builds.
        if (!invalid) {
            UiComposer.Companion.getClass();
            if (remembered != ComposerDefaults.empty) {
                return (VectorIcon) remembered;
            }
        }
        // The viewport is 98 by 120 units, taller than it is wide.
        ImageVectorBuilder nw = new ImageVectorBuilder("AlwaysOn", 98.0F, 120.0F, 98.0F, 120.0F, 0L, 0, false, 224);
        SolidBrush backgroundBrush = new SolidBrush(background);
        int fillType = PathDefaults.fillType;
        // Background card: a rectangle covering the whole 98 by 120 viewport with corners rounded
        // over 8 units, filled with the theme's background color.
        dl2 frame = UiShortcuts.pathFrom(0.0F, 8.0F);
        frame.curveTo(0.0F, 3.58F, 3.58F, 0.0F, 8.0F, 0.0F);
        frame.horizontalLineTo(90.0F);
        frame.curveTo(94.42F, 0.0F, 98.0F, 3.58F, 98.0F, 8.0F);
        frame.verticalLineTo(112.0F);
        frame.curveTo(98.0F, 116.42F, 94.42F, 120.0F, 90.0F, 120.0F);
        frame.horizontalLineTo(8.0F);
        frame.curveTo(3.58F, 120.0F, 0.0F, 116.42F, 0.0F, 112.0F);
        frame.verticalLineTo(8.0F);
        frame.close();
        ImageVectorBuilder.addPath(nw, frame.a, 0, backgroundBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Thin slanted band in lineColor: it starts at (69.21, 96.42), curves out to a rounded
        // foot near x 90, runs back up to (50.37, 36.95), and closeWithLines is given (52.3,
        // 36.41) and the start point to finish the shape.
        SolidBrush lineBrush = new SolidBrush(accents.lineColor);
        dl2 line = UiShortcuts.pathFrom(69.21F, 96.42F);
        line.curveTo(70.06F, 99.44F, 72.81F, 101.52F, 75.95F, 101.52F);
        line.horizontalLineTo(89.23F);
        line.curveTo(89.78F, 101.53F, 90.23F, 101.97F, 90.23F, 102.52F);
        line.curveTo(90.23F, 103.08F, 89.78F, 103.52F, 89.23F, 103.52F);
        line.horizontalLineTo(75.95F);
        line.curveTo(71.92F, 103.52F, 68.38F, 100.84F, 67.28F, 96.96F);
        line.lineTo(50.37F, 36.95F);
        UiShortcuts.closeWithLines(line, 52.3F, 36.41F, 69.21F, 96.42F);
        ImageVectorBuilder.addPath(nw, line.a, 0, lineBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The stand outline is filled twice, first solid in gradientStart and then with the linear
        // gradient, so the gradient always sits on a solid base of its own start color.
        SolidBrush standBrush = new SolidBrush(gradientStart);
        dl2 stand = UiShortcuts.pathFrom(40.14F, 15.94F);
        stand.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
        stand.lineTo(45.52F, 23.46F);
        stand.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
        stand.horizontalLineTo(31.42F);
        stand.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
        stand.lineTo(14.65F, 97.79F);
        stand.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
        stand.verticalLineTo(99.99F);
        stand.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
        stand.lineTo(21.53F, 24.47F);
        stand.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
        stand.horizontalLineTo(40.14F);
        stand.close();
        ImageVectorBuilder.addPath(nw, stand.a, 0, standBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Two-stop gradient running from gradientStart at offset 0 to gradientEnd at offset 1.
        BrushFactory brushes = BrushFactory.INSTANCE;
        Pair[] stops = new Pair[2];
        Float zero = 0.0F;
        BrushColor startColor = new BrushColor(gradientStart);
        stops[0] = new Pair(zero, startColor);
        Float one = 1.0F;
        long gradientEnd = accents.gradientEnd;
        BrushColor endColor = new BrushColor(gradientEnd);
        stops[1] = new Pair(one, endColor);
        // Offsets are packed as two float bit patterns: x in the high word, y in the low word.
        GradientBrush gradient = BrushFactory.linearGradient(brushes, stops,
                (long) Float.floatToRawIntBits(40.57F) << 32 | Float.floatToRawIntBits(26.5F) & 0xffffffffL,
                (long) Float.floatToRawIntBits(-4.45F) << 32 | Float.floatToRawIntBits(91.22F) & 0xffffffffL);
        // Same coordinates as the solid stand; a change to one outline has to be copied to the
        // other, or the solid base shows around the gradient.
        dl2 standOverlay = UiShortcuts.pathFrom(40.14F, 15.94F);
        standOverlay.curveTo(44.06F, 15.94F, 47.61F, 18.26F, 49.18F, 21.86F);
        standOverlay.lineTo(45.52F, 23.46F);
        standOverlay.curveTo(44.58F, 21.32F, 42.47F, 19.94F, 40.14F, 19.94F);
        standOverlay.horizontalLineTo(31.42F);
        standOverlay.curveTo(28.45F, 19.94F, 25.92F, 22.12F, 25.48F, 25.06F);
        standOverlay.lineTo(14.65F, 97.79F);
        standOverlay.curveTo(14.12F, 101.35F, 11.07F, 103.99F, 7.47F, 103.99F);
        standOverlay.verticalLineTo(99.99F);
        standOverlay.curveTo(9.09F, 99.99F, 10.46F, 98.8F, 10.7F, 97.2F);
        standOverlay.lineTo(21.53F, 24.47F);
        standOverlay.curveTo(22.26F, 19.57F, 26.46F, 15.94F, 31.42F, 15.94F);
        standOverlay.horizontalLineTo(40.14F);
        standOverlay.close();
        ImageVectorBuilder.addPath(nw, standOverlay.a, 0, gradient, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidBrush dotBrush = new SolidBrush(gradientStart);
        // A circle of radius about 3.6 centred near (49.63, 29.55), built from four curve nodes
        // added straight to the list rather than through the path helper.
        ArrayList dot = new ArrayList<>(32);
        dot.add(new MoveToNode(53.22F, 29.55F));
        dot.add(new CurveToNode(53.22F, 31.53F, 51.61F, 33.14F, 49.63F, 33.14F));
        dot.add(new CurveToNode(47.64F, 33.14F, 46.03F, 31.53F, 46.03F, 29.55F));
        dot.add(new CurveToNode(46.03F, 27.56F, 47.64F, 25.95F, 49.63F, 25.95F));
        dot.add(new CurveToNode(51.61F, 25.95F, 53.22F, 27.56F, 53.22F, 29.55F));
        dot.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(nw, dot, 0, dotBrush, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // The new icon goes into the remembered slot so the next pass can return it without
        // rebuilding.
        remembered = nw.build();
        impl.updateRememberedValue(remembered);
        return (VectorIcon) remembered;
    }

    /**
     * Throws kotlinx.serialization.UnknownFieldException with a message built from "An unknown
     * field for index " and i; it never returns normally.
     */
    public static final void throwUnknownFieldIndex(int i) {
        throw new kotlinx.serialization.UnknownFieldException(DataClassHelpers.concat("An unknown field for index ", i));
    }

    /**
     * Draws a 24-unit round checkbox for a CheckState. Off shows a transparent circle with a
     * 2-unit border; On shows the check icon and any other state the remove icon, each 16 units in
     * the checkmark color over the container color. Changes of the container color are animated.
     */
    public static final void AppCheckbox(CheckState state, Transformer2 modifier, CheckboxColors colors, UiComposer composer,
            int flags, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1573822062);
        // Bit 1 of defaults means state was omitted; its slot is then filled with 6 so it is not
        // compared, and the defaults section below swaps in CheckState.On.
        int stateDefault = defaults & 1;
        int dirty;
        if (stateDefault != 0) {
            dirty = flags | 6;
        } else if ((flags & 6) == 0) {
            // A null state is compared as ordinal -1, so going from null to the first constant
            // still registers as a change.
            dirty = (impl.changedInt(state == null ? -1 : state.ordinal()) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        int modifierDefault = defaults & 2;
        Transformer2 currentModifier;
        if (modifierDefault != 0) {
            // Bit 2 of defaults means modifier was omitted; the defaults section later swaps in
            // Transformer2.Companion.
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((flags & 0x30) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        CheckboxColors currentColors;
        // Bit 4 of defaults means colors were omitted; the slot is then recorded as unchanged
        // (128) and CheckboxDefaults.colors supplies the value inside the defaults section.
        if ((flags & 0x180) == 0) {
            int colorsBits;
            if ((defaults & 4) == 0) {
                currentColors = colors;
                if (impl.changed(colors)) {
                    colorsBits = 256;
                } else {
                    colorsBits = 128;
                }
            } else {
                currentColors = colors;
                colorsBits = 128;
            }
            dirty |= colorsBits;
        } else {
            currentColors = colors;
        }
        CheckState currentState;
        // 0x93 keeps bit 0 and the marker bits of the three slots; 146 is 2 + 16 + 128, the
        // pattern when every slot reports unchanged and bit 0 is clear. Any other pattern, such as
        // a changed state putting 4 into the first slot, makes the second argument true.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            CheckState on = CheckState.On;
            // When the caller set bit 0 of flags and the composer does not report defaults as
            // invalid, the defaults section is skipped and the passed values are kept.
            if ((flags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentState = state;
            } else {
                if (stateDefault != 0) {
                    currentState = on;
                } else {
                    currentState = state;
                }
                if (modifierDefault != 0) {
                    currentModifier = Transformer2.Companion;
                }
                if ((defaults & 4) != 0) {
                    currentColors = CheckboxDefaults.colors(0L, 0L, 0L, impl, 7);
                }
            }
            impl.endDefaults();
            TraceMarker invocation = ComposeTrace.marker;
            CheckState off = CheckState.Off;
            int unchecked;
            // unchecked is 1 only for CheckState.Off; it both adds the border and suppresses the
            // icon further down.
            if (currentState == off) {
                unchecked = 1;
            } else {
                unchecked = 0;
            }
            currentColors.getClass();
            currentState.getClass();
            long containerColor;
            // Off animates toward transparent rather than the container color, so unchecking fades
            // the fill out instead of cutting it.
            if (currentState == off) {
                BrushColor.Companion.getClass();
                containerColor = BrushColor.transparent;
            } else {
                containerColor = currentColors.container;
            }
            // The animation carries the label "appCheckboxContainer", and its current value is
            // read each pass as the box's background color.
            ValueState animatedColor = ColorAnimations.animateColor(containerColor, null, "appCheckboxContainer", impl, 384, 10);
            Transformer2 sized = SizeModifiers.size(currentModifier, 24.0F);
            Shape circle = RoundedCornerShapeKt.a;
            // The chain runs size 24, clip to the round shape, background in the animated color,
            // and then the 2-unit border in the border color only when unchecked.
            Transformer2 boxModifier = KeyInfo.background(Binding.clip(sized, circle), ((BrushColor) animatedColor.getValue()).value,
                    ColorFactory.rectangle)
                    .then(unchecked != 0
                            ? ComposableLambdaFactory.border(Transformer2.Companion, 2.0F, currentColors.border, circle)
                            : Transformer2.Companion);
            AlignmentSpec.Companion.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            // Long.hashCode folds the 64-bit compound key into an int by XOR of its high and low
            // halves before it is stored on the node.
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, boxModifier);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            // A new layout node is created while the composer is inserting and the existing one is
            // reused otherwise; the setters that follow update the node in both cases.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            // A replace group wraps the optional icon so the group structure stays matched whether
            // the icon is emitted or not.
            impl.startReplaceGroup(1378984563);
            if (unchecked == 0) {
                // Any state other than On reaching here gets ShortcutIcons.remove instead of the
                // check icon, since Off never enters this branch.
                VectorIcon icon = currentState == on ? InfoIcons.check() : ShortcutIcons.remove();
                long tint = currentColors.checkmark;
                IconView.icon((pw2) icon, null, SizeModifiers.size(Transformer2.Companion, 16.0F), tint, impl, 432, 0);
            }
            // The first end closes the replace group and the second the node opened above;
            // swapping them would unbalance the groups.
            impl.end(false);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentState = state;
        }
        // The update block holds the resolved state, modifier and colors together with the
        // caller's flags and defaults, so a replay repeats this call.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CheckboxLambda(currentState, currentModifier, currentColors, flags, defaults, 0);
        }
    }

    /**
     * Shows the theme settings list and up to four dialogs. The visualization, screen-behavior and
     * unit dialogs are driven by booleans remembered here, while the theme dialog follows the view
     * model's themeFlow. Every dialog hands its picks back to a named view model method through a
     * function reference.
     */
    public static final void ThemeSettingsContent(ScreenContent state, ThemeSelectionViewModel viewModel,
            UiComposer composer, int flags) {
        ThemeSelection selection = state.theme;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1858768329);
        int stateBits;
        if ((flags & 6) == 0) {
            // Bit 8 of flags selects identity comparison of state through changedInstance instead
            // of changed; PracticeSettingsScreen passes 72, which sets this bit and the matching
            // 0x40 bit for viewModel.
            stateBits = (((flags & 8) == 0 ? impl.changed(state) : impl.changedInstance(state)) ? 4 : 2) | flags;
        } else {
            stateBits = flags;
        }
        int dirty = (flags & 0x30) == 0
                ? stateBits | (((flags & 0x40) == 0 ? impl.changed(viewModel) : impl.changedInstance(viewModel)) ? 32 : 16)
                : stateBits;
        int one = 1;
        // The 0x13 mask covers bit 0 and both slot markers; 18 is 2 + 16, the pattern when state
        // and viewModel are both unchanged.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker invocation = ComposeTrace.marker;
            // Three remembered slots are read one after another in a fixed order; adding or
            // reordering one shifts every later read onto a different slot.
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            if (remembered == empty) {
                remembered = j65.c0(Boolean.FALSE);
                impl.updateRememberedValue(remembered);
            }
            MutableValue visualizationDialog = (MutableValue) remembered;
            Object rememberedScreen = impl.rememberedValue();
            if (rememberedScreen == empty) {
                rememberedScreen = j65.c0(Boolean.FALSE);
                impl.updateRememberedValue(rememberedScreen);
            }
            MutableValue screenDialog = (MutableValue) rememberedScreen;
            Object rememberedUnit = impl.rememberedValue();
            if (rememberedUnit == empty) {
                rememberedUnit = j65.c0(Boolean.FALSE);
                impl.updateRememberedValue(rememberedUnit);
            }
            MutableValue unitDialog = (MutableValue) rememberedUnit;
            na4 themeDialog = gc0.p(viewModel.themeFlow, impl);
            // stateChanged is 1 when the state slot reads 4, or when bit 8 asked for identity
            // comparison and changedInstance now reports a new instance.
            int stateChanged = (dirty & 0xe) != 4 && ((dirty & 8) == 0 || !impl.changedInstance(state)) ? 0 : 1;
            int viewModelBits = dirty & 0x70;
            // The item click handler is rebuilt whenever state or viewModel changed, so it always
            // holds the current pair together with the three remembered dialog flags.
            int clickInvalid = stateChanged
                    | (viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1);
            Object onItemClick = impl.rememberedValue();
            if (clickInvalid != 0 || onItemClick == empty) {
                ThemeSettingsClick click = new ThemeSettingsClick(state, viewModel, screenDialog, visualizationDialog, unitDialog, 3);
                impl.updateRememberedValue(click);
                onItemClick = click;
            }
            oq1.b(null, null, 1, 0.0F, 0.0F, 0.0F, (Function1) onItemClick, impl, 384, 59);
            // Each dialog has its own replace-group key in both branches, so showing or hiding one
            // dialog leaves the groups of the others in place.
            if ((Boolean) visualizationDialog.getValue()) {
                impl.startReplaceGroup(447673842);
                PracticeVisualization visualization = state.visualization;
                boolean enabled = state.locked;
                // The selector reference is rebuilt only when viewModel changed: its slot reads
                // exactly 32, or bit 0x40 asked for identity comparison and changedInstance
                // reports a new instance.
                int pickInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                Object onPick = impl.rememberedValue();
                if (pickInvalid != 0 || onPick == empty) {
                    onPick = new ThemeSettingsRef(1, viewModel, ThemeSelectionViewModel.class, "selectVisualization",
                            "selectVisualization(Lcom/prilaro/pranabreath/core/model/PracticeVisualization;)V", 0, 0);
                    impl.updateRememberedValue(onPick);
                }
                Function1 select = (Function1) (FunctionReferenceImpl) onPick;
                Object onClose = impl.rememberedValue();
                // The close callback depends only on the remembered dialog flag, which lives as
                // long as this call site, so it is created once and never rebuilt.
                if (onClose == empty) {
                    onClose = new ThemeSettingsCallback(visualizationDialog, 6);
                    impl.updateRememberedValue(onClose);
                }
                VisualizationDialogs.VisualizationDialog(visualization, enabled, select, (Function0) onClose, impl, 3072);
                impl.end(false);
            } else {
                impl.startReplaceGroup(447913131);
                impl.end(false);
            }
            // Same pattern as the visualization dialog, using state.screenBehavior, state.locked
            // and selectScreenBehavior.
            if ((Boolean) screenDialog.getValue()) {
                impl.startReplaceGroup(447948316);
                ScreenBehavior screenBehavior = state.screenBehavior;
                boolean enabled = state.locked;
                int pickInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                Object onPick = impl.rememberedValue();
                if (pickInvalid != 0 || onPick == empty) {
                    ThemeSettingsRef ref = new ThemeSettingsRef(1, viewModel, ThemeSelectionViewModel.class, "selectScreenBehavior",
                            "selectScreenBehavior(Lcom/prilaro/pranabreath/core/model/ScreenBehavior;)V", 0, 1);
                    impl.updateRememberedValue(ref);
                    onPick = ref;
                }
                Function1 select = (Function1) (FunctionReferenceImpl) onPick;
                Object onClose = impl.rememberedValue();
                if (onClose == empty) {
                    onClose = new ThemeSettingsCallback(screenDialog, 7);
                    impl.updateRememberedValue(onClose);
                }
                SettingsDialogs.ScreenBehaviorDialog(screenBehavior, enabled, select, (Function0) onClose, impl, 3072);
                impl.end(false);
            } else {
                impl.startReplaceGroup(448177995);
                impl.end(false);
            }
            // Same pattern again for state.unitSystem with selectUnitSystem; this dialog takes no
            // locked flag.
            if ((Boolean) unitDialog.getValue()) {
                impl.startReplaceGroup(448215753);
                UnitSystem unitSystem = state.unitSystem;
                int pickInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                Object onPick = impl.rememberedValue();
                if (pickInvalid != 0 || onPick == empty) {
                    ThemeSettingsRef ref = new ThemeSettingsRef(1, viewModel, ThemeSelectionViewModel.class, "selectUnitSystem",
                            "selectUnitSystem(Lcom/prilaro/pranabreath/core/model/UnitSystem;)V", 0, 2);
                    impl.updateRememberedValue(ref);
                    onPick = ref;
                }
                Function1 select = (Function1) (FunctionReferenceImpl) onPick;
                Object onClose = impl.rememberedValue();
                if (onClose == empty) {
                    onClose = new ThemeSettingsCallback(unitDialog, 8);
                    impl.updateRememberedValue(onClose);
                }
                UnitSystemDialogs.UnitSystemDialog(unitSystem, select, (Function0) onClose, impl, 384);
                impl.end(false);
            } else {
                impl.startReplaceGroup(448402187);
                impl.end(false);
            }
            // The theme dialog shows while the view model's themeDialog flow holds a non-null
            // value. Mode, color and flag are read from that draft.
            if ((selection = (ThemeSelection) themeDialog.getValue()) != null) {
                impl.startReplaceGroup(448449121);
                ThemeMode mode = selection.themeMode;
                // The stored seed value is turned into a color with ColorFactory.of before it
                // reaches the dialog.
                long color = ColorFactory.of(selection.seedColorValue);
                boolean flag = selection.useSystemSeed;
                int changeInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                Object onChange = impl.rememberedValue();
                if (changeInvalid != 0 || onChange == empty) {
                    // onChange, onConfirm and onCancel each test the viewModel slot separately
                    // with the same rule as the selectors, so all three are rebuilt together when
                    // the view model changes.
                    onChange = new ThemeSettingsSupplier(0, viewModel);
                    impl.updateRememberedValue(onChange);
                }
                Function3 change = (Function3) onChange;
                int confirmInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : 1;
                Object onConfirm = impl.rememberedValue();
                if (confirmInvalid != 0 || onConfirm == empty) {
                    ThemeSettingsAction action = new ThemeSettingsAction(0, viewModel, ThemeSelectionViewModel.class,
                            "confirmThemeDialog", "confirmThemeDialog()V", 0, 1);
                    impl.updateRememberedValue(action);
                    onConfirm = action;
                }
                Function0 confirm = (Function0) (FunctionReferenceImpl) onConfirm;
                int cancelInvalid = viewModelBits != 32 && ((dirty & 0x40) == 0 || !impl.changedInstance(viewModel)) ? 0 : one;
                Object onCancel = impl.rememberedValue();
                if (cancelInvalid != 0 || onCancel == empty) {
                    onCancel = new ThemeSettingsAction(0, viewModel, ThemeSelectionViewModel.class, "cancelThemeDialog",
                            "cancelThemeDialog()V", 0, 0);
                    impl.updateRememberedValue(onCancel);
                }
                DialogHelpers.ThemeDialog(mode, color, flag, change, confirm, (Function0) (FunctionReferenceImpl) onCancel, impl, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(448889259);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        // The replay block takes the caller's flags, not dirty, so a replay works out the change
        // bits again from scratch.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeSettingsLambda(state, viewModel, flags, 5);
        }
    }

    /**
     * Root of the practice settings screen: fills the width, resolves a ThemeSelectionViewModel
     * when the caller did not supply one through flags, collects its themeState and shows either
     * nothing while loading or ThemeSettingsContent, with a top bar holding onBack added last in
     * the same box.
     */
    public static final void PracticeSettingsScreen(Function0 onBack, Transformer2 modifier,
            ThemeSelectionViewModel viewModel, UiComposer composer, int flags) {
        onBack.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1701030964);
        // OR-ing in 0xb0 fills the modifier and viewModel slots so that, against the 0x93 mask,
        // they always read as unchanged; whether the body runs then depends only on onBack's bits
        // and bit 0.
        int dirty = flags | (impl.changedInstance(onBack) ? 4 : 2) | 0xb0;
        Transformer2 currentModifier;
        ThemeSelectionViewModel currentViewModel;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            impl.startDefaults();
            // With bit 0 of flags set and valid defaults the passed modifier and view model are
            // kept; in every other case both are replaced, whatever the caller passed.
            if ((flags & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                currentModifier = modifier;
                currentViewModel = viewModel;
            } else {
                currentModifier = Transformer2.Companion;
                impl.startReplaceGroup(-924953623);
                StoreOwner owner = ViewModelLocals.get(impl);
                // Without a ViewModelStoreOwner in scope, failState is called with a message
                // naming LocalViewModelStoreOwner and the function returns before any view model
                // is resolved.
                if (owner == null) {
                    Preconditions2.failState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                ViewModelExtras extras = CollectionUtils.extras(owner);
                DiScope diScope = ViewModelStoreProvider.currentScope(impl);
                // The view model is looked up in the owner's store by its Kotlin class, using the
                // owner's creation extras and the current scope from ViewModelStoreProvider.
                ViewModelResult resolved = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(ThemeSelectionViewModel.class),
                        owner.store(), null, extras, diScope, null);
                impl.end(false);
                currentViewModel = (ThemeSelectionViewModel) resolved;
            }
            impl.endDefaults();
            TraceMarker invocation = ComposeTrace.marker;
            // uiState follows currentViewModel.themeState, and its current value picks the branch
            // below.
            na4 uiState = gc0.p(currentViewModel.themeState, impl);
            Transformer2 filled = SizeModifiers.fillMaxWidth(currentModifier, 1.0F);
            AlignmentSpec.Companion.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.topCenter, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, filled);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            ScreenState value = (ScreenState) uiState.getValue();
            // While loading, only the top bar is shown. Any state other than loading or
            // ScreenContent throws.
            if (Intrinsics.areEqual(value, SettingsLoading.INSTANCE)) {
                impl.startReplaceGroup(1754556862);
                impl.end(false);
            } else {
                if (!(value instanceof ScreenContent)) {
                    throw InlineHelpers.noBranchMatched(impl, 1754554792, false);
                }
                impl.startReplaceGroup(1754558471);
                // 72 is 0x48: bit 8 tells ThemeSettingsContent to compare state by identity and
                // bit 0x40 does the same for viewModel, while both slot fields stay clear so both
                // are still checked.
                ThemeSettingsContent((ScreenContent) value, currentViewModel, impl, 72);
                impl.end(false);
            }
            // The top bar is added after the content, so it is the last child placed in the box.
            ComposableBlock topBar = ComposableLambdaFactory.lambda(-1733735727, new PracticeSettingsLambda(2, onBack), impl);
            e43.m(BoxScopeInstance.a, topBar, null, null, impl, 438, 4);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
            currentViewModel = viewModel;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The replay block receives the resolved modifier and view model together with the
            // caller's flags.
            scope.updateBlock = new PracticeSettingsAction(onBack, currentModifier, currentViewModel, flags, 6);
        }
    }

    /**
     * Text dialog for editing one preference value. The typed text lives in a remembered holder
     * seeded from state.value and reset whenever state changes; Save is offered only while the
     * text is not blank and is wired to onSave and the holder through PrefFieldValidator.
     */
    public static final void PreferenceTextField(LabelState state, Function0 onDismiss, Function1 onSave,
            UiComposer composer, int flags) {
        onDismiss.getClass();
        onSave.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-499791081);
        // Each parameter owns a 3-bit slot: a change writes 4, 32 or 256 and no change writes 2,
        // 16 or 128 into the first, second and third slot.
        int dirty = flags | (impl.changed(state) ? 4 : 2) | (impl.changedInstance(onDismiss) ? 32 : 16)
                | (impl.changedInstance(onSave) ? 256 : 128);
        boolean yes = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker invocation = ComposeTrace.marker;
            int stateChanged = (dirty & 0xe) != 4 ? 0 : 1;
            Object remembered = impl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            // A changed state discards the edited text and starts again from the new state.value;
            // an unchanged state keeps whatever was typed so far.
            if (stateChanged == 0) {
                UiComposer.Companion.getClass();
                if (remembered == empty) {
                    remembered = j65.c0(state.value);
                    impl.updateRememberedValue(remembered);
                }
            } else {
                remembered = j65.c0(state.value);
                impl.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            String value = (String) text.getValue();
            // The change handler is rebuilt when the holder itself changes, which only happens
            // together with a new state.
            boolean textChanged = impl.changed(text);
            Object onChange = impl.rememberedValue();
            changeBlock: {
                if (!textChanged) {
                    UiComposer.Companion.getClass();
                    if (onChange != empty) {
                        break changeBlock;
                    }
                }
                onChange = new PrefFieldChange(text, 1);
                impl.updateRememberedValue(onChange);
            }
            Function1 onValueChange = (Function1) onChange;
            String title = Binding.stringOf((StringRes) PracticeStrings.preferenceTitle.getValue(), impl);
            String saveLabel = Binding.stringOf((StringRes) ProfileStrings.saveLabel.getValue(), impl);
            // isBlank counts whitespace-only text as blank, so "  " leaves Save disabled while " a
            // " enables it.
            boolean notBlank = !StringsKt.isBlank((String) text.getValue());
            boolean saveChanged = (dirty & 0x380) != 256 ? false : yes;
            // The confirm handler is rebuilt when the holder changes or onSave's slot reads 256.
            boolean confirmInvalid = impl.changed(text) | saveChanged;
            Object onConfirm = impl.rememberedValue();
            confirmBlock: {
                if (!confirmInvalid) {
                    UiComposer.Companion.getClass();
                    if (onConfirm != empty) {
                        break confirmBlock;
                    }
                }
                onConfirm = new PrefFieldValidator(0, onSave, text);
                impl.updateRememberedValue(onConfirm);
            }
            Function0 confirm = (Function0) onConfirm;
            // dirty << 9 & 0xe000 moves onDismiss's slot from 0x70 to 0xe000, the fifth slot,
            // where LabeledTextField takes onDismiss; 0x70 shifted by 9 is exactly 0xe000.
            // Defaults are 0, so state.enabled is used as given.
            LabeledTextField(value, onValueChange, title, new ConfirmButtonSpec(saveLabel, notBlank, confirm), onDismiss,
                    state.enabled, impl, dirty << 9 & 0xe000, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PracticeSettingsAction(state, onDismiss, onSave, flags, 7);
        }
    }

    /**
     * Wraps the dialog body built by DialogContent in MessageComponentsKt.LoadingIndicator with
     * WindowWidthClass.Large and onDismiss; showReset falls back to false when bit 0x10 of
     * defaults is set.
     */
    public static final void ContentDialog(DialogData data, boolean readOnly, Function0 onDismiss,
            SuspendCallback2 onConfirm, boolean showReset, UiComposer composer, int flags, int defaults) {
        data.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(768876883);
        int base = flags | (impl.changed(data) ? 4 : 2) | (impl.changedBoolean(readOnly) ? 32 : 16)
                | (impl.changedInstance(onConfirm) ? 2048 : 1024);
        int resetDefault = defaults & 0x10;
        int dirty;
        // With the default bit set, the showReset slot is filled with 0x6000 and never compared.
        if (resetDefault != 0) {
            dirty = base | 0x6000;
        } else {
            dirty = base | (impl.changedBoolean(showReset) ? 16384 : 8192);
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (resetDefault != 0) {
                // The fallback happens only inside the executing branch, so the replay block
                // further down still gets the caller's showReset along with defaults.
                showReset = false;
            }
            TraceMarker invocation = ComposeTrace.marker;
            ComposableBlock content = ComposableLambdaFactory.lambda(1087678566,
                    new DialogContent(data, readOnly, onDismiss, onConfirm, showReset, 0), impl);
            MessageComponentsKt.LoadingIndicator(onDismiss, WindowWidthClass.Large, content, impl, 438, 0);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DialogLambda(data, readOnly, onDismiss, onConfirm, showReset, flags, defaults, 0);
        }
    }

    /**
     * Editor for the breath method of each phase. It keeps a working map from phase to method,
     * applies it over data to get an edited copy, compares the two with PhaseDiffs in METHODS
     * mode, and passes the result to the action card, its optional reset button and its confirm
     * content.
     */
    public static final void BreathMethodsList(DialogData data, boolean readOnly, Function0 onDismiss,
            SuspendCallback2 onConfirm, boolean showReset, Transformer2 modifier, UiComposer composer, int flags) {
        DialogData edited = data;
        data.getClass();
        onDismiss.getClass();
        onConfirm.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1704087011);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changed(data) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changedBoolean(readOnly) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            dirty |= impl.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.changedBoolean(showReset) ? 16384 : 8192;
        }
        if ((0x30000 & flags) == 0) {
            dirty |= impl.changed(modifier) ? 131072 : 65536;
        }
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            TraceMarker invocation = ComposeTrace.marker;
            // dataBits equal to 4 means the caller's data changed; the three remembered values
            // below are then all rebuilt from the new data.
            int dataBits = dirty & 0xe;
            int phasesInvalid = dataBits == 4 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            Object empty = ComposerDefaults.empty;
            phasesBlock: {
                if (phasesInvalid == 0) {
                    UiComposer.Companion.getClass();
                    if (remembered != empty) {
                        break phasesBlock;
                    }
                }
                // Only phases for which data.entryFor returns non-null are kept, in the order
                // data.phases yields them.
                Iterable allPhases = data.phases();
                ArrayList list = new ArrayList<>();
                remembered = list;
                for (Object phase : allPhases) {
                    if (data.entryFor((BreathPhase) phase) != null) {
                        list.add(phase);
                    }
                }
                // The filtered list is stored even when it is empty; the card content then has no
                // phases to show.
                impl.updateRememberedValue(remembered);
            }
            Iterable phases = (List) remembered;
            int settingsInvalid = dataBits == 4 ? 1 : 0;
            Object rememberedSettings = impl.rememberedValue();
            settingsBlock: {
                if (settingsInvalid == 0) {
                    UiComposer.Companion.getClass();
                    if (rememberedSettings != empty) {
                        break settingsBlock;
                    }
                }
                int capacity;
                // The map is sized from the phase count through mapCapacity with a floor of 16:
                // three phases give 3 / 0.75 + 1 = 5, which is raised to 16. A LinkedHashMap keeps
                // phase order for the loop that builds the edited copy.
                Map map = new LinkedHashMap<>(
                        (capacity = kotlin.collections.MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(phases, 10))) < 16 ? 16 : capacity);
                for (Object phase : phases) {
                    PhaseEntry entry = data.entryFor((BreathPhase) phase);
                    map.put(phase, entry != null ? entry.method : null);
                }
                rememberedSettings = j65.c0(map);
                impl.updateRememberedValue(rememberedSettings);
            }
            ValueState settings = (MutableValue) rememberedSettings;
            int selectionInvalid = dataBits == 4 ? 1 : 0;
            Object rememberedSelection = impl.rememberedValue();
            if (selectionInvalid == 0) {
                UiComposer.Companion.getClass();
                if (rememberedSelection == empty) {
                    // The selection starts as null and is reset to null every time data changes.
                    rememberedSelection = j65.c0(null);
                    impl.updateRememberedValue(rememberedSelection);
                }
            } else {
                rememberedSelection = j65.c0(null);
                impl.updateRememberedValue(rememberedSelection);
            }
            MutableValue selection = (MutableValue) rememberedSelection;
            // Every pass starts again from the unedited data and applies all mappings with with,
            // so edited always reflects the whole working map rather than only the latest change.
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) settings.getValue()).entrySet()) {
                edited = edited.with((BreathPhase) entry.getKey(), (BreathMethod) entry.getValue());
            }
            // PhaseDiffs.compare receives the unedited data, the edited copy and
            // TimerMode.METHODS; the diff feeds both the reset button and the confirm content.
            PhaseDiff diff = PhaseDiffs.compare(data, edited, TimerMode.METHODS);
            ComposableBlock title = BreathMethodTitles.titleContent;
            ComposableBlock resetButton;
            // The reset button exists only when showReset is true and the dialog is editable; each
            // branch has its own group key so switching between them does not disturb later
            // groups.
            if (showReset && !readOnly) {
                impl.startReplaceGroup(58289245);
                resetButton = ComposableLambdaFactory.lambda(-2054864174, new DialogItemLambda(diff, selection, 0), impl);
                impl.end(false);
            } else {
                impl.startReplaceGroup(58396009);
                impl.end(false);
                resetButton = null;
            }
            // The packed flags move slots into ActionCard's order: dirty >> 15 & 0xe takes
            // modifier from 0x70000 to the first slot, dirty >> 3 & 0x70 takes onDismiss from
            // 0x380 to the second, and dirty << 12 & 0x70000 takes readOnly from 0x70 to the
            // sixth; 0x30006180 adds fixed bits for the rest.
            MessageComponentsKt.ActionCard(modifier, onDismiss, title, resetButton,
                    ComposableLambdaFactory.lambda(-425189576,
                            new DialogItemLambda2(onDismiss, onConfirm, edited, selection, diff, 0), impl),
                    readOnly, false, null, 0.0F,
                    ComposableLambdaFactory.lambda(1823793997, new DispatchBlock(phases, readOnly, settings, 3), impl), impl,
                    dirty >> 15 & 0xe | 0x30006180 | dirty >> 3 & 0x70 | dirty << 12 & 0x70000, 448);
            TraceMarker trailingKey = ComposeTrace.marker;
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BreathMethodsLambda(data, readOnly, onDismiss, onConfirm, showReset, modifier, flags, 0);
        }
    }

    /**
     * Draws a title text in a top-start box above an empty Box whose drawBehind paints a
     * SectionUnderline in the given color. A null text ends the call early with nothing drawn.
     */
    public static final void SectionTitle(String text, long color, Transformer2 modifier, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1945287140);
        int dirty;
        if ((flags & 6) == 0) {
            // The text is wrapped in ColorName before comparison, so the change check uses
            // ColorName's equality; a null text is compared as null.
            dirty = (impl.changed(text != null ? new ColorName(text) : null) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changedLong(color) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker invocation = ComposeTrace.marker;
            if (text == null) {
                RestartScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new SectionTitleLambda(text, color, modifier, flags, 0);
                    return;
                }
                return;
            }
            Transformer2 adjusted = Binding.adjust(modifier);
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            // The measure policy is remembered once and never rebuilt, since it is the constant
            // Layouts.BOX_TOP_START.
            if (remembered == ComposerDefaults.empty) {
                remembered = Layouts.BOX_TOP_START;
                impl.updateRememberedValue(remembered);
            }
            LayoutPolicy policy = (LayoutPolicy) remembered;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, adjusted);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            // dirty & 0xe passes the text slot straight through, and 0x180 fills the third slot as
            // fixed.
            InfoLabel.Render(text, null, ColorFactory.rectangle, null, impl, dirty & 0xe | 0x180, 10);
            IdentityTransformer companion = Transformer2.Companion;
            companion.getClass();
            // The underline Box is built on Transformer2.Companion rather than on the caller's
            // modifier, so the caller's modifier only reaches the outer box.
            BoxLayouts.Box(UiModifiers.drawBehind(companion, new SectionUnderline(2, color)), impl, 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SectionTitleLambda(text, color, modifier, flags, 1);
        }
    }

    /**
     * Lays nothing out; it runs one effect, keyed on item, built by ActionSheetBlock from item,
     * the saveable BackStack, two localized snackbar strings and onDismiss.
     */
    public static final void ActionSheet(ActionSheetItem item, Function0 onDismiss, UiComposer composer, int flags) {
        onDismiss.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(917517962);
        // A null item is compared as ordinal -1, so going from null to the first constant still
        // counts as a change.
        int dirty = (impl.changedInt(item == null ? -1 : item.ordinal()) ? 4 : 2) | flags
                | (impl.changedInstance(onDismiss) ? 32 : 16);
        boolean yes = true;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            TraceMarker invocation = ComposeTrace.marker;
            BackStack host = (BackStack) impl.consume(StateLocals.saveable);
            String message = Binding.stringOf((StringRes) CommonStrings.snackbarMessage.getValue(), impl);
            String action = Binding.stringOf((StringRes) CommonStrings.snackbarAction.getValue(), impl);
            // The effect block is rebuilt when the item slot reads 4, the host or either string
            // changes, or onDismiss's slot reads 32; the | operators keep every changed call
            // running on each pass.
            boolean invalid = (dirty & 0xe) == 4 | impl.changed(host) | impl.changed(message) | impl.changed(action)
                    | ((dirty & 0x70) != 32 ? false : yes);
            Object effect = impl.rememberedValue();
            effectBlock: {
                if (!invalid) {
                    UiComposer.Companion.getClass();
                    if (effect != ComposerDefaults.empty) {
                        break effectBlock;
                    }
                }
                effect = new ActionSheetBlock(item, host, message, action, onDismiss, null, 4);
                impl.updateRememberedValue(effect);
            }
            // item is passed to runSingleEffect alongside the effect block as its key.
            CollectionUtils.runSingleEffect(impl, (SuspendCallback2) effect, item);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionSheetLambda(item, onDismiss, flags, 29);
        }
    }

    /**
     * Shows the integer collected from flow as locale-formatted text in the given style and color.
     */
    public static final void InfoText(kotlinx.coroutines.flow.StateFlow flow, TextStyleSpec style, long color, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(172991917);
        int dirty = flags | (impl.changed(flow) ? 4 : 2) | (impl.changed(style) ? 32 : 16) | (impl.changedLong(color) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker invocation = ComposeTrace.marker;
            // The collected value is read as a Number and narrowed with intValue before being
            // formatted for the current locale.
            String text = ComposeCommon.formatInt(((Number) ComposeCommon.collectState(flow, impl).getValue()).intValue(),
                    ComposeCommon.currentLocale(impl));
            LineHeights.Companion.getClass();
            TextStyleSpec textStyle = TextStyleSpec.copy(style, 0L, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711679);
            TextAlignment.Companion.getClass();
            // dirty & 0x380 passes color's slot through unchanged, since color is also the third
            // parameter of TextFieldStyle.text.
            TextFieldStyle.text(text, null, color, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 1, 0, textStyle,
                    impl, dirty & 0x380, 24576, 113658);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new InfoTextLambda(flow, style, color, flags, 1);
        }
    }

    /**
     * Dialog for entering a new text, seeded from initial; the confirm button is enabled only
     * while the text is not blank and is wired to onSave and the holder through
     * PrefFieldValidator.
     */
    public static final void TextInputField(String initial, Function0 onDismiss, Function1 onSave, UiComposer composer,
            int flags) {
        onDismiss.getClass();
        onSave.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1727748158);
        int dirty = flags | (impl.changed(initial) ? 4 : 2) | (impl.changedInstance(onSave) ? 256 : 128);
        int no = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker invocation = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            // initial is read only when nothing is remembered yet; later changes to initial do not
            // reset the typed text.
            if (remembered == empty) {
                remembered = j65.c0(initial);
                impl.updateRememberedValue(remembered);
            }
            MutableValue text = (MutableValue) remembered;
            String value = (String) text.getValue();
            Object onChange = impl.rememberedValue();
            if (onChange == empty) {
                onChange = new PrefFieldChange(text, 2);
                impl.updateRememberedValue(onChange);
            }
            Function1 onValueChange = (Function1) onChange;
            String title = Binding.stringOf((StringRes) HelpStrings.inputTitle.getValue(), impl);
            String confirmLabel = Binding.stringOf((StringRes) ProfileStrings.confirmLabel.getValue(), impl);
            boolean notBlank = !StringsKt.isBlank((String) text.getValue());
            // saveChanged is 1 when onSave's slot reads 256, which rebuilds the confirm handler
            // around the new callback.
            int saveChanged = (dirty & 0x380) == 256 ? 1 : no;
            Object onConfirm = impl.rememberedValue();
            if (saveChanged != 0 || onConfirm == empty) {
                onConfirm = new PrefFieldValidator(1, onSave, text);
                impl.updateRememberedValue(onConfirm);
            }
            Function0 confirm = (Function0) onConfirm;
            // The defaults value 32 sets the 0x20 bit that LabeledTextField treats as enabled
            // omitted, so its enabled stays false whatever is passed here; 24624 is 0x6030, which
            // fixes the onValueChange and onDismiss slots.
            LabeledTextField(value, onValueChange, title, new ActionButtonSpec(confirmLabel, notBlank, confirm, 4), onDismiss, false,
                    impl, 24624, 32);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextInputFieldLambda(initial, onDismiss, onSave, flags, 0);
        }
    }

    /**
     * Centres content in a 48 by 48 box and passes it on to yq6.u with the composer inside that
     * box.
     */
    public static final void ButtonRow(ComposableBlock content, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-440667206);
        // Only bit 0 and the content slot matter: when flags & 3 is 2 the second argument is
        // false, and 0, 1 or 3 make it true.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TraceMarker invocation = ComposeTrace.marker;
            Transformer2 sized = SizeModifiers.size(Transformer2.Companion, 48.0F);
            AlignmentSpec.Companion.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, sized);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            yq6.u(6, content, impl, true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ButtonRowLambda(content, flags, 7);
        }
    }

    /**
     * One selectable 56-unit tile showing the icon for a breath method of a phase, clipped to a
     * larger shape when selected, outlined by an animated border, described for accessibility by a
     * label built from the phase and setting names, and optionally focused when first shown.
     */
    public static final void VisualizationItem(BreathPhase phase, BreathMethod setting, boolean selected, boolean requestFocus,
            Function0 onClick, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(629231806);
        // phase and setting are compared by ordinal, so a null phase or setting throws
        // NullPointerException here.
        int dirty = flags | (impl.changedInt(phase.ordinal()) ? 4 : 2) | (impl.changedInt(setting.ordinal()) ? 32 : 16)
                | (impl.changedBoolean(selected) ? 256 : 128) | (impl.changedBoolean(requestFocus) ? 2048 : 1024)
                | (impl.changedInstance(onClick) ? 16384 : 8192);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            TraceMarker invocation = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == empty ? yq6.h(impl)
                    : remembered);
            Object rememberedFocus = impl.rememberedValue();
            if (rememberedFocus == empty) {
                rememberedFocus = new FocusHandle();
                impl.updateRememberedValue(rememberedFocus);
            }
            // The FocusHandle is remembered once, so focusRequester and the focus effect always
            // refer to the same handle.
            FocusHandle focus = (FocusHandle) rememberedFocus;
            Shape shape;
            // Selected tiles take shapes.large and others shapes.medium; the clip and the animated
            // border both use this shape.
            if (selected) {
                impl.startReplaceGroup(-898607896);
                shape = ((MetricRepository) impl.consume(ThemeLocals.theme)).shapes.large;
            } else {
                impl.startReplaceGroup(-898606716);
                shape = ((MetricRepository) impl.consume(ThemeLocals.theme)).shapes.medium;
            }
            impl.end(false);
            CardDefaultsToken token = CardDefaults.token;
            CardBorder border = CardDefaults.borderStroke(1.0F, ((MetricRepository) impl.consume(ThemeLocals.theme)).colors.outline, 3.0F,
                    impl, 184);
            String label = yq6.o(Binding.stringOf(PhaseLabels.phaseName(phase), impl), " - ",
                    Binding.stringOf(PhaseLabels.settingName(setting), impl));
            // The focus effect is set up only while requestFocus is true, and it is keyed on
            // Unit.INSTANCE, a key that never changes while its group stays in place.
            if (requestFocus) {
                impl.startReplaceGroup(-2086551570);
                Object effect = impl.rememberedValue();
                if (effect == empty) {
                    effect = new FocusRequestEffect(focus, null, 0);
                    impl.updateRememberedValue(effect);
                }
                CollectionUtils.runSingleEffect(impl, (SuspendCallback2) effect, Unit.INSTANCE);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-2086468924);
                impl.end(false);
            }
            IdentityTransformer companion = Transformer2.Companion;
            // Chain from the inside out: size 56, clip to shape, indication tied to interactions,
            // focus requester, selectable with role and onClick, then the animated border. dirty
            // << 6 & 0xe000 moves selected from 0x380 to the fifth slot, where animatedBorder
            // takes selected.
            Transformer2 item = UiHelpers.animatedBorder(Selection.selectable(UiGlue.focusRequester(Indications.indication(
                    Binding.clip(SizeModifiers.size(companion, 56.0F), shape), interactions,
                    (IndicationSpec) impl.consume(Indications.localIndication)), focus), selected, interactions, null, false,
                    ym4.f(Role.Companion, 1), onClick, 8), border, shape, interactions, selected, false, impl,
                    0xe000 & dirty << 6 | 0xc00, 16);
            boolean labelChanged = impl.changed(label);
            Object semantics = impl.rememberedValue();
            // The semantics block is rebuilt only when label changes.
            if (labelChanged || semantics == empty) {
                semantics = new DescriptionSetter(label, 5);
                impl.updateRememberedValue(semantics);
            }
            Transformer2 padded = Binding.padding(SemanticsModifiers.semantics(item, false, (Function1) semantics), 8.0F);
            AlignmentSpec.Companion.getClass();
            LayoutPolicy policy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            // dirty >> 3 & 0xe moves setting's slot into the first slot of iconFor, whose first
            // argument is setting.
            VectorIcon icon = PhaseIcons.icons.iconFor(setting, impl, dirty >> 3 & 0xe | 0x30);
            ContentScaling.Companion.getClass();
            ImageViews.image((pw2) icon, null, SizeModifiers.fillMaxWidth(companion, 1.0F), impl, 25008, 104);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new VisualizationLambda2(phase, setting, selected, requestFocus, onClick, flags);
        }
    }

    /**
     * List item with a localized title, text as its supporting content, and an action labelled
     * from CommonStrings.actionLabel that exists only when onAction is not null.
     */
    public static final void DescriptionRow(String text, Function0 onAction, Transformer2 modifier, UiComposer composer,
            int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1217272038);
        RowAction action = null;
        // OR-ing in 0x180 marks the modifier slot as fixed, so only text, onAction and bit 0
        // decide whether the body runs.
        int dirty = ((flags & 6) == 0 ? (impl.changed(text != null ? new ColorName(text) : null) ? 4 : 2) | flags : flags)
                | (impl.changedInstance(onAction) ? 32 : 16) | 0x180;
        Transformer2 currentModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            IdentityTransformer companion = Transformer2.Companion;
            TraceMarker invocation = ComposeTrace.marker;
            String title = Binding.stringOf((StringRes) InfoStrings.itemTitle.getValue(), impl);
            // The two group keys differ by one, keeping the with-action and without-action cases
            // in distinct groups.
            if (onAction == null) {
                impl.startReplaceGroup(-1341963357);
            } else {
                impl.startReplaceGroup(-1341963356);
                action = new RowAction(Binding.stringOf((StringRes) CommonStrings.actionLabel.getValue(), impl), onAction);
            }
            impl.end(false);
            // dirty << 6 & 0x380 moves text's slot into the third slot, where ListItem takes text;
            // 0x30 fixes the slot of the companion modifier.
            InfoIcons.ListItem(title, companion, text, action, impl, 0x30 | dirty << 6 & 0x380, 0);
            currentModifier = companion;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricLambda(text, onAction, currentModifier, flags, 13);
        }
    }

    /**
     * History card: a header with a more action built by HistoryMoreAction around onMore, then a
     * column filled by ContentBlock with the first five entries, the metric, whether any of those
     * entries belongs to another metric, and the select and delete callbacks.
     */
    public static final void HistoryList(ReadingHistory content, ReadingDay metric, Function0 onMore, Function1 onSelect,
            Function1 onDelete, Transformer2 modifier, UiComposer composer, int flags) {
        content.getClass();
        metric.getClass();
        onMore.getClass();
        onSelect.getClass();
        onDelete.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(651438154);
        int dirty = flags | (impl.changed(content) ? 4 : 2) | (impl.changed(metric) ? 32 : 16)
                | (impl.changedInstance(onMore) ? 256 : 128) | (impl.changedInstance(onSelect) ? 2048 : 1024)
                | (impl.changedInstance(onDelete) ? 16384 : 8192) | 0x30000;
        Transformer2 currentModifier;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            IdentityTransformer companion = Transformer2.Companion;
            TraceMarker invocation = ComposeTrace.marker;
            // take returns at most five entries; a shorter list is used as it is and an empty list
            // is allowed.
            List recent = CollectionsKt.take(content.entries, 5);
            // True when any of the recent entries belongs to another metric.
            boolean hasOtherMetric;
            search: {
                noMatch: {
                    // The do-while advances while each entry's record equals metric; the first
                    // mismatch stops it and sets true, while running off the end or an empty list
                    // gives false. With metric A and entries A, A, B the result is true at the
                    // third entry.
                    if (!recent.isEmpty()) {
                        Iterator iterator = recent.iterator();
                        do {
                            if (!iterator.hasNext()) {
                                break noMatch;
                            }
                        } while (Metrics.recordOf(((MetricRecordEntry) iterator.next()).timestamp).equals(metric));
                        hasOtherMetric = true;
                        break search;
                    }
                }
                hasOtherMetric = false;
            }
            CardDefaultsToken token = CardDefaults.token;
            Transformer2 padded = Binding.paddingEdges(companion, 0.0F, 0.0F, 0.0F, 12.0F, 7);
            VerticalArrangement arrangement = Arrangements.top;
            AlignmentSpec.Companion.getClass();
            // Children are stacked from the top with start alignment, so the header always comes
            // above the item column.
            ColumnPolicy policy = ColumnPolicies.measurePolicy(arrangement, Alignments.start, impl, 0);
            TraceMarker columnKey = ComposeTrace.marker;
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, padded);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            UiHelpers.SectionHeader(Binding.stringOf((StringRes) ProfileStrings.historyTitle.getValue(), impl), null, 0L, null, null,
                    ComposableLambdaFactory.lambda(-1338229962, new HistoryMoreAction(content, 19, onMore), impl), impl, 196608,
                    30);
            // ContentBlock receives both the trimmed list and the full content, so rows can still
            // reach the whole history.
            UiHelpers.ItemColumn(null, null, ComposableLambdaFactory.lambda(2100189278,
                    new ContentBlock(recent, content, metric, hasOtherMetric, onSelect, onDelete), impl), impl, 432, 1);
            impl.end(true);
            currentModifier = companion;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryListLambda(content, metric, onMore, onSelect, onDelete, currentModifier, flags);
        }
    }

    /**
     * Dialog shell holding a title, a text field and one button, wrapped in
     * MessageComponentsKt.LoadingIndicator with onDismiss; ContentBlock builds the inner layout.
     * enabled falls back to false when bit 0x20 of defaults is set.
     */
    public static final void LabeledTextField(String value, Function1 onValueChange, String title, DialogButtonSpec button,
            Function0 onDismiss, boolean enabled, UiComposer composer, int flags, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1895789318);
        int dirty;
        if ((flags & 6) == 0) {
            dirty = (impl.changed(value) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changedInstance(onValueChange) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.changed(title) ? 256 : 128;
        }
        if ((flags & 0xc00) == 0) {
            // Bit 0x1000 selects identity comparison for button through changedInstance, the same
            // way bit 8 does for state in ThemeSettingsContent.
            dirty |= ((flags & 0x1000) == 0 ? impl.changed(button) : impl.changedInstance(button)) ? 2048 : 1024;
        }
        if ((flags & 0x6000) == 0) {
            dirty |= impl.changedInstance(onDismiss) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & flags) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 131072 : 65536;
        }
        boolean currentEnabled = false;
        if (impl.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // With the default bit set currentEnabled keeps its initial false; otherwise it takes
            // the passed value.
            if (enabledDefault == 0) {
                currentEnabled = enabled;
            }
            TraceMarker invocation = ComposeTrace.marker;
            // dirty >> 12 & 0xe moves onDismiss from 0xe000 into the first slot, where
            // LoadingIndicator takes onDismiss; 0x180 fixes the content slot.
            MessageComponentsKt.LoadingIndicator(onDismiss, null, ComposableLambdaFactory.lambda(1799126617,
                    new ContentBlock(onDismiss, title, button, value, onValueChange, currentEnabled), impl), impl,
                    dirty >> 12 & 0xe | 0x180, 2);
        } else {
            impl.skipToGroupEnd();
            currentEnabled = enabled;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LabeledTextFieldLambda(value, onValueChange, title, button, onDismiss, currentEnabled, flags,
                    defaults);
        }
    }

    /**
     * Dropdown of the method options for a phase, labelled with the phase name; the selected
     * method decides which index it starts on.
     */
    public static final void SelectionDropdown(BreathPhase phase, BreathMethod selected, boolean readOnly, Function1 onSelected,
            UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(941525835);
        // A null selected is compared as ordinal -1, while a null phase throws
        // NullPointerException on ordinal.
        int dirty = flags | (impl.changedInt(phase.ordinal()) ? 4 : 2)
                | (impl.changedInt(selected == null ? -1 : selected.ordinal()) ? 32 : 16)
                | (impl.changedBoolean(readOnly) ? 256 : 128) | (impl.changedInstance(onSelected) ? 2048 : 1024);
        int yes = 1;
        int no = 0;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            TraceMarker invocation = ComposeTrace.marker;
            // The option list is rebuilt only when phase's slot reads 4, and copied into a List
            // with toList so indexOf can be used.
            int phaseChanged = (dirty & 0xe) != 4 ? 0 : yes;
            Object remembered = impl.rememberedValue();
            if (phaseChanged == 0) {
                UiComposer.Companion.getClass();
                if (remembered == ComposerDefaults.empty) {
                    remembered = CollectionsKt.toList((Iterable) PhaseSettings.optionsFor(phase));
                    impl.updateRememberedValue(remembered);
                }
            } else {
                remembered = CollectionsKt.toList((Iterable) PhaseSettings.optionsFor(phase));
                impl.updateRememberedValue(remembered);
            }
            List options = (List) remembered;
            options.getClass();
            // indexOf gives -1 when selected is null or not among the options, and the start index
            // then falls back to 0: with options A, B, C and selected C it starts at 2, with an
            // absent selection at 0.
            int indexOf = options.indexOf(selected);
            SelectionState selectionState = DropdownState.remember(indexOf >= 0 ? indexOf : no, 2, impl);
            String label = Binding.stringOf(PhaseLabels.phaseName(phase), impl);
            ComposableBlock items = ComposableLambdaFactory.lambda(-2087147152,
                    new ContentBlock(selectionState, options, phase, selected, readOnly, onSelected), impl);
            DropdownMenu.Menu(label, null, null, LabelType.FixedLabel, null, items, impl, 199680, 22);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SelectionDropdownLambda(flags, 3, phase, selected, onSelected, readOnly);
        }
    }

    /**
     * Card row for one history entry. It works out the metric label, the time from the timestamp,
     * the entry's setting parts and the note, joins them into one accessibility description, and
     * wraps everything in a selectable card whose click goes through ToggleClick built from
     * selectionMode, onLongClick and onClick.
     */
    public static final void HistoryEntryRow(ReadingHistory content, MetricRecordEntry entry, ReadingDay metric,
            boolean highlighted, boolean enabled, boolean selectionMode, Shape shape, Function0 onClick,
            Function0 onLongClick, Transformer2 modifier, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-144376076);
        // Nine slots are compared; modifier's slot is forced to 0x30000000 and never compared.
        int dirty = flags | (impl.changed(content) ? 4 : 2) | (impl.changed(entry) ? 32 : 16) | (impl.changed(metric) ? 256 : 128)
                | (impl.changedBoolean(highlighted) ? 2048 : 1024) | (impl.changedBoolean(enabled) ? 16384 : 8192)
                | (impl.changedBoolean(selectionMode) ? 131072 : 65536) | (impl.changed(shape) ? 1048576 : 524288)
                | (impl.changedInstance(onClick) ? 8388608 : 4194304) | (impl.changedInstance(onLongClick) ? 67108864 : 33554432)
                | 0x30000000;
        Transformer2 currentModifier;
        // 306783378 is 0x12492492, the pattern with every tested slot at its unchanged marker and
        // bit 0 clear.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            IdentityTransformer companion = Transformer2.Companion;
            TraceMarker invocation = ComposeTrace.marker;
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            MutableInteractionSource interactions = (MutableInteractionSource) (remembered == empty ? yq6.h(impl)
                    : remembered);
            CardDefaultsToken token = CardDefaults.token;
            CardColors colors = CardDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, impl, 255);
            CardBorder border = CardDefaults.borderStroke(0.0F, 0L, 0.0F, impl, 255);
            // contentColor comes from the card colors for the enabled state, and dimmedColor is
            // that same color with alpha 0.6.
            long contentColor = CardColors.contentColor(colors, false, enabled, false, 5);
            long dimmedColor = BrushColor.withAlpha(contentColor, 0.6F);
            long timestamp = entry.timestamp;
            // sameMetric tells HistoryRowContent whether the entry's record matches the metric
            // being shown.
            boolean sameMetric = Metrics.recordOf(timestamp).equals(metric);
            String metricLabel = SettingsDialogs.metricLabel(timestamp, metric, impl, dirty >> 3 & 0x70);
            // The timestamp encodes the time of day as ...HHmm.. decimal digits.
            int hour = (int) (timestamp / 10000L % 100L);
            // A timestamp ending in the digits 143000 gives 143000 / 10000 % 100 = 14 for the hour
            // and 143000 / 100 % 100 = 30 for the minute.
            int minute = (int) (timestamp / 100L % 100L);
            String time = TimeFormats.formatter(impl).format(hour, minute);
            ArrayList parts = SettingsDialogs.entryParts(content.settings, entry, impl);
            String note = entry.note;
            // A whitespace-only note counts as no note, so it is left out of the description and
            // passed as null to the row content.
            if (note == null || StringsKt.isBlank(note)) {
                note = null;
            }
            // Null parts are dropped before joining, so a missing part leaves no doubled space in
            // the description.
            ArrayList nonNullParts = new ArrayList<>();
            int size = parts.size();
            int index = 0;
            while (index < size) {
                Object part = parts.get(index);
                index++;
                if (part != null) {
                    nonNullParts.add(part);
                }
            }
            // Parts are joined with single spaces and no limit, and joinNonNull receives the
            // metric label, time, joined parts and note together with the composer.
            String description = DialogHelpers.joinNonNull(
                    new String[]{metricLabel, time, CollectionsKt.joinToString(nonNullParts, " ", "", "", -1, "...", null), note}, impl);
            FillModifier fillWidth = LayoutModifiers.fillWidth;
            companion.getClass();
            Role.Companion.getClass();
            int selectable = selectionMode ? 1 : 0;
            // The click handler is rebuilt when onLongClick's slot (0xe000000) reads 0x4000000,
            // selectionMode's slot (0x70000) reads 0x20000, or onClick's slot (0x1c00000) reads
            // 0x800000.
            int clickInvalid = ((dirty & 0xe000000) == 67108864 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0)
                    | ((dirty & 0x1c00000) == 8388608 ? 1 : 0);
            Object rememberedClick = impl.rememberedValue();
            clickBlock: {
                if (clickInvalid == 0) {
                    UiComposer.Companion.getClass();
                    if (rememberedClick != empty) {
                        break clickBlock;
                    }
                }
                rememberedClick = new ToggleClick(selectionMode, onLongClick, onClick, 1);
                impl.updateRememberedValue(rememberedClick);
            }
            Function0 click = (Function0) rememberedClick;
            int shifted = dirty >> 6;
            // dirty >> 9 & 0x70 brings enabled into the second slot, dirty >> 12 & 0x380 brings
            // shape into the third, and shifted & 0x380000 brings onLongClick into the seventh,
            // matching selectableItem's parameter order; 0x6000 fixes the interaction source slot.
            Transformer2 item = SettingsSectionHeader.selectableItem(fillWidth, enabled, shape, selectable, interactions, click,
                    onLongClick, false, impl, dirty >> 9 & 0x70 | 0x6000 | dirty >> 12 & 0x380 | 0x380000 & shifted, 64);
            boolean descriptionChanged = impl.changed(description);
            Object semantics = impl.rememberedValue();
            semanticsBlock: {
                if (!descriptionChanged) {
                    UiComposer.Companion.getClass();
                    if (semantics != empty) {
                        break semanticsBlock;
                    }
                }
                semantics = new DescriptionSetter(description, 25);
                impl.updateRememberedValue(semantics);
            }
            // dirty >> 15 & 0x70 brings shape into Card's second slot, and for cardBorder shifted
            // & 0x380 brings enabled into its third slot, where enabled sits in that call.
            Cards.Card(SemanticsModifiers.semantics(item, true, (Function1) semantics), shape,
                    CardColors.containerColor(colors, false, enabled, false, 5), 0L, 0.0F, 0.0F,
                    UiHelpers.cardBorder(border, interactions, enabled, false, impl, shifted & 0x380 | 0x30, 4),
                    ComposableLambdaFactory.lambda(1185941903, new HistoryRowContent(content, entry, contentColor, note,
                            dimmedColor, highlighted, metricLabel, sameMetric, time), impl),
                    impl, dirty >> 15 & 0x70 | 0xc00000, 56);
            TraceMarker trailingKey = ComposeTrace.marker;
            currentModifier = companion;
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HistoryEntryLambda(content, entry, metric, highlighted, enabled, selectionMode, shape, onClick,
                    onLongClick, currentModifier, flags);
        }
    }

    /**
     * Body-large text in the given color, with the modifier falling back to Transformer2.Companion
     * when bit 4 of defaults is set.
     */
    public static final void AppText(String text, long color, Transformer2 modifier, UiComposer composer, int flags,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-2088455253);
        int dirty = (impl.changed(text) ? 4 : 2) | flags | (impl.changedLong(color) ? 32 : 16);
        int modifierDefault = defaults & 4;
        Transformer2 currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((flags & 0x180) == 0) {
            currentModifier = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                currentModifier = Transformer2.Companion;
            }
            TraceMarker invocation = ComposeTrace.marker;
            TextStyle style = ((MetricRepository) impl.consume(ThemeLocals.theme)).typography.bodyLarge;
            OverflowMode.Companion.getClass();
            // The flags reorder slots into TextFieldStyle.text's order: text stays in the first,
            // modifier moves from 0x380 down to 0x70, and color moves from 0x70 up to 0x380.
            TextFieldStyle.text(text, currentModifier, color, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, style, impl,
                    dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380, 24960, 110584);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new AppTextLambda(text, color, currentModifier, flags, defaults);
        }
    }

    public static final TagConfig newTagConfig() {
        return new TagConfig(1, false);
    }

    /**
     * A 56-unit round-cornered row that toggles on tap: key events go through ThemeCardClick with
     * the feedback handler and onClick, toggling goes through ToggleClick with selected, onToggle
     * and the focus handle, and the border grows and takes the primary color when selected.
     */
    public static final void ThemeCard(boolean selected, Function0 onClick, Function0 onToggle,
            Transformer2 modifier, String description, boolean enabled, FocusHandle focus, UiComposer composer, int flags) {
        FocusHandle initialFocus = focus;
        onClick.getClass();
        onToggle.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(406265750);
        int dirty = flags | (impl.changedBoolean(selected) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16)
                | (impl.changedInstance(onToggle) ? 256 : 128) | (impl.changed(modifier) ? 2048 : 1024)
                | (impl.changed(description) ? 16384 : 8192) | (impl.changedBoolean(enabled) ? 131072 : 65536)
                | (impl.changed(focus) ? 1048576 : 524288);
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            TraceMarker invocation = ComposeTrace.marker;
            LocalKey themeKey = ThemeLocals.theme;
            ColorScheme colors = ((MetricRepository) impl.consume(themeKey)).colors;
            FeedbackHandler feedback = (FeedbackHandler) impl.consume(UiLocals.feedback);
            Object remembered = impl.rememberedValue();
            UiComposer.Companion.getClass();
            Object empty = ComposerDefaults.empty;
            // The focus handle is chosen once: the passed focus if there is one, otherwise a new
            // handle; later changes to focus do not replace it.
            if (remembered == empty) {
                if (focus == null) {
                    remembered = new FocusHandle();
                } else {
                    remembered = initialFocus;
                }
                impl.updateRememberedValue(remembered);
            }
            FocusHandle currentFocus = (FocusHandle) remembered;
            Transformer2 sized = SizeModifiers.height(modifier, 56.0F);
            Shape circle = RoundedCornerShapeKt.a;
            Transformer2 focused = UiGlue.focusRequester(Binding.clip(sized, circle), currentFocus);
            // The event handler is rebuilt when the feedback handler changes or onClick's slot
            // reads 32.
            boolean handlerInvalid = impl.changed(feedback) | (dirty & 0x70) == 32;
            Object handler = impl.rememberedValue();
            if (handlerInvalid || handler == empty) {
                handler = new ThemeCardClick(feedback, 3, onClick);
                impl.updateRememberedValue(handler);
            }
            // Dimens.touchArea is appended after the event handler, so it sits outside the focused
            // and clipped part of the chain.
            Transformer2 withEvents = ComposableLambdaFactory.onEvent(focused, (Function1) handler).then(Dimens.touchArea);
            Role role = ym4.f(Role.Companion, 3);
            // The toggle handler is rebuilt when onToggle's slot reads 256 or selected's slot
            // reads 4, so it always holds the current selected value.
            int toggleInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0xe) == 4 ? 1 : 0);
            Object toggle = impl.rememberedValue();
            if (toggleInvalid != 0 || toggle == empty) {
                toggle = new ToggleClick(selected, onToggle, currentFocus, 3);
                impl.updateRememberedValue(toggle);
            }
            // Selected cards get a 2-unit border in colors.primary and others a 1-unit border in
            // colors.outline, both on the round shape, followed by symmetric padding of 4 and 0.
            Transformer2 bordered = Binding.paddingSymmetric(ComposableLambdaFactory.border(
                    Selection.toggleable(withEvents, selected, enabled, role, (Function0) toggle), selected ? 2.0F : 1.0F,
                    selected ? colors.primary : colors.outline, circle), 4.0F, 0.0F, 2);
            // The description setter is rebuilt only when the description slot reads 16384.
            int descriptionChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object semantics = impl.rememberedValue();
            if (descriptionChanged != 0 || semantics == empty) {
                semantics = new DescriptionSetter(description, 12);
                impl.updateRememberedValue(semantics);
            }
            Transformer2 described = SemanticsModifiers.semantics(bordered, false, (Function1) semantics);
            AlignmentSpec.Companion.getClass();
            VerticalAlignment centerVertical = Alignments.centerVertical;
            RowPolicy policy = RowPolicies.measurePolicy(Arrangements.start, centerVertical, impl, 48);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            PersistentState locals = impl.currentLocalMap();
            Transformer2 materialized = ModifierMaterializer.materialize(impl, described);
            ComposeUiNode.Companion.getClass();
            NodeConstructor constructor = ComposeUiNode.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, ComposeUiNode.setMeasurePolicy, policy);
            NodeUpdater.set(impl, ComposeUiNode.setLocalMap, locals);
            Integer hash = keyHash;
            NodeUpdater.set(impl, ComposeUiNode.setCompositeKeyHash, hash);
            NodeUpdater.update(impl, ComposeUiNode.hashUpdater);
            NodeUpdater.set(impl, ComposeUiNode.setModifier, materialized);
            // The row holds three children in order: a 48-unit ButtonRow with the selection icon,
            // a text with weight 1 that takes the remaining width, and a second ButtonRow with
            // PhaseLabels.endIcon.
            ButtonRow(ComposableLambdaFactory.lambda(-1663417948, new ThemeCardIconLambda(selected, colors), impl), impl, 6);
            String text = ComposeCommon.formatInt(0, ComposeCommon.currentLocale(impl));
            IdentityTransformer companion = Transformer2.Companion;
            WeightElement weight = new WeightElement(1.0F, true);
            companion.getClass();
            TextStyle titleStyle = ((MetricRepository) impl.consume(themeKey)).typography.titleMedium;
            LineHeights.Companion.getClass();
            TextStyleSpec style = TextStyleSpec.copy(titleStyle, 0L, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711679);
            // Selected cards show the text in onSurface and unselected ones in onSurfaceVariant.
            long labelColor = selected ? colors.onSurface : colors.onSurfaceVariant;
            TextAlignment.Companion.getClass();
            TextFieldStyle.text(text, weight, labelColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, style,
                    impl, 0, 0, 130040);
            ButtonRow(PhaseLabels.endIcon, impl, 6);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemeCardLambda2(selected, onClick, onToggle, modifier, description, enabled, focus, flags);
        }
    }

    /**
     * Full-width text in titleLarge and the theme's onSurface color; the modifier argument is
     * replaced by Transformer2.Companion whenever the body runs.
     */
    public static final void DateLabel(Transformer2 modifier, UiComposer composer, int flags) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1952154130);
        // flags | 6 fixes the single modifier slot, so dirty & 3 differs from 2 only when bit 0 is
        // set, and only that bit can make the body run.
        int dirty = flags | 6;
        Transformer2 currentModifier;
        if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            currentModifier = Transformer2.Companion;
            TraceMarker invocation = ComposeTrace.marker;
            String text = ComposeCommon.formatInt(0, ComposeCommon.currentLocale(impl));
            FillModifier fillWidth = LayoutModifiers.fillWidth;
            currentModifier.then(fillWidth);
            LocalKey themeKey = ThemeLocals.theme;
            TextStyle displayStyle = ((MetricRepository) impl.consume(themeKey)).typography.titleLarge;
            LineHeights.Companion.getClass();
            TextStyleSpec style = TextStyleSpec.copy(displayStyle, 0L, 0L, null, null, null, 0L, 0L, 0L, null, null, 16711679);
            long labelColor = ((MetricRepository) impl.consume(themeKey)).colors.onSurface;
            TextAlignment.Companion.getClass();
            TextFieldStyle.text(text, fillWidth, labelColor, null, 0L, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0,
                    style, impl, 0, 0, 130040);
        } else {
            impl.skipToGroupEnd();
            currentModifier = modifier;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DateLabelLambda(currentModifier, flags, 6);
        }
    }

    /**
     * Box that fills the width, is capped at 220 units of height and centres the content built by
     * TopBarTitleContent from text and flow.
     */
    public static final void TopBarTitle(kotlinx.coroutines.flow.StateFlow flow, String text, Transformer2 modifier, UiComposer composer, int flags) {
        flow.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1857624696);
        int dirty;
        if ((flags & 6) == 0) {
            // Bit 8 of flags again selects identity comparison, here for flow.
            dirty = (((flags & 8) == 0 ? impl.changed(flow) : impl.changedInstance(flow)) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 0x30) == 0) {
            dirty |= impl.changed(text) ? 32 : 16;
        }
        if ((flags & 0x180) == 0) {
            dirty |= impl.changed(modifier) ? 256 : 128;
        }
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            TraceMarker invocation = ComposeTrace.marker;
            Transformer2 bounded = LayoutModifiers.heightIn(modifier.then(LayoutModifiers.fillWidth), 0.0F, 220.0F, 1);
            AlignmentSpec.Companion.getClass();
            ComposableBlock content = ComposableLambdaFactory.lambda(53194866, new TopBarTitleContent(text, 29, flow), impl);
            UiGlue.Box(bounded, Alignments.center, content, impl, 3120, 4);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new MetricLambda(flow, text, modifier, flags, 19);
        }
    }

    /**
     * Draws up to two outlines from paths: the secondary path in secondColor with secondStroke
     * first, then the primary path in color with stroke on top. Each layer is skipped when its
     * color equals transparent or unspecified, so passing either turns that layer off.
     */
    public static final void drawBorder(DrawScope scope, long color, long secondColor, StrokeStyle stroke,
            StrokeStyle secondStroke, BorderPaths paths) {
        BrushColor.Companion.getClass();
        long transparent = BrushColor.transparent;
        // The secondary layer is tested and drawn before the primary one, so the primary outline
        // always lands on top where the two overlap.
        if (!BrushColor.equalsColor(secondColor, transparent) && !BrushColor.equalsColor(secondColor, BrushColor.unspecified)) {
            DrawScope.p0(scope, paths.secondaryPath, secondColor, 0.0F, secondStroke, 52);
        }
        if (!BrushColor.equalsColor(color, transparent) && !BrushColor.equalsColor(color, BrushColor.unspecified)) {
            DrawScope.p0(scope, paths.primaryPath, color, 0.0F, stroke, 52);
        }
    }

    /**
     * Appends a GradientBorderModifier carrying both colors, both strokes and the four floats in
     * the order given here.
     */
    public static final Transformer2 withGradientBorder(Transformer2 modifier, long j, long j2, StrokeStyle c, StrokeStyle c1,
            float f, float f2, float f3, float f4) {
        return modifier.then(new GradientBorderModifier(j, j2, c, c1, f, f2, f3, f4));
    }

    /**
     * Appends a SizedBackgroundModifier; the floats f, f2 and f3 move to the front of its argument
     * list, followed by the two colors, cd1, nd and the two strokes, so that mapping has to be
     * kept when parameters are added.
     */
    public static final Transformer2 withSizedBackground(Transformer2 modifier, Function0 cd1, long j, long j2,
            StrokeStyle c, StrokeStyle c1, float f, Function1 nd, float f2, float f3) {
        return modifier.then(new SizedBackgroundModifier(f, f2, f3, j, j2, cd1, nd, c, c1));
    }

    /**
     * Deletes every entry beneath file, depth first, and returns false when any child reports
     * failure or a directory cannot be listed.
     */
    public static boolean deleteRecursively(File file) {
        if (file.isDirectory()) {
            File[] files = file.listFiles();
            // listFiles returns null when the path cannot be listed as a directory, for example on
            // an I/O error, and that counts as failure.
            if (files == null) {
                return false;
            }
            boolean allDeleted = true;
            for (File child : files) {
                // The recursive call sits before && allDeleted so it is never short-circuited:
                // after one failed child the remaining children are still attempted.
                allDeleted = deleteRecursively(child) && allDeleted;
            }
            return allDeleted;
        }
        file.delete();
        return true;
    }
}
