package unnamed;
import com.prilaro.pranabreath.core.model.SoundStyleType;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import android.text.Spanned;
import android.util.Log;

import java.text.BreakIterator;
import java.util.ArrayList;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class ComposeSupport {

    public static StyledBadge cachedTimeIcon;
    public static StyledBadge cachedTypeMetricIcon;

    public static final void collectionHeader(ViewMode viewMode, String title, String subtitle, Function0 onBackClick, boolean expanded, int videoCount, String thumbnailUrl, SingleArgCallback onVideoClick, Function0 trackIcon, Function0 playlistIcon, Function0 playAllIcon, Function0 shuffleIcon, HeaderStyle style, UiComposer composer, int changed) {
        int dirty;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startRestartGroup(1777503012);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changedInt(viewMode.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.changed(title) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.changed(subtitle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.changedBoolean(expanded) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composerImpl.changedInt(videoCount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.changed(thumbnailUrl) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.changedInstance(onVideoClick) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.changedInstance(trackIcon) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.changedInstance(playlistIcon) ? 536870912 : 268435456;
        }
        int dirty1 = (composerImpl.changedInstance(playAllIcon) ? 4 : 2) | (composerImpl.changedInstance(shuffleIcon) ? 32 : 16) | (composerImpl.changed(style) ? 256 : 128);
        // Skips the content when no parameter changed since the last composition.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 147) != 146)) {
            CompositionMarker marker = ComposableSingletons.marker;
            HeaderScaffold.show(viewMode, expanded, style,
                    ComposableLambdaFactory.create(1172934110, new ActionLambda(videoCount, playlistIcon, playAllIcon, shuffleIcon), composerImpl),
                    ComposableLambdaFactory.create(-1703302264, new ContentLambda6(title, viewMode, subtitle, onBackClick, thumbnailUrl, onVideoClick, trackIcon), composerImpl),
                    composerImpl, (dirty & 14) | 27648 | ((dirty >> 9) & 112) | (dirty1 & 896));
        } else {
            composerImpl.skipToGroupEnd();
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.unusedIconSlotD = new TextFieldContent(viewMode, title, subtitle, onBackClick, expanded, videoCount, thumbnailUrl, onVideoClick, trackIcon, playlistIcon, playAllIcon, shuffleIcon, style, changed);
        }
    }

    public static final int followingCharacterBoundary(String str, int offset) {
        BoundaryFinder finder = getInstanceOrNull();
        Integer result = null;
        if (finder != null) {
            if (finder.getState() != 1) {
                Failures.throwIllegalState("Not initialized yet");
                return 0;
            }
            Intrinsics.checkNotNull(str, "charSequence cannot be null");
            SpanProcessor processor = (SpanProcessor) finder.helper.processor;
            int spanEnd = -1;
            if (offset >= 0 && offset < str.length()) {
                Spanned spanned = (Object) str instanceof Spanned ? (Spanned) (Object) str : null;
                BoundarySpan[] spans = spanned != null ? spanned.getSpans(offset, offset + 1, BoundarySpan.class) : null;
                if (spans != null && spans.length > 0) {
                    spanEnd = spanned.getSpanEnd(spans[0]);
                } else {
                    spanEnd = ((EndCallback) processor.process(str, Math.max(0, offset - 16), Math.min(str.length(), offset + 16), Integer.MAX_VALUE, true, new EndCallback(offset))).end;
                }
            }
            if (spanEnd != -1) {
                result = spanEnd;
            }
        }
        if (result != null) {
            return result.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.following(offset);
    }

    public static final int nextWordBoundary(WordScanner scanner, int offset) {
        int boundary;
        if (scanner.isAfterPunctuation(scanner.following(offset))) {
            scanner.checkOffset(offset);
            boundary = offset;
            while (boundary != -1 && (scanner.isOnPunctuation(boundary) || !scanner.isAfterPunctuation(boundary))) {
                boundary = scanner.following(boundary);
            }
        } else {
            scanner.checkOffset(offset);
            if (scanner.isAfterLetterOrDigit(offset)) {
                boundary = (scanner.isBoundary(offset) && !scanner.isOnLetterOrDigit(offset)) ? offset : scanner.following(offset);
            } else {
                boundary = scanner.isOnLetterOrDigit(offset) ? scanner.following(offset) : -1;
            }
        }
        return boundary == -1 ? offset : boundary;
    }

    public static final int precedingCharacterBoundary(String str, int offset) {
        BoundaryFinder finder = getInstanceOrNull();
        Integer result = null;
        if (finder != null) {
            Integer start = finder.spanStart(str, Math.max(0, offset - 1));
            if (start.intValue() != -1) {
                result = start;
            }
        }
        if (result != null) {
            return result.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(str);
        return characterInstance.preceding(offset);
    }

    public static final int previousWordBoundary(WordScanner scanner, int offset) {
        int boundary;
        if (scanner.isOnPunctuation(scanner.preceding(offset))) {
            scanner.checkOffset(offset);
            boundary = offset;
            while (boundary != -1 && (!scanner.isOnPunctuation(boundary) || scanner.isAfterPunctuation(boundary))) {
                boundary = scanner.preceding(boundary);
            }
        } else {
            scanner.checkOffset(offset);
            if (scanner.isOnLetterOrDigit(offset)) {
                boundary = (scanner.isBoundary(offset) && !scanner.isAfterLetterOrDigit(offset)) ? offset : scanner.preceding(offset);
            } else {
                boundary = scanner.isAfterLetterOrDigit(offset) ? scanner.preceding(offset) : -1;
            }
        }
        return boundary == -1 ? offset : boundary;
    }

    public static final boolean isRangeSelectable(SelectionFieldState state, boolean isStartHandle) {
        LayoutHolder layoutHolder = state.layoutHolder;
        if (layoutHolder != null) {
            PlacedLayout coordinates = layoutHolder.coordinates();
            if (coordinates != null) {
                Rect2 computeBounds = ComposeUtilsKt2.computeBounds(coordinates);
                return ComposeUtilsKt2.containsOffset(state.handlePosition(isStartHandle), computeBounds);
            }
        }
        return false;
    }

    public static final void logError(String str, Throwable th) {
        Log.e("ComposeInternal", str, th);
    }

    public static final void reportSelectionChange(SelectionReporter selectionReporter, TextSnapshot textSnapshot, TextSnapshot textSnapshot2, ChangeTracker changeTracker, boolean userInitiated) {
        ChangeList changes = (ChangeList) changeTracker.changes;
        int size = changes.size;
        if (size > 1) {
            selectionReporter.report(new SelectionChange(0, textSnapshot.text.toString(), textSnapshot2.text.toString(), textSnapshot.selection, textSnapshot2.selection, 0L, false, 32));
            return;
        }
        if (size == 1) {
            TextRangeEntry textRangeEntry = (TextRangeEntry) changes.content[0];
            long oldRange = TextRangeOps.textRange(textRangeEntry.originalStart, textRangeEntry.originalEnd);
            TextRangeEntry textRangeEntry2 = (TextRangeEntry) ((ChangeList) changeTracker.changes).content[0];
            long newRange = TextRangeOps.textRange(textRangeEntry2.start, textRangeEntry2.end);
            if (!TextRange2.isCollapsed(oldRange) || !TextRange2.isCollapsed(newRange)) {
                selectionReporter.report(new SelectionChange(TextRange2.length(oldRange), TextRangeOps.substring(oldRange, textSnapshot), TextRangeOps.substring(newRange, textSnapshot2), textSnapshot.selection, textSnapshot2.selection, 0L, userInitiated, 32));
            }
        }
    }

    public static final StyledBadge getTimeIcon() {
        StyledBadge styledBadge = cachedTimeIcon;
        if (styledBadge != null) {
            return styledBadge;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Time", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        long black = BrushColor.BLACK;
        SolidBrush solidBrush = new SolidBrush(black);
        int defaultMode = ColorConstants.DEFAULT;
        ArrayList arrayList = new ArrayList(32);
        arrayList.add(new MoveToSegment(21.0f, 12.0f));
        arrayList.add(new CurveTo(21.0f, 16.971f, 16.971f, 21.0f, 12.0f, 21.0f));
        arrayList.add(new CurveTo(7.029f, 21.0f, 3.0f, 16.971f, 3.0f, 12.0f));
        arrayList.add(new CurveTo(3.0f, 7.029f, 7.029f, 3.0f, 12.0f, 3.0f));
        arrayList.add(new CurveTo(16.971f, 3.0f, 21.0f, 7.029f, 21.0f, 12.0f));
        arrayList.add(PathClose.INSTANCE);
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, null, 1.0f, solidBrush, 1.0f, 2.0f, 0, 0, 4.0f);
        SolidBrush solidBrush2 = new SolidBrush(black);
        ArrayList arrayList2 = new ArrayList(32);
        arrayList2.add(new MoveToSegment(12.0f, 7.0f));
        arrayList2.add(new LineToSegment(12.0f, 12.0f));
        arrayList2.add(new LineToSegment(17.0f, 12.0f));
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, null, 1.0f, solidBrush2, 1.0f, 1.5f, 0, 0, 4.0f);
        StyledBadge icon = imageVectorBuilder.build();
        cachedTimeIcon = icon;
        return icon;
    }

    public static final StyledBadge getTypeMetricIcon() {
        StyledBadge styledBadge = cachedTypeMetricIcon;
        if (styledBadge != null) {
            return styledBadge;
        }
        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("TypeMetric", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        SolidBrush solidBrush = new SolidBrush(BrushColor.BLACK);
        int defaultMode = ColorConstants.DEFAULT;
        VectorPathBuilder pathBuilder = new VectorPathBuilder(1);
        pathBuilder.moveTo(8.467f, 2.307f);
        pathBuilder.curveToRelative(-0.491f, -0.143f, -1.044f, -0.214f, -1.658f, -0.214f);
        pathBuilder.curveToRelative(-0.841f, 0.007f, -1.634f, 0.168f, -2.374f, 0.481f);
        pathBuilder.curveToRelative(-0.738f, 0.313f, -1.384f, 0.746f, -1.936f, 1.299f);
        pathBuilder.curveToRelative(-0.553f, 0.553f, -0.986f, 1.199f, -1.299f, 1.936f);
        pathBuilder.curveToRelative(-0.314f, 0.74f, -0.471f, 1.541f, -0.471f, 2.382f);
        pathBuilder.lineToRelative(0.011f, 0.26f);
        pathBuilder.curveToRelative(0.002f, 0.043f, 0.004f, 0.087f, 0.006f, 0.13f);
        pathBuilder.curveToRelative(0.002f, 0.043f, 0.004f, 0.087f, 0.006f, 0.13f);
        pathBuilder.curveToRelative(0.008f, 0.184f, 0.03f, 0.368f, 0.068f, 0.552f);
        pathBuilder.lineToRelative(0.033f, 0.159f);
        pathBuilder.horizontalLineToRelative(1.83f);
        pathBuilder.lineToRelative(-0.054f, -0.242f);
        pathBuilder.curveToRelative(-0.076f, -0.347f, -0.114f, -0.683f, -0.114f, -1.006f);
        pathBuilder.curveToRelative(0.007f, -0.603f, 0.121f, -1.162f, 0.341f, -1.678f);
        pathBuilder.curveToRelative(0.221f, -0.518f, 0.529f, -0.973f, 0.922f, -1.366f);
        pathBuilder.curveToRelative(0.393f, -0.393f, 0.848f, -0.7f, 1.366f, -0.921f);
        pathBuilder.curveToRelative(0.515f, -0.22f, 1.07f, -0.33f, 1.665f, -0.33f);
        pathBuilder.curveToRelative(0.569f, 0.0f, 1.076f, 0.097f, 1.524f, 0.287f);
        pathBuilder.curveToRelative(0.46f, 0.195f, 0.88f, 0.445f, 1.263f, 0.751f);
        pathBuilder.curveToRelative(0.389f, 0.311f, 0.764f, 0.662f, 1.126f, 1.052f);
        pathBuilder.curveToRelative(0.37f, 0.399f, 0.751f, 0.795f, 1.143f, 1.186f);
        pathBuilder.lineToRelative(0.144f, 0.144f);
        pathBuilder.lineToRelative(0.142f, -0.146f);
        pathBuilder.curveToRelative(0.405f, -0.419f, 0.788f, -0.82f, 1.149f, -1.203f);
        pathBuilder.curveToRelative(0.355f, -0.376f, 0.727f, -0.721f, 1.116f, -1.032f);
        pathBuilder.curveToRelative(0.382f, -0.305f, 0.798f, -0.547f, 1.249f, -0.728f);
        pathBuilder.curveToRelative(0.441f, -0.177f, 0.953f, -0.268f, 1.539f, -0.268f);
        pathBuilder.curveToRelative(0.61f, 0.0f, 1.172f, 0.111f, 1.686f, 0.33f);
        pathBuilder.curveToRelative(0.52f, 0.222f, 0.975f, 0.523f, 1.368f, 0.902f);
        pathBuilder.curveToRelative(0.391f, 0.378f, 0.698f, 0.824f, 0.919f, 1.342f);
        pathBuilder.curveToRelative(0.22f, 0.515f, 0.33f, 1.073f, 0.33f, 1.676f);
        pathBuilder.curveToRelative(0.0f, 0.414f, -0.059f, 0.817f, -0.176f, 1.21f);
        pathBuilder.curveToRelative(-0.107f, 0.36f, -0.259f, 0.701f, -0.453f, 1.026f);
        pathBuilder.horizontalLineToRelative(-3.647f);
        pathBuilder.lineToRelative(-1.762f, -1.75f);
        pathBuilder.lineToRelative(-0.141f, 0.141f);
        pathBuilder.lineToRelative(-3.324f, 3.313f);
        pathBuilder.lineToRelative(-4.709f, -4.698f);
        pathBuilder.lineToRelative(-0.142f, -0.141f);
        pathBuilder.lineToRelative(-0.141f, 0.141f);
        pathBuilder.lineToRelative(-3.006f, 2.995f);
        pathBuilder.horizontalLineToRelative(-2.853f);
        pathBuilder.lineToRelative(0.121f, 0.28f);
        pathBuilder.curveToRelative(0.149f, 0.343f, 0.325f, 0.664f, 0.527f, 0.963f);
        pathBuilder.curveToRelative(0.202f, 0.299f, 0.434f, 0.58f, 0.695f, 0.842f);
        pathBuilder.lineToRelative(9.366f, 9.356f);
        pathBuilder.lineToRelative(0.142f, 0.141f);
        pathBuilder.lineToRelative(8.809f, -8.81f);
        pathBuilder.horizontalLineToRelative(-2.526f);
        pathBuilder.lineToRelative(-6.284f, 6.284f);
        pathBuilder.lineToRelative(-7.269f, -7.269f);
        pathBuilder.horizontalLineToRelative(0.021f);
        pathBuilder.lineToRelative(0.059f, -0.059f);
        pathBuilder.lineToRelative(2.338f, -2.349f);
        pathBuilder.lineToRelative(4.71f, 4.72f);
        pathBuilder.lineToRelative(0.142f, 0.142f);
        pathBuilder.lineToRelative(0.142f, -0.142f);
        pathBuilder.lineToRelative(3.322f, -3.334f);
        pathBuilder.lineToRelative(0.952f, 0.962f);
        pathBuilder.lineToRelative(0.059f, 0.06f);
        pathBuilder.horizontalLineToRelative(5.267f);
        pathBuilder.lineToRelative(0.06f, -0.072f);
        pathBuilder.curveToRelative(0.469f, -0.566f, 0.831f, -1.188f, 1.084f, -1.866f);
        pathBuilder.curveToRelative(0.254f, -0.679f, 0.381f, -1.381f, 0.381f, -2.105f);
        pathBuilder.curveToRelative(0.0f, -0.842f, -0.16f, -1.631f, -0.482f, -2.365f);
        pathBuilder.curveToRelative(-0.32f, -0.729f, -0.752f, -1.37f, -1.297f, -1.922f);
        pathBuilder.curveToRelative(-0.546f, -0.553f, -1.189f, -0.987f, -1.927f, -1.3f);
        pathBuilder.curveToRelative(-0.74f, -0.314f, -1.527f, -0.471f, -2.36f, -0.471f);
        pathBuilder.curveToRelative(-0.615f, -0.007f, -1.171f, 0.062f, -1.663f, 0.214f);
        pathBuilder.curveToRelative(-0.483f, 0.149f, -0.935f, 0.346f, -1.354f, 0.593f);
        pathBuilder.curveToRelative(-0.418f, 0.246f, -0.812f, 0.545f, -1.183f, 0.894f);
        pathBuilder.curveToRelative(-0.32f, 0.301f, -0.654f, 0.627f, -1.002f, 0.979f);
        pathBuilder.curveToRelative(-0.348f, -0.345f, -0.683f, -0.672f, -1.009f, -0.979f);
        pathBuilder.curveToRelative(-0.378f, -0.355f, -0.772f, -0.657f, -1.183f, -0.903f);
        pathBuilder.curveToRelative(-0.412f, -0.247f, -0.861f, -0.441f, -1.346f, -0.583f);
        pathBuilder.close();
        ArrayList arrayList = pathBuilder.commands;
        ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 1, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
        StyledBadge icon = imageVectorBuilder.build();
        cachedTypeMetricIcon = icon;
        return icon;
    }

    public static final ButtonState createShareTonalButton(boolean unlocked, boolean highlighted, Function0 onClick, UiComposer composer, int defaults) {
        StyledBadge styledBadge;
        ButtonVariant buttonVariant;
        Function0 action;
        boolean resolvedHighlighted = (defaults & 2) != 0 ? false : highlighted;
        CompositionMarker marker = ComposableSingletons.marker;
        LocalKey localKey = ThemeKeys.lockedClick;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        Function0 lockedAction = (Function0) composerImpl.consume(localKey);
        if (unlocked) {
            styledBadge = ComposeUtilsKt.defaultProvider;
            if (styledBadge == null) {
                ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                long black = BrushColor.BLACK;
                SolidBrush solidBrush = new SolidBrush(black);
                int defaultMode = ColorConstants.DEFAULT;
                ArrayList arrayList = new ArrayList(32);
                arrayList.add(new MoveToSegment(17.621f, 16.014f));
                arrayList.add(new CurveTo(18.994f, 16.014f, 20.121f, 17.141f, 20.121f, 18.514f));
                arrayList.add(new CurveTo(20.121f, 19.886f, 18.994f, 21.013f, 17.621f, 21.014f));
                arrayList.add(new CurveTo(16.248f, 21.014f, 15.121f, 19.886f, 15.121f, 18.514f));
                arrayList.add(new CurveTo(15.121f, 17.141f, 16.248f, 16.014f, 17.621f, 16.014f));
                PathClose close = PathClose.INSTANCE;
                arrayList.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList, 0, solidBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush2 = new SolidBrush(black);
                ArrayList arrayList2 = new ArrayList(32);
                arrayList2.add(new MoveToSegment(15.202f, 16.375f));
                arrayList2.add(new LineToSegment(14.552f, 17.501f));
                arrayList2.add(new LineToSegment(8.799f, 14.18f));
                arrayList2.add(new LineToSegment(9.449f, 13.054f));
                arrayList2.add(new LineToSegment(15.202f, 16.375f));
                arrayList2.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList2, 0, solidBrush2, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush3 = new SolidBrush(black);
                ArrayList arrayList3 = new ArrayList(32);
                arrayList3.add(new MoveToSegment(6.38f, 9.541f));
                arrayList3.add(new CurveTo(7.753f, 9.541f, 8.88f, 10.669f, 8.88f, 12.042f));
                arrayList3.add(new CurveTo(8.88f, 13.415f, 7.753f, 14.541f, 6.38f, 14.541f));
                arrayList3.add(new CurveTo(5.007f, 14.541f, 3.879f, 13.415f, 3.879f, 12.042f));
                arrayList3.add(new CurveTo(3.879f, 10.669f, 5.007f, 9.541f, 6.38f, 9.541f));
                arrayList3.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList3, 0, solidBrush3, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush4 = new SolidBrush(black);
                ArrayList arrayList4 = new ArrayList(32);
                arrayList4.add(new MoveToSegment(15.195f, 7.618f));
                arrayList4.add(new LineToSegment(9.424f, 10.951f));
                arrayList4.add(new LineToSegment(8.773f, 9.826f));
                arrayList4.add(new LineToSegment(14.546f, 6.493f));
                arrayList4.add(new LineToSegment(15.195f, 7.618f));
                arrayList4.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList4, 0, solidBrush4, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                SolidBrush solidBrush5 = new SolidBrush(black);
                ArrayList arrayList5 = new ArrayList(32);
                arrayList5.add(new MoveToSegment(17.621f, 2.986f));
                arrayList5.add(new CurveTo(18.994f, 2.987f, 20.121f, 4.115f, 20.121f, 5.487f));
                arrayList5.add(new CurveTo(20.121f, 6.86f, 18.994f, 7.986f, 17.621f, 7.986f));
                arrayList5.add(new CurveTo(16.248f, 7.986f, 15.121f, 6.86f, 15.121f, 5.487f));
                arrayList5.add(new CurveTo(15.121f, 4.115f, 16.248f, 2.986f, 17.621f, 2.986f));
                arrayList5.add(close);
                ImageVectorBuilder.addPath(imageVectorBuilder, arrayList5, 0, solidBrush5, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                styledBadge = imageVectorBuilder.build();
                ComposeUtilsKt.defaultProvider = styledBadge;
            }
        } else {
            styledBadge = ComposeHelper.lockIcon();
        }
        Lazy shareLabel = TranslationKeys.share;
        LabelResource label = (LabelResource) shareLabel.getValue();
        LabelResource secondaryLabel = unlocked ? (LabelResource) shareLabel.getValue() : (LabelResource) SettingsStrings.locked.getValue();
        if (unlocked) {
            buttonVariant = ButtonVariant.Tonal;
            action = onClick;
        } else {
            buttonVariant = ButtonVariant.Locked;
            action = lockedAction;
        }
        return new ButtonState(styledBadge, label, secondaryLabel, false, 0, buttonVariant, false, resolvedHighlighted, action, 88);
    }

    public static byte[] concatBytes(byte[]... arrays) {
        int length = arrays.length;
        int index = 0;
        int total = 0;
        while (index < length) {
            total += arrays[index].length;
            index++;
        }
        byte[] result = new byte[total];
        int offset = 0;
        for (int i = 0; i < length; i++) {
            byte[] array = arrays[i];
            int arrayLength = array.length;
            System.arraycopy(array, 0, result, offset, arrayLength);
            offset += arrayLength;
        }
        return result;
    }

    public static TemplateSubscriber fromTemplate(TemplateSource templateSource) {
        TemplateSubscriber subscriber = new TemplateSubscriber();
        subscriber.attach(templateSource);
        return subscriber;
    }

    public static String formatTemplate(String template, Object... args) {
        int length = args.length;
        StringBuilder sb = new StringBuilder(template.length() + (length * 16));
        int i = 0;
        int templateStart = 0;
        while (i < args.length) {
            int indexOf = template.indexOf("", templateStart);
            if (indexOf == -1) {
                break;
            }
            sb.append((CharSequence) template, templateStart, indexOf);
            sb.append(lenientToString(args[i]));
            templateStart = indexOf + 2;
            i++;
        }
        sb.append((CharSequence) template, templateStart, template.length());
        if (i < args.length) {
            sb.append(" [");
            for (int j = i; j < args.length; j++) {
                if (j > i) {
                    sb.append(", ");
                }
                sb.append(lenientToString(args[j]));
            }
            sb.append(']');
        }
        return sb.toString();
    }

    public static String nullToEmpty(String str) {
        return str == null ? "" : str;
    }

    public static final String iconKeyFor(SoundStyleType soundStyleType) {
        int ordinal = soundStyleType.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3 && ordinal != 4) {
                        if (ordinal == 5) {
                            return "ot_chain";
                        }
                        Failures.throwUnmatched();
                        return null;
                    }
                    return null;
                }
                return "pt_triangle";
            }
            return "mn_maracas";
        }
        return "bg_sunrise";
    }

    public static final BoundaryFinder getInstanceOrNull() {
        if (BoundaryFinder.isAvailable()) {
            BoundaryFinder boundaryFinder = BoundaryFinder.getInstance();
            if (boundaryFinder.getState() == 1) {
                return boundaryFinder;
            }
            return null;
        }
        return null;
    }

    public static String lenientToString(Object obj) {
        if (obj == null) {
            return "null";
        }
        try {
            return obj.toString();
        } catch (Exception e) {
            String str = obj.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(obj));
            Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for ".concat(str), (Throwable) e);
            return "<" + str + " threw " + e.getClass().getName() + ">";
        }
    }
}
