/*
 * Supplies shared pieces for the app's Compose screens: colour-role, alpha and size constants,
 * alignment biases and shared lambdas, a lazily built and cached vector icon, theme colour pairs,
 * gesture modifiers, and text helpers for signed numbers and labelled map entries. The composables
 * (setting value row, dialog-backed section, checkable card, stat card, caption, box) all follow
 * one pattern: open a restart group, fold the caller's changed bits with fresh comparisons into a
 * dirty mask, run the body or skip to the group end, then register a restart block that repeats
 * the call with the same arguments. Alongside them sit non-UI helpers that turn chart lines into
 * position-keyed point maps, compute offsets between range bounds, cancel a work item and its
 * dependents, map profile items to catalog entries and pick a profile id by kind. The only mutable
 * shared state is cachedBackupScheduleIcon, written once by getBackupScheduleIcon.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ChartPeriod;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;

import android.os.Build;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityEvent;

import androidx.work.impl.WorkDatabase;

import com.prilaro.pranabreath.core.catalog.CatalogNames;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

/**
 * Abstract, so only subclasses are ever created; all members except the constructor and
 * isAvailable are static and need no instance.
 */
public abstract class UiComponents {
    /**
     * Stays null until getBackupScheduleIcon first runs, which builds the icon and stores it here
     * so that later calls return the same object.
     */
    public static pw2 cachedBackupScheduleIcon;

    /**
     * A bias of -1 and 1 marks the two ends of the bias range; these names pair -1 with top and
     * start and 1 with bottom and end.
     */
    public static final VerticalAlign topBias = new VerticalAlign(-1.0F);
    public static final VerticalAlign bottomBias = new VerticalAlign(1.0F);
    public static final HorizontalBias startBias = new HorizontalBias(-1.0F);
    public static final HorizontalBias endBias = new HorizontalBias(1.0F);

    /**
     * Each lambda is built once when the class loads, so every caller shares one instance with a
     * fixed key instead of allocating its own.
     */
    public static final ComposableLambdaImpl lambda1 = new ComposableLambdaImpl(1729250785, false, new LambdaBody5(5));
    public static final ComposableLambdaImpl lambda2 = new ComposableLambdaImpl(-1644969244, false, new IndexedLambdaBody(14, (byte) 0));
    public static final ComposableLambdaImpl lambda3 = new ComposableLambdaImpl(-724548905, false, new ComposeLambdaSwitch(10));
    public static final ComposableLambdaImpl lambda4 = new ComposableLambdaImpl(-2083120344, false, new ComposeLambdaSwitch(11));
    public static final ComposableLambdaImpl lambda5 = new ComposableLambdaImpl(-2121443246, false, new IndexedLambdaBody(27, (byte) 0));

    /**
     * The roles chain through aliases. borderRole, outlineRole and containerBorderRole all resolve
     * to ColorSchemeKeyTokens.OnSurface, not ColorSchemeKeyTokens.Outline; only outlineRoleAlias and outlineRoleAlias2
     * hold Outline. Changing onSurfaceRole changes every link in that chain.
     */
    public static final ColorSchemeKeyTokens onSurfaceRole = ColorSchemeKeyTokens.OnSurface;
    /**
     * Every alpha in this block is 0.38 except fullAlpha at 1.0 and outlineAlpha at 0.12.
     */
    public static final float disabledAlpha = 0.38F;
    /**
     * Each alias reads a field declared above it; static fields initialise in textual order and
     * enum references are not compile-time constants, so moving an alias above its source would
     * leave it null.
     */
    public static final ColorSchemeKeyTokens disabledContentRole = onSurfaceRole;
    public static final float disabledContentAlpha = 0.38F;
    public static final ColorSchemeKeyTokens disabledIconRole = disabledContentRole;
    public static final float disabledIconAlpha = 0.38F;
    public static final ColorSchemeKeyTokens disabledIconColorRole = disabledIconRole;
    /**
     * Holds OnSurfaceVariant, not a surface-variant role; iconColorRole below resolves to it.
     */
    public static final ColorSchemeKeyTokens surfaceVariantRole = ColorSchemeKeyTokens.OnSurfaceVariant;
    /**
     * Sizes in this block are bare floats; iconSize and mediumIconSize are both 24, while
     * smallIconSize is 16 and largeIconSize is 28.
     */
    public static final float iconSize = 24.0F;
    public static final ColorSchemeKeyTokens iconColorRole = surfaceVariantRole;
    /**
     * surfaceRole is the only field here that resolves to Surface.
     */
    public static final ColorSchemeKeyTokens surfaceRole = ColorSchemeKeyTokens.Surface;
    public static final float fullAlpha = 1.0F;
    public static final ColorSchemeKeyTokens disabledBorderRole = disabledIconColorRole;
    public static final float borderAlpha = 0.38F;
    public static final ColorSchemeKeyTokens borderRole = disabledBorderRole;
    /**
     * outlineAlpha sits next to outlineRole, yet outlineRole resolves to OnSurface through the
     * alias chain, not to Outline.
     */
    public static final float outlineAlpha = 0.12F;
    public static final ColorSchemeKeyTokens outlineRole = borderRole;
    public static final float highlightAlpha = 0.38F;
    /**
     * containerRole, containerRoleAlias and containerRoleAlias2 all resolve to
     * SurfaceContainerHighest.
     */
    public static final ColorSchemeKeyTokens surfaceContainerHighestRole = ColorSchemeKeyTokens.SurfaceContainerHighest;
    public static final float containerAlpha = 0.38F;
    public static final ColorSchemeKeyTokens containerRole = surfaceContainerHighestRole;
    public static final ColorSchemeKeyTokens containerBorderRole = outlineRole;
    /**
     * cornerFullAlias below points to this same shape token.
     */
    public static final ShapeKeyTokens cornerFull = ShapeKeyTokens.CornerFull;
    public static final float largeIconSize = 28.0F;
    public static final ColorSchemeKeyTokens onPrimaryRole = ColorSchemeKeyTokens.OnPrimary;
    public static final float mediumIconSize = 24.0F;
    public static final ColorSchemeKeyTokens onPrimaryContainerRole = ColorSchemeKeyTokens.OnPrimaryContainer;
    public static final ColorSchemeKeyTokens primaryRole = ColorSchemeKeyTokens.Primary;
    public static final float largeButtonSize = 40.0F;
    public static final float buttonSize = 32.0F;
    public static final float thinBorder = 2.0F;
    public static final ShapeKeyTokens cornerFullAlias = cornerFull;
    public static final float fabSize = 52.0F;
    public static final ColorSchemeKeyTokens outlineRoleAlias = ColorSchemeKeyTokens.Outline;
    public static final ColorSchemeKeyTokens outlineRoleAlias2 = outlineRoleAlias;
    public static final float smallIconSize = 16.0F;
    /**
     * These two aliases carry no value of their own; changing surfaceContainerHighestRole changes
     * both.
     */
    public static final ColorSchemeKeyTokens containerRoleAlias = containerRole;
    public static final ColorSchemeKeyTokens containerRoleAlias2 = containerRoleAlias;

