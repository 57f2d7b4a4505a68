/*
 * Gathers unrelated UI and utility helpers: a composable status panel, a routine that paints a
 * laid-out text block, three vector icons built on first request, and small helpers for key
 * events, user unlock state, sound styles, TTS spans, map formatting and comparator matching. The
 * status panel resolves an AppViewModel, turns its count, badge and permission states into labels,
 * and emits a box node that holds remembered content plus an overlay. Each icon builder stores its
 * result in a static field, so later calls return that same instance. Inside the panel, every
 * startReplaceGroup is closed by a matching end before its enclosing group ends.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.AccessLevel;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

import android.content.Context;
import android.os.UserManager;
import android.text.style.TtsSpan;
import android.view.KeyEvent;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.SortedSet;
import kotlinx.coroutines.CoroutineScope;

public abstract class AppUiHelpers {
    /**
     * Cache for createSoundChannelIcon; it stays null until the first call builds the icon.
     */
    public static ImageVector soundChannelIcon;
    /**
     * Cache for createStopwatchIcon; it stays null until the first build.
     */
    public static ImageVector stopwatchIcon;
    /**
     * Cache for createThumbUpIcon; it stays null until the first build.
     */
    public static ImageVector thumbUpIcon;
    public static ImageVector placeholderIcon;

    /**
     * Renders the panel from six required lambdas, with an optional modifier and view model. n
     * carries the caller's change flags. When bit 0 of n is clear, or the defaults are invalid,
     * the modifier falls back to the empty Modifier and the view model is resolved from the
     * current store owner. A restart block is registered at the end, so recomposition calls this
     * method again with the resolved values.
     */
    public static final void renderStatusPanel(final Function0 content_label, final Function0 body_content, final Function0 action_label, final Function0 footer_content, final Function0 extra_content, final Function0 share_label, final Modifier modifier, AppViewModel app_view_model, Composer composer, final int n) {
        // Each getClass call throws NullPointerException on a null lambda, before any composer
        // state is touched.
        content_label.getClass();
        body_content.getClass();
        action_label.getClass();
        footer_content.getClass();
        extra_content.getClass();
        share_label.getClass();
        final ComposerImpl t2 = (ComposerImpl) composer;
        t2.startRestartGroup(97756228);
        // Each lambda adds one of two bits: the higher bit if the composer sees a new instance,
        // the lower one otherwise. For example, a new content_label adds 4 and an unchanged one
        // adds 2; a new share_label adds 131072.
        final int n2 = n | (t2.changedInstance(content_label) ? 4 : 2) | (t2.changedInstance(body_content) ? 32 : 16) | (t2.changedInstance(action_label) ? 256 : 128) | (t2.changedInstance(footer_content) ? 2048 : 1024)
                | (t2.changedInstance(extra_content) ? 16384 : 8192) | (t2.changedInstance(share_label) ? 131072 : 65536) | 0x580000;
        AppViewModel viewModel;
        Modifier panelModifier;
        // The body runs only when some input changed or skipping is not allowed; otherwise the
        // else branch skips to the group end and reuses the earlier output.
        if (t2.shouldExecute(n2 & 1, (0x492493 & n2) != 4793490)) {
            t2.startDefaults();
            int dirty;
            // Bit 0 of n set, with valid defaults, means the caller's modifier and view model are
            // used as given.
            if ((n & 1) != 0 && !t2.getDefaultsInvalid()) {
                t2.skipToGroupEnd();
                viewModel = app_view_model;
                // Clears bits 22 to 24 of the flags; the later checks on dirty read only lower
                // bits.
                dirty = n2 & 0xfe3fffff;
                panelModifier = modifier;
            } else {
                ModifierCompanion companion = Modifier.Companion;
                t2.startReplaceGroup(-924953623);
                final Store local = StoreAccess.current(t2);
                // A store owner is required to resolve the view model; without one the method
                // stops here.
                if (local == null) {
                    Logger2.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                final ViewModelExtras extras = ExtrasHelper.defaultExtras(local);
                final DiScope scope4 = ViewModelStoreProvider.currentScope(t2);
                // The view model comes from the owner's store, built with the default extras and
                // the current DI scope.
                final ViewModelResult resolved = ViewModels.resolveViewModel(Reflection.getOrCreateKotlinClass(AppViewModel.class), local.getViewModelStore(), null, extras, scope4, null);
                t2.end(false);
                viewModel = (AppViewModel) resolved;
                dirty = n2 & 0xfe3fffff;
                panelModifier = companion;
            }
            t2.endDefaults();
            // Collecting these states ties recomposition to later changes in count and badge
            // values.
            final State p7 = CoreUtils.interrupt(viewModel.countState, t2);
            final State p8 = CoreUtils.interrupt(viewModel.badgeState, t2);
            // a2 is true only when the current access level includes GURU.
            final boolean a2 = ((AccessLevel) CoreUtils.interrupt(viewModel.permissionState, t2).getValue()).includes(AccessLevel.GURU);
            final Function0 res = (Function0) t2.consume(AppLocals.localAction);
            final PlatformHandler handler = (PlatformHandler) t2.consume(UiLocals.localHandler);
            final String composeString = Binding.getComposeString((StringResource) TimerStrings.statusText.getValue(), t2);
            final String composeString2 = Binding.getComposeString((StringResource) TranslationKeys.socialUrl.getValue(), t2);
            t2.startReplaceGroup(-1168520582);
            final DiScope scope5 = ViewModelStoreProvider.currentScope(t2);
            t2.startReplaceGroup(-1633490746);
            // The repository lookup is remembered and redone only when the DI scope changes.
            final boolean scopeChanged = t2.changed(null) | t2.changed(scope5);
            Object o = t2.rememberedValue();
            final Object empty = Composer.Companion.getEmpty();
            // Even with an unchanged scope, the first composition finds the empty marker and must
            // fetch and store the repository.
            if (!scopeChanged) {
                Composer.Companion.getClass();
                if (o == empty) {
                    o = scope5.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                    t2.updateRememberedValue(o);
                }
            } else {
                o = scope5.get(Reflection.getOrCreateKotlinClass(SettingsRepository.class), null);
                t2.updateRememberedValue(o);
            }
            t2.end(false);
            t2.end(false);
            final SettingsRepository soundPrefs = (SettingsRepository) o;
            // The coroutine scope is created once for this composition position and reused on
            // later recompositions.
            Object o2 = t2.rememberedValue();
            Composer.Companion.getClass();
            if (o2 == empty) {
                o2 = CollectionUtils.rememberScope(t2);
                t2.updateRememberedValue(o2);
            }
            final CoroutineScope coroutineScope = (CoroutineScope) o2;
            final CountState countState = (CountState) p7.getValue();
            // The count label is null for CountStateNone. A CountStateValue with a count formats
            // that count into countFormat; with a null count it falls back to countFallback.
            String composeString3;
            if (Intrinsics.areEqual(countState, CountStateNone.INSTANCE)) {
                t2.startReplaceGroup(269008345);
                t2.end(false);
                composeString3 = null;
            } else {
                if (!(countState instanceof CountStateValue)) {
                    // Any other CountState subtype fails composition rather than silently showing
                    // no label.
                    throw ComposeErrors.unexpectedBranch(t2, -545513816, false);
                }
                t2.startReplaceGroup(269072361);
                final Number count = ((CountStateValue) countState).count;
                if (count == null) {
                    t2.startReplaceGroup(269090247);
                    t2.end(false);
                    composeString3 = null;
                } else {
                    t2.startReplaceGroup(269090248);
                    final String[] array = new String[1];
                    // Example: count 7 gives formatCount(7), which fills the single slot of
                    // countFormat.
                    final int int1 = count.intValue();
                    final StringResource statusMessage = (StringResource) PlayerStrings.countFormat.getValue();
                    array[0] = ColorMath.formatCount(int1, t2);
                    composeString3 = StringTemplate.format(statusMessage, array, t2);
                    t2.end(false);
                }
                // The fallback applies only inside the CountStateValue branch, so CountStateNone
                // still leaves the label null.
                if (composeString3 == null) {
                    t2.startReplaceGroup(-545505173);
                    composeString3 = Binding.getComposeString((StringResource) PlayerStrings.countFallback.getValue(), t2);
                    t2.end(false);
                } else {
                    t2.startReplaceGroup(-545509575);
                    t2.end(false);
                }
                t2.end(false);
            }
            // The badge label follows the count logic, except that a null badge count stays null
            // with no fallback string.
            final BadgeCountState badgeState = (BadgeCountState) p8.getValue();
            String composeString4;
            if (Intrinsics.areEqual(badgeState, BadgeStateNone.INSTANCE)) {
                t2.startReplaceGroup(269351577);
                t2.end(false);
                composeString4 = null;
            } else {
                if (!(badgeState instanceof BadgeStateValue)) {
                    throw ComposeErrors.unexpectedBranch(t2, -545502668, false);
                }
                t2.startReplaceGroup(269429481);
                final Number count = ((BadgeStateValue) badgeState).count;
                if (count == null) {
                    t2.startReplaceGroup(269429480);
                    t2.end(false);
                    composeString4 = null;
                } else {
                    final String[] array2 = new String[1];
                    t2.startReplaceGroup(269429481);
                    final int int2 = count.intValue();
                    final StringResource badgeMessage = (StringResource) BadgeStrings.countFormat.getValue();
                    array2[0] = ColorMath.formatCount(int2, t2);
                    composeString4 = StringTemplate.format(badgeMessage, array2, t2);
                    t2.end(false);
                }
                t2.end(false);
            }
            // Fraction 1.0 makes the box take the full available size of the given modifier.
            final Modifier fillFraction = (Modifier) LayoutModifiers.fillFraction(panelModifier, 1.0F);
            Alignment.Companion.getClass();
            final MeasurePolicy d = BoxLayouts.measurePolicy(Alignments.defaultAlignment, false);
            final int hash = Long.hashCode(t2.compoundKeyHash);
            final CompositionLocalMap m = t2.currentLocalMap();
            final Modifier k = SingleSetFactory.materializeModifier(t2, fillFraction);
            ComposeUiNode.Companion.getClass();
            final NodeConstructor b3 = ComposeUiNode.constructor;
            // Emits the box's layout node: a new node when inserting, the existing one otherwise.
            // Then it sets the measure policy, local map, compound key hash and materialized
            // modifier.
            t2.startReusableNode();
            if (t2.inserting) {
                t2.createNode(b3);
            } else {
                t2.useNode();
            }
            NodeUpdater.set(t2, ComposeUiNode.setMeasurePolicy, d);
            NodeUpdater.set(t2, ComposeUiNode.setLocalMap, m);
            final Integer integer = hash;
            NodeUpdater.set(t2, ComposeUiNode.setCompositeKeyHash, integer);
            NodeUpdater.applyUpdate(t2, ComposeUiNode.hashUpdater);
            NodeUpdater.set(t2, ComposeUiNode.setModifier, k);
            // Each dirty mask test is true when that lambda was flagged as a new instance; for
            // example, (dirty & 0x70) == 32 covers body_content. Together with the changed()
            // checks, any new input forces a fresh content object.
            final boolean changed = t2.changedFlag(a2) | t2.changed(res) | (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | t2.changed(composeString3)
                    | (dirty & 0x1c00) == 2048 | t2.changed(composeString4) | (0xe000 & dirty) == 16384 | t2.changedInstance(coroutineScope) | t2.changedInstance(soundPrefs) | t2.changedInstance(handler)
                    | t2.changed(composeString) | t2.changed(composeString2) | (0x70000 & dirty) == 131072;
            Object o3 = t2.rememberedValue();
            // When nothing changed, the remembered StatusPanelContent is reused, so its identity
            // stays stable across recompositions.
            if (changed || o3 == empty) {
                final StatusPanelContent content = new StatusPanelContent(a2, res, body_content, action_label, composeString3, footer_content, composeString4, extra_content, coroutineScope, soundPrefs, handler, composeString, composeString2, share_label);
                t2.updateRememberedValue(content);
                o3 = content;
            }
            PanelLayouts.renderContent(null, null, 0, 0.0F, 0.0F, 0.0F, (ContentBlock) o3, t2, 0, 63);
            // content_label is wrapped in a remembered composable lambda and drawn as the overlay
            // on top of the panel content.
            final ComposableLambdaImpl composableLambda = ComposableLambdaFactory.rememberLambda(99406433, new StatusPanelContent4(5, content_label), t2);
            ColorFactory.renderOverlay(PanelDefaults.instance, composableLambda, null, null, t2, 438, 4);
            // end(true) closes the node group opened by startReusableNode.
            t2.end(true);
        } else {
            t2.skipToGroupEnd();
            panelModifier = modifier;
            viewModel = app_view_model;
        }
        // Recomposition passes the original n together with the modifier and view model actually
        // used, so defaults are not resolved again needlessly.
        final RecomposeScope u = t2.endRestartGroup();
        if (u != null) {
            u.block = new StatusPanelRestart(content_label, body_content, action_label, footer_content, extra_content, share_label, panelModifier, viewModel, n);
        }
    }

    /**
     * Paints textLayout at offset n, which packs x into the high 32 bits and y into the low 32
     * bits as float bits. The canvas is saved first and restored in finally, so the translation
     * and any clip never leak to later drawing.
     */
    public static void drawShape(final DrawScope drawScope, final LayoutInfo textLayout, final long n) {
        BrushColor.Companion.getClass();
        final long j = BrushColor.unspecified;
        DrawScope.Companion.getClass();
        final SpanPaint annotatedString = textLayout.input.style.spanStyle;
        final ColorStop2 n2 = annotatedString.shadow;
        final BrushMatrix m = annotatedString.decoration;
        final ShaderPaint p = annotatedString.drawStyle;
        final DrawContext r = drawScope.getDrawContext();
        final long y = r.getSize();
        r.getCanvas().save();
        try {
            final BackupScope transform = (BackupScope) r.transform;
            // Example: n = (floatBits(10f) << 32) | floatBits(4f) moves drawing to (10, 4).
            transform.translate(Float.intBitsToFloat((int) (n >> 32)), Float.intBitsToFloat((int) (n & 0xffffffffL)));
            final boolean overflowed = textLayout.hasVisualOverflow();
            final ParagraphSet paragraphs = textLayout.paragraphs;
            final LayoutInput input = textLayout.input;
            if (overflowed) {
                final int overflow = input.overflow;
                OverflowMode.Companion.getClass();
                // Clipping to the layout size happens only when the text overflows visually and
                // the overflow mode is not 3.
                if (overflow != 3) {
                    final long size = textLayout.size;
                    ClipMode.Companion.getClass();
                    // The packed size is split the same way, but each half is read as an int, not
                    // as float bits.
                    transform.clipRect(0.0F, 0.0F, (int) (size >> 32), (int) (size & 0xffffffffL), 1);
                }
            }
            final PaintInfo b = input.style;
            final ShapeDrawer c = b.brush();
            final float alpha = Float.NaN;
            // The brush path is used only when the style has a brush and j equals 16L. Because
            // alpha is NaN, the foreground's own alpha is used instead.
            if (c != null && j == 16L) {
                Navigation.paintWithBrush(paragraphs, drawScope.getDrawContext().getCanvas(), c, Float.isNaN(Float.NaN) ? b.spanStyle.foreground.alpha() : alpha, n2, m, p);
            } else {
                // Without a brush, the paragraphs are painted with the style's color whenever j
                // equals 16L, and with j itself otherwise.
                paragraphs.paint(drawScope.getDrawContext().getCanvas(), BrushColor.scaleAlpha(j != 16L ? j : b.color(), Float.NaN), n2, m, p);
            }
        } finally {
            // Runs even if painting throws, so the canvas save is always balanced.
            ByteUtils.restoreCanvas(r, y);
        }
    }

    /**
     * Builds a 24 by 24 icon of five filled vertical bars. Their x ranges are 3–5, 7–9, 11–13,
     * 15–17 and 19–21, with heights 10–14, 6–18, 2–22, 6–18 and 10–14, so the bars are symmetric
     * around the centre.
     */
    public static final ImageVector createSoundChannelIcon() {
        final ImageVector soundChannelIcon = AppUiHelpers.soundChannelIcon;
        if (soundChannelIcon != null) {
            return soundChannelIcon;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("SoundChannel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        final long black = BrushColor.black;
        final SolidBrush solidBrush = new SolidBrush(black);
        final int i = ColorConstants.defaultValue;
        final IconPath pathBuilder = new IconPath();
        pathBuilder.moveTo(7.0f, 18.0f);
        pathBuilder.horizontalTo(9.0f);
        pathBuilder.verticalTo(6.0f);
        pathBuilder.horizontalTo(7.0f);
        pathBuilder.verticalTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.0f, 22.0f);
        pathBuilder.horizontalTo(13.0f);
        pathBuilder.verticalTo(2.0f);
        pathBuilder.horizontalTo(11.0f);
        pathBuilder.verticalTo(22.0f);
        pathBuilder.close();
        pathBuilder.moveTo(3.0f, 14.0f);
        pathBuilder.horizontalTo(5.0f);
        pathBuilder.verticalTo(10.0f);
        pathBuilder.horizontalTo(3.0f);
        pathBuilder.verticalTo(14.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.0f, 18.0f);
        pathBuilder.horizontalTo(17.0f);
        pathBuilder.verticalTo(6.0f);
        pathBuilder.horizontalTo(15.0f);
        pathBuilder.verticalTo(18.0f);
        pathBuilder.close();
        pathBuilder.moveTo(19.0f, 10.0f);
        pathBuilder.verticalTo(14.0f);
        pathBuilder.horizontalTo(21.0f);
        pathBuilder.verticalTo(10.0f);
        pathBuilder.horizontalTo(19.0f);
        pathBuilder.close();
        // All five rectangles form one path filled with solid black and no stroke.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return AppUiHelpers.soundChannelIcon = builder.build();
    }

    /**
     * Builds a 24 by 24 icon from four paths: a fill-only path holding just a move, and three
     * black stroked paths for the hand, the dial and the top bar. The result is cached like the
     * other icons.
     */
    public static final ImageVector createStopwatchIcon() {
        final ImageVector stopwatchIcon = AppUiHelpers.stopwatchIcon;
        if (stopwatchIcon != null) {
            return stopwatchIcon;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("Stopwatch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        final long black = BrushColor.black;
        final SolidBrush solidBrush = new SolidBrush(black);
        final int i = ColorConstants.defaultValue;
        final ArrayList list = new ArrayList<>(32);
        list.add(new RelativeMoveTo(12.0f, 13.0f));
        ImageVectorBuilder.addPath(builder, list, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        final SolidBrush solidBrush2 = new SolidBrush(black);
        final ArrayList list2 = new ArrayList<>(32);
        list2.add(new RelativeMoveTo(12.0f, 14.0f));
        list2.add(new RelativeVerticalTo(-6.0f));
        // Hand: a 1.5-wide stroke from (12, 14) straight up 6 units.
        ImageVectorBuilder.addPath(builder, list2, 0, null, 1.0f, solidBrush2, 1.0f, 1.5f, 0, 0, 4.0f);
        final SolidBrush solidBrush3 = new SolidBrush(black);
        Defaults1.Companion.getClass();
        Defaults2.Companion.getClass();
        final ArrayList list3 = new ArrayList<>(32);
        list3.add(new MoveToNode(12.0f, 12.8275f));
        list3.add(new RelativeMoveTo(-8.00025f, 0.0f));
        // Two half arcs of radius 8.00025 close a full circle centred on (12, 12.8275), stroked 2
        // wide with cap and join style 1.
        list3.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, 16.0005f, 0.0f));
        list3.add(new RelativeArcTo(8.00025f, 8.00025f, 0.0f, true, true, -16.0005f, 0.0f));
        ImageVectorBuilder.addPath(builder, list3, 0, null, 1.0f, solidBrush3, 1.0f, 2.0f, 1, 1, 4.0f);
        final SolidBrush solidBrush4 = new SolidBrush(black);
        final ArrayList list4 = new ArrayList<>(32);
        // Top bar: a 2-wide stroke 6 units to the right from (9, 2).
        list4.add(new RelativeMoveTo(9.0f, 2.0f));
        list4.add(new RelativeHorizontalTo(6.0f));
        ImageVectorBuilder.addPath(builder, list4, 0, null, 1.0f, solidBrush4, 1.0f, 2.0f, 0, 0, 4.0f);
        return AppUiHelpers.stopwatchIcon = builder.build();
    }

    /**
     * Builds a 24 by 24 thumb icon as one filled path. The first subpath is the rectangle x 1–5, y
     * 9–21. The second is the hand outline, and the third traces an inner contour of that outline.
     */
    public static final ImageVector createThumbUpIcon() {
        final ImageVector thumbUpIcon = AppUiHelpers.thumbUpIcon;
        if (thumbUpIcon != null) {
            return thumbUpIcon;
        }
        final ImageVectorBuilder builder = new ImageVectorBuilder("ThumbUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        BrushColor.Companion.getClass();
        final long black = BrushColor.black;
        final SolidBrush solidBrush = new SolidBrush(black);
        final int i = ColorConstants.defaultValue;
        final IconPath pathBuilder = new IconPath();
        pathBuilder.moveTo(5.0f, 9.0f);
        pathBuilder.verticalTo(21.0f);
        pathBuilder.horizontalTo(1.0f);
        pathBuilder.verticalTo(9.0f);
        pathBuilder.horizontalTo(5.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 21.0f);
        pathBuilder.curveTo(8.47f, 21.0f, 7.961f, 20.789f, 7.586f, 20.414f);
        pathBuilder.curveTo(7.211f, 20.039f, 7.0f, 19.53f, 7.0f, 19.0f);
        pathBuilder.verticalTo(9.0f);
        pathBuilder.curveTo(7.0f, 8.45f, 7.22f, 7.95f, 7.59f, 7.59f);
        pathBuilder.lineTo(14.17f, 1.0f);
        pathBuilder.lineTo(15.23f, 2.06f);
        pathBuilder.curveTo(15.5f, 2.33f, 15.67f, 2.7f, 15.67f, 3.11f);
        pathBuilder.lineTo(15.64f, 3.43f);
        pathBuilder.lineTo(14.69f, 8.0f);
        pathBuilder.horizontalTo(21.0f);
        pathBuilder.curveTo(21.53f, 8.0f, 22.039f, 8.211f, 22.414f, 8.586f);
        pathBuilder.curveTo(22.789f, 8.961f, 23.0f, 9.47f, 23.0f, 10.0f);
        pathBuilder.verticalTo(12.0f);
        pathBuilder.curveTo(23.0f, 12.26f, 22.95f, 12.5f, 22.86f, 12.73f);
        pathBuilder.lineTo(19.84f, 19.78f);
        pathBuilder.curveTo(19.54f, 20.5f, 18.83f, 21.0f, 18.0f, 21.0f);
        pathBuilder.horizontalTo(9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(9.0f, 19.0f);
        pathBuilder.horizontalTo(18.03f);
        pathBuilder.lineTo(21.0f, 12.0f);
        pathBuilder.verticalTo(10.0f);
        pathBuilder.horizontalTo(12.21f);
        pathBuilder.lineTo(13.34f, 4.68f);
        pathBuilder.lineTo(9.0f, 9.03f);
        pathBuilder.verticalTo(19.0f);
        pathBuilder.close();
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        return AppUiHelpers.thumbUpIcon = builder.build();
    }

    /**
     * Returns the identity hash, ignoring any overridden hashCode; null gives 0.
     */
    public static final int identityHash(final Object stateFactory) {
        return System.identityHashCode(stateFactory);
    }

    public static final boolean isPrintableKeyDown(final KeyEvent keyEvent) {
        // Action 0 is ACTION_DOWN. Keys with no character report unicode 0, which counts as an ISO
        // control character, so those keys return false.
        return keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar());
    }

    public static boolean isUserUnlocked2(final Context context) {
        // Fetches UserManager through the class-based getSystemService lookup and reports whether
        // the calling user is unlocked.
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }

    /**
     * Returns the distinct non-null stems of all Stem values in the phases map, in first-seen
     * order. Other value types are skipped, and a null map value throws NullPointerException at
     * getClass.
     */
    public static final LinkedHashSet collectStringValues(final SoundStyle soundStyle) {
        soundStyle.getClass();
        final Iterable values = (Iterable) soundStyle.phases.values();
        final LinkedHashSet set = new LinkedHashSet<>();
        for (final StemKey next : (Iterable<StemKey>) values) {
            next.getClass();
            String stem;
            if (next instanceof Stem) {
                stem = ((Stem) next).stem;
            }
            else {
                stem = null;
            }
            String item;
            if (stem != null) {
                item = stem;
            }
            else {
                item = null;
            }
            if (item == null) {
                continue;
            }
            // LinkedHashSet drops duplicate stems but keeps the first position of each.
            set.add(item);
        }
        return set;
    }

    /**
     * A non-null presetKey wins and yields a Preset. Otherwise the id is wrapped in a
     * CustomHandle, and a null id throws NullPointerException.
     */
    public static final PickedItem resolveContentDescription(final SoundStyle soundStyle) {
        soundStyle.getClass();
        final String presetKey = soundStyle.presetKey;
        if (presetKey != null) {
            return new Preset(presetKey);
        }
        final String id = soundStyle.id;
        id.getClass();
        return new CustomHandle(id);
    }

    public static final TtsSpan createTtsSpan(final VerbatimTtsItem ttsText) {
        // A null argument fails this instanceof test and reaches throwNoBranchMatched.
        if (ttsText instanceof VerbatimTtsItem) {
            return new TtsSpan.VerbatimBuilder(ttsText.text).build();
        }
        Logger2.throwNoBranchMatched();
        return null;
    }

    /**
     * Writes each entry as "key : value", with ",\n  " between entries and no trailing separator.
     * An empty iterator writes nothing. Example: two entries give "a : 1,\n  b : 2", with keys and
     * values passed through ValueFormatter.format.
     */
    public static final void appendMapEntries(final StringBuilder sb, final Iterator iterator, final ValueFormatter valueFormatter) throws IOException {
        if (iterator.hasNext()) {
            // The first entry is written before the loop so that the separator only ever comes
            // before later entries.
            final Map.Entry entry = (Map.Entry) iterator.next();
            ((Appendable) sb).append(ValueFormatter.format(entry.getKey()));
            ((Appendable) sb).append((CharSequence) " : ");
            ((Appendable) sb).append(ValueFormatter.format(entry.getValue()));
            while (iterator.hasNext()) {
                ((Appendable) sb).append((CharSequence) ",\n  ");
                final Map.Entry entry2 = (Map.Entry) iterator.next();
                ((Appendable) sb).append(ValueFormatter.format(entry2.getKey()));
                ((Appendable) sb).append((CharSequence) " : ");
                ((Appendable) sb).append(ValueFormatter.format(entry2.getValue()));
            }
        }
    }

    /**
     * Tells whether the collection is sorted by a comparator equal to the given one. A SortedSet
     * with a null comparator counts as natural order. A SortedCollection uses its comparator
     * field, and any other collection returns false.
     */
    public static boolean isSameComparator(final Comparator comparator, final Collection collection) {
        comparator.getClass();
        collection.getClass();
        Comparator comparator2;
        if (collection instanceof SortedSet) {
            comparator2 = ((SortedSet) collection).comparator();
            if (comparator2 == null) {
                comparator2 = NaturalOrder.INSTANCE;
            }
        }
        else {
            if (!(collection instanceof SortedCollection)) {
                return false;
            }
            comparator2 = ((SortedCollection) collection).comparator;
        }
        // equals is called on the argument comparator, so its own equals decides the match.
        return comparator.equals(comparator2);
    }
}
