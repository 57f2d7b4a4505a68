/*
 * Composable that renders a value loaded for a text. rememberLabelState produces a SizedPoints
 * value keyed by the text and the current session view model. While that value is null a
 * placeholder is shown; once it is present, a remembered LayoutDrawAction draws it inside a
 * full-width box with aspect ratio 2.4, clipped to textStyle. Changed flags decide whether the
 * body may be skipped, and each path that reaches endRestartGroup hands any returned scope a
 * restart block.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class LabeledText {

    static {
        StyleConstants.Companion.getClass();
    }

    public static final void LabeledText(String text, Transformer2 transformer2, TextStyleHolder textStyleHolder, ColorProvider colorProvider, Composer composer, int changed, int defaults) {
        ComposerImpl $this$run$iv = (ComposerImpl) composer;
        $this$run$iv.startRestartGroup(1210562124);
        int changed3;
        // Each parameter has a bit slot in the flags: text uses bits 1 to 3, modifier 4 to 6,
        // style 7 to 9 and color 10 to 12. If the caller left a slot undecided, the composer
        // compares the value, and the slot gets its changed code (4, 32, 256, 2048) or its
        // unchanged code (2, 16, 128, 1024).
        if ((changed & 6) == 0) {
            changed3 = ($this$run$iv.changed(text != null ? new CoverSlug(text) : null) ? 4 : 2) | changed;
        } else {
            changed3 = changed;
        }
        int modifierDefault = defaults & 2;
        Transformer2 modifier;
        // A defaulted modifier marks its slot settled (48) without any comparison.
        if (modifierDefault != 0) {
            changed3 |= 48;
            modifier = transformer2;
        } else if ((changed & 48) == 0) {
            modifier = transformer2;
            changed3 |= $this$run$iv.changed(modifier) ? 32 : 16;
        } else {
            modifier = transformer2;
        }
        TextStyleHolder textStyle;
        if ((changed & 384) == 0) {
            int styleFlags;
            // A defaulted style records unchanged (128) without any comparison.
            if ((defaults & 4) == 0) {
                textStyle = textStyleHolder;
                if ($this$run$iv.changed(textStyle)) {
                    styleFlags = 256;
                } else {
                    styleFlags = 128;
                }
            } else {
                textStyle = textStyleHolder;
                styleFlags = 128;
            }
            changed3 |= styleFlags;
        } else {
            textStyle = textStyleHolder;
        }
        int colorDefault = defaults & 8;
        if (colorDefault != 0) {
            changed3 |= 3072;
        } else if ((changed & 3072) == 0) {
            // Color is compared by its ordinal, with null counted as -1.
            changed3 |= $this$run$iv.changedInt(colorProvider == null ? -1 : colorProvider.ordinal()) ? 2048 : 1024;
        }
        RecomposeScope endRestartGroup;
        ColorProvider color;
        // The second argument is false only when bit 0 is clear and every slot holds its unchanged
        // code: 2+16+128+1024 = 1170 under mask 1171.
        if ($this$run$iv.shouldExecute(changed3 & 1, (changed3 & 1171) != 1170)) {
            $this$run$iv.startDefaults();
            // With bit 0 set and the defaults still valid, the passed values are kept; -897 is
            // ~896, which clears the style slot (bits 7 to 9) when the style was defaulted.
            if ((changed & 1) != 0 && !$this$run$iv.getDefaultsInvalid()) {
                $this$run$iv.skipToGroupEnd();
                changed3 = (defaults & 4) != 0 ? changed3 & -897 : changed3;
                color = colorProvider;
            } else {
                // Otherwise the defaults apply: Transformer2.Companion, LabeledTextDefaults.shape
                // and ColorProvider.Full.
                if (modifierDefault != 0) {
                    modifier = Transformer2.Companion;
                }
                if ((defaults & 4) != 0) {
                    textStyle = LabeledTextDefaults.shape;
                    changed3 &= -897;
                }
                if (colorDefault != 0) {
                    color = ColorProvider.Full;
                } else {
                    color = colorProvider;
                }
            }
            $this$run$iv.endDefaults();
            ComposeMarker lambda = ComposableSingletons.marker;
            // changed3 & 14 passes on only the text slot.
            SizedPoints color$iv$iv = (SizedPoints) rememberLabelState(text, $this$run$iv, changed3 & 14).getValue();
            // A null value shows the placeholder, registers its restart block and returns early.
            if (color$iv$iv == null) {
                $this$run$iv.startReplaceGroup(-983925319);
                // Shifting right by 3 moves the modifier slot to bits 1 to 3 and the style slot to
                // bits 4 to 6, so they line up as the first and second parameter slots.
                LabeledTextDefaults.Placeholder(modifier, textStyle, $this$run$iv, (changed3 >> 3) & 126);
                $this$run$iv.endReplaceGroup(false);
                endRestartGroup = $this$run$iv.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateBlock = new LabeledTextRestart(text, modifier, textStyle, color, changed, defaults, 0);
                    return;
                }
                return;
            }
            $this$run$iv.startReplaceGroup(-585929072);
            $this$run$iv.endReplaceGroup(false);
            ColorScheme scheme$iv$iv = ((StateHolder) $this$run$iv.consume(BooleanDefault.localState)).colorScheme;
            boolean isDark$iv$iv = !ThemeUtils.isLight(scheme$iv$iv);
            PainterDelegate res$iv = PainterDelegateFactory.remember($this$run$iv);
            TextStyleHolder cornerRadius$iv = textStyle;
            Transformer2 clip$iv = ComposeHelpers3.clipToShape(FlowOps.aspectRatio(modifier.then(LayoutModifiers.fillWidth), 2.4f, false), cornerRadius$iv);
            // True when the color slot holds its changed code, 2048.
            boolean aspectMatch$iv = (changed3 & 7168) == 2048;
            // The non-short-circuit | makes every changed check run, so each one records its
            // input.
            boolean invalid$iv$iv = $this$run$iv.changedInstance(color$iv$iv) | aspectMatch$iv | $this$run$iv.changedInstance(res$iv) | $this$run$iv.changed(scheme$iv$iv) | $this$run$iv.changedBoolean(isDark$iv$iv);
            Object it$iv$iv$iv = $this$run$iv.rememberedValue();
            // The draw action is rebuilt when any input changed or when nothing has been
            // remembered yet.
            if (invalid$iv$iv || it$iv$iv$iv == ComposerDefaults.Empty) {
                it$iv$iv$iv = new LayoutDrawAction(color, color$iv$iv, res$iv, scheme$iv$iv, isDark$iv$iv);
                $this$run$iv.updateRememberedValue(it$iv$iv$iv);
            }
            ComposeHelpers3.emitLayoutNode($this$run$iv, ContinuationIntercepts.withDrawing(clip$iv, (Function1) it$iv$iv$iv));
        } else {
            $this$run$iv.skipToGroupEnd();
            color = colorProvider;
        }
        endRestartGroup = $this$run$iv.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // The restart block keeps the resolved values together with the caller's original flags
        // and defaults.
        endRestartGroup.updateBlock = new LabeledTextRestart(text, modifier, textStyle, color, changed, defaults, 1);
    }

    /**
     * Remembers a SlugLoadTask for the text and the session view model, then hands it to
     * rememberSwipeState, keyed by the same slug and view model.
     */
    public static final ItemState rememberLabelState(String value, Composer composer, int i) {
        ComposeMarker lambda = ComposableSingletons.marker;
        ThemeKey key = ViewModelFactoryHolder.local;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        SessionViewModel sessionViewModel = (SessionViewModel) composerImpl.consume(key);
        CoverSlug slug = value != null ? new CoverSlug(value) : null;
        // The task is rebuilt when the caller marks text changed (slot value 4), when the slot is
        // undecided (0) and the composer sees a new slug, or when the view model instance differs.
        boolean invalid$iv = (((i & 14) ^ 6) > 4 && composerImpl.changed(value != null ? new CoverSlug(value) : null) || (i & 6) == 4) | composerImpl.changedInstance(sessionViewModel);
        Object it$iv = composerImpl.rememberedValue();
        if (invalid$iv || it$iv == ComposerDefaults.Empty) {
            it$iv = new SlugLoadTask(1, null, value, sessionViewModel);
            composerImpl.updateRememberedValue(it$iv);
        }
        // ((i << 3) & 112) moves the caller's text bits 1 to 3 into bits 4 to 6, the slot of
        // rememberSwipeState's second parameter.
        return ComposeUtils.rememberSwipeState(null, slug, sessionViewModel, (Function2) it$iv, composerImpl, ((i << 3) & 112) | 518);
    }
}