    /**
     * The getClass call only forces a NullPointerException when host is null; host is not kept.
     */
    public UiComponents(ComponentHost host) {
        host.getClass();
    }

    /**
     * Reads the theme values from the colorKey local and passes accentContainer with
     * onAccentContainerColor to colorPair with defaults 0, so both colours come back unchanged as
     * a pair.
     */
    public static LongPair accentColorPair(Composer composer) {
        ComposableLambda marker = ComposableSingletons.instance;
        StaticLocalKey themeKey = BooleanDefault.colorKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return colorPair(((ThemeValues) composerImpl.consume(themeKey)).colors.accentContainer,
                ((ThemeValues) composerImpl.consume(themeKey)).colors.onAccentContainerColor, composer, 0);
    }

    /**
     * Same path as accentColorPair, but takes the theme's containerColor and onContainerColor.
     */
    public static LongPair secondaryColorPair(Composer composer) {
        ComposableLambda marker = ComposableSingletons.instance;
        StaticLocalKey themeKey = BooleanDefault.colorKey;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        return colorPair(((ThemeValues) composerImpl.consume(themeKey)).colors.containerColor,
                ((ThemeValues) composerImpl.consume(themeKey)).colors.onContainerColor, composer, 0);
    }

    /**
     * Builds the icon from three filled paths on first call: a small hand polygon, a clock ring
     * and a cloud outline, all drawn with the same black SolidColor colour. The stored result is
     * returned on every later call.
     */
    public static final pw2 getBackupScheduleIcon() {
        pw2 cached = cachedBackupScheduleIcon;
        if (cached != null) {
            return cached;
        }
        // All four size values are 24, and every coordinate used in the three paths lies between 1
        // and 23, inside that square.
        ImageVectorBuilder builder = new ImageVectorBuilder("BackupSchedule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
        long color = UiColor.black;
        SolidColor handFill = new SolidColor(color);
        int fillType = ws7.a;
        ArrayList nodes = new ArrayList<>(32);
        // The hand traced from here: (16.5,15.75) to (19.36,17.44) to (18.61,18.66) to (15,16.5),
        // up to y 11.5, right to x 16.5, then back down to 15.75, giving an L shape 1.5 units
        // wide.
        nodes.add(new MoveToSegment(16.5F, 15.75F));
        nodes.add(new LineToSegment(19.36F, 17.44F));
        nodes.add(new LineToSegment(18.61F, 18.66F));
        nodes.add(new LineToSegment(15.0F, 16.5F));
        nodes.add(new VerticalLineTo(11.5F));
        nodes.add(new HorizontalLineTo(16.5F));
        nodes.add(new VerticalLineTo(15.75F));
        nodes.add(PathClose.INSTANCE);
        // The hand path is added before the ring and cloud, so later paths are drawn on top of it.
        ImageVectorBuilder.addPath(builder, nodes, 0, handFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor clockFill = new SolidColor(color);
        FillRule.Companion.getClass();
        // The first subpath of the clock is an outline of radius 7 around (16,15.5): it reaches
        // (23,15.5), (16,22.5) and (9,15.5) before closing at (16,8.5).
        dl2 clock = new dl2(1);
        clock.moveTo(16.0F, 8.5F);
        clock.curveTo(16.165F, 8.5F, 16.329F, 8.5F, 16.488F, 8.517F);
        clock.curveTo(16.521F, 8.52F, 16.557F, 8.525F, 16.59F, 8.53F);
        clock.lineTo(16.643F, 8.534F);
        clock.curveTo(16.763F, 8.544F, 16.881F, 8.553F, 17.0F, 8.57F);
        clock.curveTo(17.653F, 8.664F, 18.276F, 8.847F, 18.857F, 9.107F);
        clock.lineTo(18.86F, 9.12F);
        clock.curveTo(19.704F, 9.498F, 20.463F, 10.038F, 21.097F, 10.711F);
        clock.curveTo(21.73F, 11.384F, 22.224F, 12.175F, 22.55F, 13.04F);
        clock.curveTo(22.559F, 13.059F, 22.568F, 13.078F, 22.577F, 13.098F);
        clock.curveTo(22.715F, 13.394F, 22.822F, 13.702F, 22.894F, 14.023F);
        clock.curveTo(22.963F, 14.336F, 23.0F, 14.661F, 23.0F, 15.0F);
        clock.verticalLineTo(15.5F);
        clock.curveTo(23.0F, 19.37F, 19.87F, 22.5F, 16.0F, 22.5F);
        clock.curveTo(15.923F, 22.5F, 15.847F, 22.499F, 15.771F, 22.496F);
        clock.curveTo(13.486F, 22.422F, 11.489F, 21.252F, 10.26F, 19.5F);
        clock.curveTo(9.838F, 18.896F, 9.506F, 18.222F, 9.29F, 17.5F);
        clock.curveTo(9.273F, 17.44F, 9.256F, 17.378F, 9.24F, 17.317F);
        clock.curveTo(9.1F, 16.779F, 9.012F, 16.213F, 9.001F, 15.626F);
        clock.curveTo(9.0F, 15.584F, 9.0F, 15.542F, 9.0F, 15.5F);
        clock.curveTo(9.0F, 11.63F, 12.13F, 8.5F, 16.0F, 8.5F);
        clock.close();
        // The second subpath is a circle of radius 5 around the same centre, through (11,15.5),
        // (16,20.5) and (21,15.5), so the two outlines are 2 units apart.
        clock.moveTo(16.0F, 10.5F);
        clock.curveTo(13.24F, 10.5F, 11.0F, 12.74F, 11.0F, 15.5F);
        clock.curveTo(11.0F, 18.26F, 13.24F, 20.5F, 16.0F, 20.5F);
        clock.curveTo(18.76F, 20.5F, 21.0F, 18.26F, 21.0F, 15.5F);
        clock.curveTo(21.0F, 12.74F, 18.76F, 10.5F, 16.0F, 10.5F);
        clock.close();
        // Unlike the hand and cloud calls, which pass 0 in the third argument, the clock path
        // passes 1.
        ImageVectorBuilder.addPath(builder, clock.getNodes(), 1, clockFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        SolidColor cloudFill = new SolidColor(color);
        // The cloud is a single closed subpath that starts at (12,1.5), runs its outer edge to the
        // right and down, then returns along an inner edge 2 units in, at (12,3.5).
        dl2 cloud = yq6.f(12.0F, 1.5F);
        cloud.curveTo(13.953F, 1.5F, 15.607F, 2.18F, 16.96F, 3.54F);
        cloud.curveTo(17.945F, 4.52F, 18.573F, 5.657F, 18.845F, 6.952F);
        cloud.curveTo(18.54F, 6.851F, 18.228F, 6.765F, 17.91F, 6.696F);
        cloud.curveTo(17.486F, 6.604F, 17.051F, 6.542F, 16.606F, 6.513F);
        cloud.curveTo(16.364F, 5.949F, 16.008F, 5.431F, 15.54F, 4.96F);
        cloud.curveTo(14.567F, 3.987F, 13.387F, 3.5F, 12.0F, 3.5F);
        cloud.curveTo(10.62F, 3.5F, 9.44F, 3.987F, 8.46F, 4.96F);
        cloud.curveTo(7.487F, 5.94F, 7.0F, 7.12F, 7.0F, 8.5F);
        cloud.horizontalLineTo(6.5F);
        cloud.curveTo(5.533F, 8.5F, 4.71F, 8.844F, 4.03F, 9.53F);
        cloud.curveTo(3.344F, 10.21F, 3.0F, 11.033F, 3.0F, 12.0F);
        cloud.curveTo(3.0F, 12.351F, 3.045F, 12.684F, 3.136F, 13.0F);
        cloud.curveTo(3.295F, 13.554F, 3.593F, 14.054F, 4.03F, 14.5F);
        cloud.curveTo(4.71F, 15.167F, 5.533F, 15.5F, 6.5F, 15.5F);
        // The lower edge stops at x about 7 between y 15.5 and 17.5, short of the clock ring,
        // whose outer edge reaches left only to x 9.
        cloud.horizontalLineTo(6.992F);
        cloud.curveTo(6.993F, 16.187F, 7.071F, 16.856F, 7.217F, 17.5F);
        cloud.horizontalLineTo(6.5F);
        cloud.curveTo(4.98F, 17.5F, 3.684F, 16.976F, 2.61F, 15.93F);
        cloud.curveTo(1.537F, 14.876F, 1.0F, 13.593F, 1.0F, 12.08F);
        cloud.curveTo(1.0F, 10.78F, 1.39F, 9.62F, 2.17F, 8.6F);
        cloud.curveTo(2.957F, 7.58F, 3.983F, 6.93F, 5.25F, 6.65F);
        cloud.curveTo(5.67F, 5.117F, 6.503F, 3.876F, 7.75F, 2.93F);
        cloud.curveTo(9.003F, 1.976F, 10.42F, 1.5F, 12.0F, 1.5F);
        cloud.close();
        ImageVectorBuilder.addPath(builder, cloud.getNodes(), 0, cloudFill, 1.0F, null, 1.0F, 0.0F, 0, 0, 4.0F);
        // Assigning inside the return caches the built icon, so the path building above runs only
        // while the cache field is null.
        return cachedBackupScheduleIcon = builder.build();
    }

    /**
     * Wraps spec in a NodeSpecElement and appends it after the modifier's existing elements.
     */
    public static Modifier thenNodeSpec(Modifier modifier, NodeSpec spec) {
        return modifier.then(new NodeSpecElement(spec));
    }

    /**
     * Produces one LineChartSeries per line of series, in line order, with points keyed by
     * position inside range rather than by range value, and colours reused cyclically.
     */
    public static final ArrayList seriesPoints(ChartSeries series, IntRange range, List colors) {
        // The three getClass calls throw a NullPointerException when any argument is null, before
        // any work is done.
        series.getClass();
        range.getClass();
        colors.getClass();
        Iterable lines = series.lines;
        // Sizes the result list from the number of lines, falling back to 10 when that count
        // cannot be read.
        ArrayList result = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lines, 10));
        int lineIndex = 0;
        for (Object item : lines) {
            int nextLineIndex = lineIndex + 1;
            // The index can only turn negative after counting past Integer.MAX_VALUE lines;
            // throwIndexOverflow throws at that point.
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            LineSeries line = (LineSeries) item;
            kotlin.collections.builders.MapBuilder points = new kotlin.collections.builders.MapBuilder();
            Iterator iterator = range.iterator();
            int position = 0;
            while (true) {
                // Iteration reads the IntIterator's hasMore field rather than calling hasNext.
                IntIterator rangeIterator = (IntIterator) iterator;
                if (!rangeIterator.hasMore) {
                    break;
                }
                int key = rangeIterator.nextInt();
                int nextPosition = position + 1;
                if (position < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Keys with no value are skipped, so their position is left out of the map and is
                // not filled with zero.
                Number number = (Double) line.values.get(key);
                if (number != null) {
                    double doubleValue = number.doubleValue();
                    // Worked example: range 3..5 with values 3→1.0, 4 missing, 5→2.0 gives the map
                    // 0→1.0, 2→2.0, so position 1 is absent.
                    points.put(position, doubleValue);
                }
                position = nextPosition;
            }
            Map built = points.build();
            long color = ((ColorValue) colors.get(lineIndex % colors.size())).value;
            result.add(new LineChartSeries(built, color));
            lineIndex = nextLineIndex;
        }
        return result;
    }

    /**
     * Two bits of defaults replace arguments: 8 forces flag to true and 0x10 forces role to null,
     * so defaults 0x18 ignores both passed values.
     */
    public static Modifier withGestureFilter(Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            IndicationSource indication, boolean flag, AccessibilityRole role, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean effectiveFlag = (defaults & 8) != 0 ? true : flag;
        AccessibilityRole effectiveRole = (defaults & 0x10) != 0 ? null : role;
        // With a non-null indication the element receives it directly; with a null one it receives
        // null. Either way the result is a GestureElement with false in the fourth slot, where
        // withTapGesture passes true.
        return modifier.then(indication != null
                ? new GestureElement(enabled, interactionSource, indication, false, effectiveFlag, effectiveRole, onClick)
                : indication == null
                        ? new GestureElement(enabled, interactionSource, null, false, effectiveFlag, effectiveRole, onClick)
                        : interactionSource != null
                                ? IndicationSupport.indication(Modifier.Companion, interactionSource, indication)
                                        .then(new GestureElement(enabled, interactionSource, null, false, effectiveFlag, effectiveRole, onClick))
                                : SingleSetFactory.composed(Modifier.Companion,
                                        new GestureFactory(indication, enabled, effectiveFlag, effectiveRole, onClick, 0)));
    }

    /**
     * Builds a GestureElement with no interaction source and no indication, passing true in the
     * fourth slot.
     */
    public static Modifier withTapGesture(Modifier modifier, boolean enabled, boolean flag, AccessibilityRole role, kotlin.jvm.functions.Function0 onClick) {
        return modifier.then(new GestureElement(enabled, null, null, true, flag, role, onClick));
    }

    /**
     * setAccessibilityDataSensitive exists only from API 34, so on older versions the flag is
     * dropped and the event is left unchanged.
     */
    public static void applyAccessibilityFlag(AccessibilityEvent event, boolean flag) {
        if (Build.VERSION.SDK_INT >= 34) {
            androidx.core.view.accessibility.AccessibilityEventCompat.setAccessibilityDataSensitive(event, flag);
        }
    }

    /**
     * Zero and positive values get "+", negative values get "-", and the digits come from the
     * absolute value. Worked example: -7 with withSuffix true yields the forced-LTR text of "-"
     * plus the formatted 7, then a space and the formatter's suffix appended outside the forced
     * part.
     */
    public static final String signedText(int value, mh4 formatter, boolean withSuffix) {
        // Math.abs returns Integer.MIN_VALUE unchanged, so that one input reaches formatNumber
        // still negative.
        int abs = Math.abs(value);
        formatter.getClass();
        return ColorMath.forceLtr((value < 0 ? "-" : "+").concat(ColorMath.formatNumber(abs, 1, formatter)))
                .concat(withSuffix ? DataClassHelpers.concat(" ", formatter.symbols.suffix) : "");
    }

    /**
     * Sorts the entries with ComparatorLambda(9), renders each one through entryTemplate as its
     * PeriodKind label plus the formatter's text for its value, wraps each part in an LTR isolate,
     * and joins the parts with the localised list separator.
     */
    public static final String formatEntries(Map map, EntryFormatter formatter, Composer composer) {
        ComposableLambda marker = ComposableSingletons.instance;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // The replace group encloses the loop's composable calls so their positions stay grouped
        // under one key; it is closed before the separator string is read.
        composerImpl.startReplaceGroup(-38887206);
        Iterable sorted = CollectionsKt.sortedWith((Iterable) map.entrySet(), new ComparatorLambda(9));
        ArrayList parts = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(sorted, 10));
        for (Map.Entry entry : (Iterable<Map.Entry>) sorted) {
            PeriodKind key = (PeriodKind) entry.getKey();
            Object value = entry.getValue();
            parts.add(NumberFormats.wrapLtrIsolate(StringTemplate.format((StringResource) ProfileStrings.entryTemplate.getValue(),
                    new String[]{Binding.stringResource(Labels.labelFor(key), composerImpl),
                            (String) formatter.format(value, composerImpl, Integer.valueOf(0))}, composerImpl)));
        }
        composerImpl.end(false);
        String joined = CollectionUtils.joinToString(parts,
                Binding.stringResource((StringResource) UiHelperStrings.listSeparator.getValue(), composerImpl), null, null, null, 62);
        ComposableLambda endMarker = ComposableSingletons.instance;
        return joined;
    }

    /**
     * Throws a NullPointerException for a null source; otherwise wraps it in a StateWrapper with 0
     * as its first argument.
     */
    public static final StateWrapper wrapState(ComposableBlock source) {
        source.getClass();
        return new StateWrapper(0, source);
    }

    /**
     * A null mode stays null, SETUP is kept even without a value, and any other mode survives only
     * when valueSpec is present. Examples: (SETUP, null) gives SETUP, (other, null) gives null,
     * (other, spec) gives other.
     */
    public static final SectionMode sanitizeState(SectionMode setupState, ValueSpec valueSpec) {
        if (setupState != null) {
            if (setupState != SectionMode.SETUP && valueSpec == null) {
                return null;
            }
            return setupState;
        }
        return null;
    }

    /**
     * Renders a settings field whose title is fixed and whose value text shows the sanitised mode
     * as one of three labels; the formatted value and all labels go to the field's content lambda
     * together with onAction.
     */
    public static final void settingValueRow(ValueSpec valueSpec, SectionMode setupState, kotlin.jvm.functions.Function1 onAction, Modifier modifier,
            Composer composer, int changed) {
        onAction.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-589261680);
        // Each argument owns a three-bit slot: 4, 32 and 256 mark valueSpec, setupState and
        // onAction as changed, while 2, 16 and 128 mark them unchanged. The modifier slot is fixed
        // at 0xc00 and is never compared. A null setupState is compared as -1.
        int dirty = changed | (composerImpl.changed(valueSpec) ? 4 : 2)
                | (composerImpl.changedInt(setupState == null ? -1 : setupState.ordinal()) ? 32 : 16)
                | (composerImpl.changedInstance(onAction) ? 256 : 128) | 0xc00;
        Modifier resultModifier;
        // The body is skipped only when the bits under 0x493 equal 1170, that is when bit 0 is
        // clear and the first four slots all hold their unchanged value (2, 16, 128, 0x400); any
        // changed slot makes it run.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            String notSetLabel = Binding.stringResource((StringResource) SettingsStrings.notSetLabel.getValue(), composerImpl);
            String primaryLabel = Binding.stringResource((StringResource) SettingsStrings.primaryStateLabel.getValue(), composerImpl);
            String secondaryLabel = Binding.stringResource((StringResource) SettingsStrings.secondaryStateLabel.getValue(), composerImpl);
            String valueText;
            // Every branch opens and closes its own replace group with a distinct key, even an
            // empty one, so the composer can tell which branch ran in the previous composition.
            if (valueSpec == null) {
                composerImpl.startReplaceGroup(-1163015208);
                composerImpl.end(false);
                valueText = null;
            } else {
                composerImpl.startReplaceGroup(-1163015207);
                mh4 formatter = NumberFormats.rememberNumberSymbols((au0) composerImpl);
                String unitSuffix = Binding.stringResource((StringResource) PlayerStrings.unitSuffix.getValue(), composerImpl);
                if (valueSpec instanceof PercentValue) {
                    composerImpl.startReplaceGroup(-1292318324);
                    composerImpl.end(false);
                    // Integer division truncates towards zero: a percent of 250 shows as +2 and
                    // one of -199 shows as -1.
                    valueText = signedText(((PercentValue) valueSpec).percent / 100, formatter, true);
                } else if (valueSpec instanceof RatioValue) {
                    composerImpl.startReplaceGroup(-1292313940);
                    valueText = formatEntries(((RatioValue) valueSpec).entries, new FunctionTwoLambda(7, formatter), composerImpl);
                    composerImpl.end(false);
                } else if (valueSpec instanceof DeltaValue) {
                    composerImpl.startReplaceGroup(-1292309453);
                    valueText = formatEntries(((DeltaValue) valueSpec).entries, new SuffixLambda(unitSuffix, 5), composerImpl);
                    composerImpl.end(false);
                } else {
                    if (!(valueSpec instanceof ListValue)) {
                        // Any ValueSpec subtype other than the four handled ones raises the error
                        // built by invalidGroup.
                        throw GroupErrors.invalidGroup(composerImpl, -1292319950, false);
                    }
                    composerImpl.startReplaceGroup(-1292304859);
                    valueText = formatEntries(((ListValue) valueSpec).entries, new SuffixLambda(unitSuffix, 6), composerImpl);
                    composerImpl.end(false);
                }
                composerImpl.end(false);
            }
            // The sanitised mode, not the raw setupState, chooses the label, so a non-SETUP mode
            // with no value shows the not-set label.
            SectionMode state = sanitizeState(setupState, valueSpec);
            String title = Binding.stringResource((StringResource) SettingsStrings.valueTitle.getValue(), composerImpl);
            int stateIndex;
            if (state == null) {
                stateIndex = -1;
            } else {
                // The switch map turns the mode's ordinal into an index; index 1 selects the
                // primary label and index 2 the secondary label, while null maps to -1 for the
                // not-set label.
                stateIndex = SetupStateSwitchMap.$SwitchMap$unnamed$SetupState[state.ordinal()];
            }
            String stateText;
            if (stateIndex != -1) {
                if (stateIndex != 1) {
                    if (stateIndex != 2) {
                        // Any other index goes to noWhenBranchMatched and then returns before
                        // endRestartGroup is reached.
                        Preconditions.noWhenBranchMatched();
                        return;
                    }
                    stateText = secondaryLabel;
                } else {
                    stateText = primaryLabel;
                }
            } else {
                stateText = notSetLabel;
            }
            SettingsFieldComposables.field(title, stateText, companion, 0L,
                    ComposableLambdaFactory.rememberLambda(930377205,
                            new ComposableBody(notSetLabel, valueText, state, onAction, primaryLabel, secondaryLabel, 1), composerImpl),
                    composerImpl, 196992, 24);
            // When the body runs, the restart block receives Modifier.Companion rather than the
            // modifier that was passed in.
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // When the scope is non-null, the block re-invokes this function with the captured
        // arguments so the composer can restart just this function.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ActionSetter(valueSpec, setupState, onAction, resultModifier, changed, 7);
        }
    }

    /**
     * Hosts content in a separate dialog window whose holder is remembered and rebuilt only when
     * the category id, view or density changes. The content passes through remembered updated
     * state, so a new lambda reaches the existing window without rebuilding it.
     */
    public static final void settingSection(kotlin.jvm.functions.Function0 onDismissRequest, SectionCallback config, ComposableLambdaImpl content,
            Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(826668973);
        int dirty;
        // Slot bits already set by the caller are trusted; the argument is compared only when its
        // slot in changed is zero.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changedInstance(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changed(config) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composerImpl.changedInstance(content) ? 256 : 128) : dirty;
        // The body is skipped only when the masked bits equal 146, that is when all three slots
        // hold their unchanged values and bit 0 is clear.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            ComposableLambda marker = ComposableSingletons.instance;
            View view = (View) composerImpl.consume(Locals.VIEW);
            Density density = (Density) composerImpl.consume(UiLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.layoutDirection);
            // The parent context is handed to the dialog's content view below, linking its
            // composition to this one.
            CompositionContext parentContext = Binding.rememberCompositionContext(composerImpl);
            NodeState currentContent = ThemeColors.rememberUpdatedState(content, composerImpl);
            Object[] inputs = new Object[0];
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            Object empty = ComposerDefaults.EMPTY;
            // The factory is stored once; rememberSaveable then keeps the same UUID across
            // recompositions and saved-state restores.
            if (remembered == empty) {
                remembered = DialogLambdas.randomId;
                composerImpl.updateRememberedValue(remembered);
            }
            UUID dialogId = (UUID) ThemeColors.rememberSaveable(inputs, (kotlin.jvm.functions.Function0) remembered, composerImpl, 48);
            int categoryId = config.currentCategoryId;
            boolean viewChanged = composerImpl.changed(view) | composerImpl.changed(density);
            // Layout direction is not part of this key; its changes are passed on through the side
            // effect below without rebuilding the holder.
            boolean recreate = composerImpl.changedInt(categoryId) | viewChanged | composerImpl.changed(null);
            Object rememberedHolder = composerImpl.rememberedValue();
            boolean trueFlag;
            if (!recreate && rememberedHolder != empty) {
                trueFlag = true;
            } else {
                // Several steps must run in order: the parent context and content are set before
                // ready is raised and attach is called, so the window never attaches without
                // content.
                DialogWindowHolder created = new DialogWindowHolder(onDismissRequest, config, view, layoutDirection, density, dialogId);
                GroupLambda contentLambda = new GroupLambda(0, currentContent);
                trueFlag = true;
                ComposableLambdaImpl wrappedContent = new ComposableLambdaImpl(-1338939603, true, contentLambda);
                DialogContentView contentView = created.contentView;
                contentView.setParentCompositionContext(parentContext);
                contentView.content.setValue(wrappedContent);
                contentView.ready = true;
                contentView.attach();
                composerImpl.updateRememberedValue(created);
                rememberedHolder = created;
            }
            DialogWindowHolder holder = (DialogWindowHolder) rememberedHolder;
            boolean holderChanged = composerImpl.changedInstance(holder);
            Object disposable = composerImpl.rememberedValue();
            // The disposable effect factory is rebuilt only when the holder instance changes, and
            // the holder serves as the effect's key.
            if (holderChanged || disposable == empty) {
                disposable = new DisposableEffectFactory(holder, 0);
                composerImpl.updateRememberedValue(disposable);
            }
            ByteUtils.disposableEffect(holder, (kotlin.jvm.functions.Function1) disposable, composerImpl);
            // The effect is rebuilt when the holder changes, onDismissRequest is flagged changed
            // (slot value 4), config is flagged changed (slot value 32), or the layout direction
            // ordinal changes. trueFlag is true on both paths, so the config test reduces to that
            // slot check.
            boolean effectChanged = composerImpl.changedInstance(holder) | (flags & 0xe) == 4
                    | ((flags & 0x70) != 32 ? false : trueFlag) | composerImpl.changedInt(layoutDirection.ordinal());
            Object sideEffect = composerImpl.rememberedValue();
            if (effectChanged || sideEffect == empty) {
                sideEffect = new DisposableEffectElement(holder, onDismissRequest, config, layoutDirection);
                composerImpl.updateRememberedValue(sideEffect);
            }
            ByteUtils.sideEffect((kotlin.jvm.functions.Function0) sideEffect, composerImpl);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingSectionSetter(onDismissRequest, config, content, changed, 0);
        }
    }

    /**
     * Renders a checkable card: the card's container and content colours follow checked, the whole
     * body goes inside a remembered content lambda, and that lambda is passed to switchContent
     * along with the on or off state.
     */
    public static final void cardWithLabel(EditItem item, boolean checked, boolean enabled, Shape shape, float offset,
            String label, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onLongClick, Modifier modifier, ComposableLambdaImpl content,
            Composer composer, int changed) {
        // label, onClick and onLongClick are checked for null before composition starts; item,
        // shape and content are not.
        label.getClass();
        onClick.getClass();
        onLongClick.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1066347218);
        // Ten argument slots of three bits each are compared here; the modifier slot is fixed at
        // 0x6000000 and is never compared.
        int dirty = changed | (composerImpl.changed(item) ? 4 : 2) | (composerImpl.changedBoolean(checked) ? 32 : 16)
                | (composerImpl.changedBoolean(enabled) ? 256 : 128) | (composerImpl.changed(shape) ? 2048 : 1024)
                | (composerImpl.changedFloat(offset) ? 16384 : 8192) | (composerImpl.changed(label) ? 131072 : 65536)
                | (composerImpl.changedInstance(onClick) ? 1048576 : 524288)
                | (composerImpl.changedInstance(onLongClick) ? 8388608 : 4194304) | 0x6000000
                | (composerImpl.changedInstance(content) ? 536870912 : 268435456);
        Modifier resultModifier;
        // The body is skipped only when bit 0 is clear and every slot holds its unchanged value,
        // which together equal 306783378 under the 0x12492493 mask.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == ComposerDefaults.EMPTY
                    ? yq6.h(composerImpl) : remembered);
            CardDefaultsToken fontFamily = CardDefaults.token;
            CardColors colors = CardDefaults.colors(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, composerImpl, 255);
            ParagraphSpec elevation = TextDefaults.elevation(0.0F, 0L, 0.0F, composerImpl, 255);
            // Both colours are picked from the default card colours with checked as the state, so
            // toggling checked changes them between compositions.
            long containerColor = CardColors.containerColor(colors, false, checked, false, 5);
            long contentColor = CardColors.contentColor(colors, false, checked, false, 5);
            CheckState state = checked ? CheckState.On : CheckState.Off;
            int flags;
            ComposableLambdaImpl cardContent = ComposableLambdaFactory.rememberLambda(288320456,
                    new PrimaryActionContent(interactionSource, enabled, onClick, onLongClick, label, checked, shape, containerColor,
                            elevation, checked, item, content, contentColor, flags = dirty),
                    composerImpl);
            // The shifts move this function's slots into the ones switchContent expects. flags >>
            // 3 & 0x70 moves enabled from bits 7–9 to bits 4–6, and shifted moves offset, label
            // and onClick into bits 7–9, 10–12 and 13–15. 0x30000 and 0x180000 fill the slots for
            // the companion modifier and the card content.
            int shifted = flags >> 6;
            CheckRows.switchContent(state, enabled, offset, label, onClick, companion, cardContent, composerImpl,
                    flags >> 3 & 0x70 | 0x180000 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x30000);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new CardWithLabelSetter(item, checked, enabled, shape, offset, label, onClick, onLongClick,
                    resultModifier, content, changed);
        }
    }

    /**
     * Lays out a column as wide as the formatted count text. It holds that text, an 8-unit spacer
     * and a full-width icon button 4 units high whose click lambda captures statValue and action.
     */
    public static final void statCard(int count, long statValue, StatAction action, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(571725177);
        // count, statValue and action are compared into slots 1 to 3; the modifier slot is fixed
        // at 0xc00.
        int dirty = changed | (composerImpl.changedInt(count) ? 4 : 2) | (composerImpl.changedLong(statValue) ? 32 : 16)
                | (composerImpl.changed(action) ? 256 : 128) | 0xc00;
        int zero = 0;
        Modifier resultModifier;
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ModifierCompanion companion = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            String text = StringTemplate.format((StringResource) Strings.countTemplate.getValue(),
                    new String[]{ColorMath.formatCount(count, NumberFormats.rememberNumberSymbols((au0) composerImpl))}, composerImpl);
            StaticLocalKey themeKey = BooleanDefault.colorKey;
            TextStyle style = TextLook.copy(((ThemeValues) composerImpl.consume(themeKey)).typography.labelLarge, 0L, 0L,
                    null, null, null, 0L, 0L, 0L, null, null, 16777151);
            TextMeasurer measurer = MeasureKit.rememberTextMeasurer(composerImpl);
            boolean styleChanged = composerImpl.changed(style) | composerImpl.changed(text);
            Object width = composerImpl.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The text is measured on first composition and again only when text or style changes.
            if (!styleChanged) {
                Composer.Companion.getClass();
                if (width == empty) {
                    // The measured size packs width in its upper 32 bits, so shifting right by 32
                    // gives the width in pixels; for example, a size of (120 << 32) | 40 gives
                    // 120.
                    width = (int) (TextMeasurer.measure(measurer, text, style, 0, 0L, 1020).getSize() >> 32);
                    composerImpl.updateRememberedValue(width);
                }
            } else {
                width = (int) (TextMeasurer.measure(measurer, text, style, 0, 0L, 1020).getSize() >> 32);
                composerImpl.updateRememberedValue(width);
            }
            int textWidth = ((Number) width).intValue();
            // The pixel width is turned into density-independent units with the current density,
            // so the column matches the measured text exactly.
            Modifier columnModifier = Sizing.width(companion, ((Density) composerImpl.consume(UiLocals.localDensity)).toDp(textWidth));
            AlignmentDefaults.Companion.getClass();
            HorizontalAlignment horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy policy = ColumnPolicies.columnMeasurePolicy(ComposeCommon.columnTop, horizontalAlignment, composerImpl, 48);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, columnModifier);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            // A new layout node is created only while the composer is inserting; on recomposition
            // the existing node is reused and only its properties are set again.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            TextFieldStyle.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 1, 0, style, composerImpl, 0, 24576, 114682);
            Binding.spacer(composerImpl, Sizing.height(companion, 8.0F));
            // The click lambda is rebuilt when statValue's slot reads 32 or action's slot reads
            // 256, meaning either was flagged changed; otherwise the remembered one is kept.
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : zero);
            Object clickRemembered = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (clickRemembered != empty) {
                        break remember;
                    }
                }
                clickRemembered = new StatCardContent(statValue, action);
                composerImpl.updateRememberedValue(clickRemembered);
            }
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickRemembered;
            Modifier buttonModifier = Sizing.height(Sizing.fullWidth, 4.0F);
            long buttonColor = ThemeUtils.buttonColors(((ThemeValues) composerImpl.consume(themeKey)).colors).containerColor;
            Object semantics = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            // The semantics lambda carries no arguments, so it is created once and reused for the
            // life of this call site.
            if (semantics == empty) {
                semantics = new SemanticsLambda(20);
                composerImpl.updateRememberedValue(semantics);
            }
            IconButtons.iconButton(onClick, buttonModifier, 0L, buttonColor, 0, 0.0F, (kotlin.jvm.functions.Function1) semantics, composerImpl, 1572912);
            // end(true) closes the node opened by startReusableNode, so the text, spacer and
            // button all become its children.
            composerImpl.end(true);
            resultModifier = companion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new StatCardSetter(count, statValue, action, resultModifier, changed);
        }
    }

    /**
     * Shows text in the theme's bodyMedium style with the secondaryText colour and FontStyle(1);
     * dirty & 0xe forwards only the text slot to the text call.
     */
    public static final void captionText(String text, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1832002939);
        int dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ComposableLambda marker = ComposableSingletons.instance;
            StaticLocalKey themeKey = BooleanDefault.colorKey;
            TextStyle bodyStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodyMedium;
            FontStyle.Companion.getClass();
            TextFieldStyle.text(text, null, ((ThemeValues) composerImpl.consume(themeKey)).colors.secondaryText, null, 0L,
                    new FontStyle(1), null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, dirty & 0xe, 0, 131034);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new LabelSetter(text, changed, 8);
        }
    }

    /**
     * Lays out content inside a node whose measure policy is DefaultPolicies.box, remembered once,
     * with the caller's modifier materialised on it.
     */
    public static final void contentBox(Modifier modifier, ContentLambda content, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1090521195);
        int dirty;
        // modifier and content are compared only when the caller left their slots at zero;
        // otherwise the caller's bits are trusted.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda marker = ComposableSingletons.instance;
            Object remembered = composerImpl.rememberedValue();
            Composer.Companion.getClass();
            if (remembered == ComposerDefaults.EMPTY) {
                remembered = DefaultPolicies.box;
                composerImpl.updateRememberedValue(remembered);
            }
            BoxPolicy policy = (BoxPolicy) remembered;
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, modifier);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            // Only content's slot survives this arithmetic: dirty >> 3 & 0xe takes bits 4–6, and
            // the later shift and mask place them in bits 1–3. When content is unchanged (16),
            // invokeContent receives 2.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, policy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            ComposeHelpers.invokeContent(contentFlags >> 6 & 0xe, content, composerImpl, true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new FunctionTwoSetter(modifier, content, changed);
        }
    }

    /**
     * Moves rect by the coordinator's position in viewState's coordinates, giving the same
     * rectangle in that space.
     */
    public static final Rect2 translateRect(NodeCoordinator coordinator, ViewState viewState, Rect2 rect) {
        return rect.translate(coordinator.positionIn(viewState, false).toOffset());
    }

    /**
     * Returns a value derived from target and the bounds. Examples with start 10 and end 20: not
     * fromEnd gives 5 for target 15 and 5 for target 5; fromEnd gives 4 for target 4 and 2 for
     * target 12.
     */
    public static final int clampOffset(int target, int start, int end, boolean fromEnd) {
        // An empty or inverted range short-circuits: fromEnd gives 0, otherwise end - start, which
        // is zero or negative.
        if (start >= end) {
            if (fromEnd) {
                return 0;
            }
            return end - start;
        }
        // Without fromEnd, a target at or past start yields target - start; a target below start
        // yields 0 only when it is at least end - start, otherwise target itself.
        if (!fromEnd ? start <= target : end - start > target) {
            if (!fromEnd) {
                return target - start;
            }
        } else {
            // With fromEnd, a target below the range length is returned as is. A larger one gives
            // end - start while below start, otherwise target - start. Example with start 30 and
            // end 50: target 25 gives 20.
            if (fromEnd ? start > target : end - start <= target) {
                if (!fromEnd) {
                    return 0;
                }
                return end - start;
            }
            if (fromEnd) {
                return target - start;
            }
        }
        return target;
    }

    /**
     * First walks the stored work graph from workId, then stops the running worker and tells each
     * scheduler to cancel; only workId itself is interrupted and passed to the schedulers.
     */
    public static final void cancelWork(WorkRuntime runtime, String workId) {
        WorkDatabase database = runtime.workDatabase;
        database.getClass();
        WorkSpecStore workSpecs = database.workSpecDao();
        DependencyStore dependencies = database.dependencyDao();
        // The pending list is used as a stack, so dependents are visited depth first. No visited
        // set is kept, so an id reachable through two parents is handled once for each path.
        ArrayList pending = ListUtils.mutableListOf(new String[]{workId});
        while (!pending.isEmpty()) {
            String currentId = (String) CollectionsKt.removeLast(pending);
            WorkStatus status = workSpecs.getState(currentId);
            // Items already SUCCEEDED or FAILED are left untouched, but their dependents are still
            // pushed below.
            if (status != WorkStatus.SUCCEEDED && status != WorkStatus.FAILED) {
                ((Number) SingleSetFactory.runInTransaction(workSpecs.database, false, true, new StringArgLambda(currentId, 27))).intValue();
            }
            pending.addAll(dependencies.getDependentWorkIds(currentId));
        }
        WorkProcessor processor = runtime.processor;
        processor.getClass();
        WorkerHandle handle;
        // Marking the id cancelled and removing its worker happen together under the processor's
        // lock; the interrupt runs after the lock is released.
        synchronized (processor.lock) {
            WorkLogger.get().debug(WorkProcessor.TAG, "Processor cancelling " + workId);
            processor.cancelledIds.add(workId);
            handle = processor.removeWorker(workId);
        }
        WorkProcessor.interrupt(workId, handle, 1);
        for (WorkScheduler scheduler : (List<WorkScheduler>) runtime.schedulers) {
            scheduler.cancel(workId);
        }
    }

    /**
     * Only null versus non-null matters: every non-null selection maps to thirdKindLabel, whatever
     * its content.
     */
    public static final StringResource stateLabel(Selection selection) {
        if (selection == null) {
            return (StringResource) ProfileStrings.emptySelectionLabel.getValue();
        }
        return (StringResource) ErrorStrings.thirdKindLabel.getValue();
    }

    /**
     * Keeps input order and size, turning each item into its id plus the name looked up in names;
     * either argument being null throws before the loop.
     */
    public static final ArrayList toCatalogEntries(List items, CatalogNames names) {
        items.getClass();
        names.getClass();
        ArrayList entries = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(items, 10));
        for (ProfileItem item : (List<ProfileItem>) items) {
            entries.add(new ProfileItemEntry(item.id, Lookups.nameFor(item, names)));
        }
        return entries;
    }

    /**
     * Bit 1 of defaults replaces first with Color.Unspecified (UiColor.UNSPECIFIED). accentColorPair and
     * secondaryColorPair pass 0, so their theme colours are used as given.
     */
    public static LongPair colorPair(long first, long second, Composer composer, int defaults) {
        if ((defaults & 1) != 0) {
            first = UiColor.UNSPECIFIED;
        }
        ComposableLambda marker = ComposableSingletons.instance;
        // Only bit 1 of defaults is read, and second is never replaced.
        return new LongPair(first, second);
    }

    /**
     * Takes the top frame of a fresh exception, which is this method's own frame, and builds a
     * frame with the same file and line under class "_COROUTINE." plus SwitchComposable's simple
     * name and method "_".
     */
    public static void logCoroutineTrace() {
        Throwable trace = new Exception();
        String simpleName = SwitchComposable.class.getSimpleName();
        StackTraceElement element = trace.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
    }

    /**
     * Returns the id of the first item whose kindKey maps to kind, else the first item's id, else
     * null. Example: items [A→K1, B→K2] give B's id for K2 and A's id for K3, and an empty list
     * gives null.
     */
    public static final String profileIdFor(List items, ProfileKind kind) {
        items.getClass();
        Iterator iterator = items.iterator();
        Object found;
        String kindKey;
        do {
            if (!iterator.hasNext()) {
                found = null;
                break;
            }
            found = iterator.next();
            ProfileItem item = (ProfileItem) found;
            item.getClass();
            ProfileKindCompanion companion = ProfileKind.Companion;
            kindKey = item.kindKey;
            companion.getClass();
        } while (ProfileKindCompanion.fromKey(kindKey) != kind);
        ProfileItem match = (ProfileItem) found;
        if (match != null) {
            return match.id;
        }
        ProfileItem first = (ProfileItem) CollectionsKt.firstOrNull(items);
        if (first != null) {
            return first.id;
        }
        return null;
    }

    /**
     * Calling it always ends in a NullPointerException, since throw null throws one.
     */
    public boolean isAvailable() {
        throw null;
    }
}
