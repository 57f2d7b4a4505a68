/*
 * A single composable lambda class whose invoke picks one of six bodies by caseId: a flow row of
 * option chips, a remembered drawing modifier, an icon with a rotating drop-down arrow, an icon
 * button, a gated progress indicator, and a slider track. captured and flag carry each body's
 * input, and their meaning depends on the case. The two constructors set the same fields and
 * differ only in parameter order. Every body except case 1 follows the composer's skip protocol:
 * it runs only when shouldExecute allows and otherwise calls skipToGroupEnd.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.R;

import java.util.ArrayList;
import java.util.List;

public final class DatePickerLambda implements ComposableContent {
    /**
     * Values 0 to 4 select the matching case; any other value runs the slider-track body.
     */
    public final int caseId;
    /**
     * Cast per case to a List of items, a resource source, an icon lambda, a label string, a
     * screen state or a slider state.
     */
    public final Object captured;
    /**
     * Per case: the chips' enabled state, a drawer input, which direction the year/day toggle
     * points, compact mode, gating of the indicator, or the track's flag.
     */
    public final boolean flag;

    public DatePickerLambda(Object obj, boolean z, int i) {
        this.caseId = i;
        this.captured = obj;
        this.flag = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseId) {
            case 0: {
                List items = (List) this.captured;
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                // When flags hold nothing yet for scope, the composer is asked whether scope
                // changed, and 4 or 2 is ORed in to match.
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                // If shouldExecute declines, the group is skipped and the previous output is kept.
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    LocalProvider localProvider = CompositionLocals.provider;
                    // Only the first item is measured, so items must be non-empty or first throws.
                    OptionItem cellText = (OptionItem) CollectionsKt.first(items);
                    String label = TextResources.resolve(cellText.label, impl);
                    TextStyle textStyle = ((ThemeValues) impl.consume(ThemeLocals.LOCAL_THEME)).typography.labelStyle;
                    textStyle.getClass();
                    float width = ((Dp) CollectionsKt.first(TextMeasure.widths(CollectionsKt.listOf(label), textStyle, impl))).value;
                    LayoutSpec spec = ChipMetrics.spec;
                    float iconWidth = ChipMetrics.iconSize + ChipMetrics.iconGap;
                    // Width is twice the padding plus icon, gap and text, then raised to the
                    // button minimum; e.g. padding 8, icon plus gap 20 and text 50 give 86, or the
                    // minimum if that is larger.
                    float total = ChipMetrics.padding * 2.0f + iconWidth + width;
                    Dp hy = new Dp(total);
                    float minWidth = ButtonMetrics.minWidth;
                    Dp hy2 = new Dp(minWidth);
                    Dp chipWidth = hy.compareTo(hy2) < 0 ? hy2 : hy;
                    PaddingSet paddings = ContentPaddings.base;
                    // fits holds when the chip width plus the 6 dp spacing and the extra margin
                    // does not exceed the scope's max width; the chip content gets it along with
                    // the label and items.
                    boolean fits = Dp.compare(chipWidth.value + 6.0f + ChipMetrics.extra, scope.maxWidth()) <= 0;
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    SizeModifier fullWidth = ModifierHelper.fullWidth;
                    modifierCompanion.getClass();
                    Alignment.Companion.getClass();
                    VerticalAlignment vertical = Alignments.centerVertically;
                    AlignedArrangement aligned = new AlignedArrangement(vertical);
                    SpacedArrangement spaced = new SpacedArrangement(6.0f, true, aligned);
                    boolean enabled = this.flag;
                    // The chips are laid out full width, spaced 6 dp apart and vertically centred.
                    FlowLayouts.row(2, fullWidth, spaced, Math.composableLambda(-989309356, new OptionChipContent(cellText, label, enabled, items, fits), impl), impl, 3126, 0);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                ComposeResourceSource source = (ComposeResourceSource) this.captured;
                Modifier modifier = (Modifier) obj;
                Composer composer = (Composer) obj2;
                ((Integer) obj3).getClass();
                ComposerImpl impl = (ComposerImpl) composer;
                // Both return paths below close this replace group before returning.
                impl.startReplaceGroup(-196777734);
                LocalProvider localProvider = CompositionLocals.provider;
                long color = ((ContentColor) impl.consume(ColorLocals.LOCAL_COLOR)).value;
                // The drawer is rebuilt when the color, the source or flag changes; the
                // non-short-circuit | makes every check run and record its slot.
                boolean invalid = impl.changedLong(color) | impl.changed(source) | impl.changedBoolean(this.flag);
                Object cached = impl.rememberedValue();
                if (!invalid) {
                    Composer.Companion.getClass();
                    // EMPTY means nothing has been remembered yet, so control falls through and
                    // creates the drawer.
                    if (cached != ComposerKey.EMPTY) {
                        Modifier result = Math.withDrawing(modifier, (Function1) cached);
                        impl.endReplaceGroup(false);
                        return result;
                    }
                }
                // The new drawer is stored before use so later recompositions with unchanged
                // inputs reuse it.
                cached = new ColorDrawer(color, source, this.flag);
                impl.updateRememberedValue(cached);
                Modifier result = Math.withDrawing(modifier, (Function1) cached);
                impl.endReplaceGroup(false);
                return result;
            }
            case 2: {
                ComposableLambda icon = (ComposableLambda) this.captured;
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                boolean shouldRun = (flags & 17) != 16;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    LocalProvider localProvider = CompositionLocals.provider;
                    // The caller's icon comes first, then a spacer of the icon spacing, then the
                    // arrow.
                    icon.invoke(impl, Integer.valueOf(0));
                    ModifierCompanion modifierCompanion = Modifier.Companion;
                    Context2.spacer(impl, ModifierHelper.width(modifierCompanion, ButtonMetrics.iconSpacing));
                    // Builds the drop-down arrow icon once and caches it.
                    VectorIcon extendedIcon = IconCache.arrowDropDown;
                    if (extendedIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.ArrowDropDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                        int fillType = ws7.a;
                        ColorValue.Companion.getClass();
                        long black = ColorValue.BLACK;
                        SolidBrush brush = new SolidBrush(black);
                        StrokeCaps.Companion.getClass();
                        StrokeJoins.Companion.getClass();
                        ArrayList path = new ArrayList<>(32);
                        // The path moves to (7,10), runs 5 right and 5 down, then 5 right and 5
                        // up, and closes, which gives a downward triangle in the 24-unit viewport.
                        path.add(new MoveTo(7.0f, 10.0f));
                        path.add(new RelativeLineTo(5.0f, 5.0f));
                        path.add(new RelativeLineTo(5.0f, -5.0f));
                        path.add(ClosePath.INSTANCE);
                        VectorBuilder.addPath(builder, path, 0, brush, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f);
                        extendedIcon = builder.build();
                        IconCache.arrowDropDown = extendedIcon;
                    }
                    String content;
                    // flag true shows the switch-to-day text and turns the arrow 180 degrees;
                    // false shows the switch-to-year text with no rotation. Each branch has its
                    // own replace group.
                    if (this.flag) {
                        impl.startReplaceGroup(1509384391);
                        content = Math.stringResource(R.string.m3c_date_picker_switch_to_day_selection, impl);
                        impl.endReplaceGroup(false);
                    } else {
                        impl.startReplaceGroup(1509478662);
                        content = Math.stringResource(R.string.m3c_date_picker_switch_to_year_selection, impl);
                        impl.endReplaceGroup(false);
                    }
                    IconView.draw(extendedIcon, content, Transforms.rotate(modifierCompanion, this.flag ? 180.0f : 0.0f), 0L, impl, 0, 8);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 3: {
                String lastMonthLabel = (String) this.captured;
                ComposeResourceSource next = (ComposeResourceSource) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                next.getClass();
                if ((flags & 6) == 0) {
                    flags |= !((ComposerImpl) composer).changedInstance(next) ? 2 : 4;
                }
                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    LocalProvider localProvider = CompositionLocals.provider;
                    VectorIcon buttonIcon = Icon2.defaultIcon();
                    // The label becomes the description only in the non-compact form; compact uses
                    // the compact padding, otherwise a horizontal padding comes from forDirection.
                    String description = !this.flag ? lastMonthLabel : null;
                    LayoutSpec padding;
                    if (this.flag) {
                        padding = ContentPaddings.compact;
                    } else {
                        PaddingSet paddings = ContentPaddings.base;
                        padding = ContentPaddings.forDirection(0, 2, Direction.Horizontal);
                    }
                    // flags & 14 forwards the change bits recorded for next.
                    Geometry.iconButton(next, null, description, buttonIcon, lastMonthLabel, Tone.Primary, 0.0f, padding, false, false, 0.0f, null, null, null, impl, flags & 14 | 196608, 0, 16194);
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            case 4: {
                SessionScreenState mode = (SessionScreenState) this.captured;
                ConstraintsScope scope = (ConstraintsScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                scope.getClass();
                if ((flags & 6) == 0) {
                    flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                }
                boolean shouldRun = (flags & 19) != 18;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.shouldExecute(flags & 1, shouldRun)) {
                    LocalProvider localProvider = CompositionLocals.provider;
                    // The indicator draws only when flag is set, the scope is at least 62 dp tall
                    // and progress has not finished; e.g. a max height of 48 dp takes the empty
                    // branch.
                    boolean tallEnough = Dp.compare(scope.maxHeight(), 62.0f) >= 0;
                    if (this.flag && tallEnough && !mode.progress.isFinished()) {
                        impl.startReplaceGroup(2019230979);
                        ProgressState underline = mode.progress;
                        ProgressStateCompanion companion = ProgressState.Companion;
                        ParcelReader.indicator(underline, null, 24.0f, 10.0f, 0.0f, impl, 0, 18);
                        impl.endReplaceGroup(false);
                    } else {
                        // The other branch still opens and closes a group of its own under a
                        // distinct key.
                        impl.startReplaceGroup(2019501020);
                        impl.endReplaceGroup(false);
                    }
                } else {
                    impl.skipToGroupEnd();
                }
                break;
            }
            default: {
                // No skip check here: each call forwards the positions, flag and state straight to
                // the track.
                SliderState state = (SliderState) this.captured;
                SliderPositions initials = (SliderPositions) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                LocalProvider localProvider = CompositionLocals.provider;
                SliderDefaults.INSTANCE.track(initials, null, this.flag, state, null, null, 0.0f, 0.0f, composer, flags & 14 | 100663296);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fills the same three fields as the first constructor, with the boolean first.
     */
    public DatePickerLambda(boolean z, Object obj, int i) {
        this.caseId = i;
        this.flag = z;
        this.captured = obj;
    }
}
