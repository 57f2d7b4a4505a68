/*
 * Composable content for a detail row, run with a Composer and change flags. An outer horizontal
 * row holds a weighted column and, after it, a metric indicator drawn from model.data and style.
 * The column holds an inner row with the optional title and the value, then the optional subtitle.
 * The two colors swap roles with isDark: the title uses secondary when dark and primary otherwise,
 * while the value uses the opposite pair. When the check on the flags fails, composerImpl.W() runs
 * instead of any content.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class DetailRowContent implements Function2 {
    public final boolean highlighted;
    public final boolean isDark;
    public final MetricContent2 model;
    public final MetricRecord style;
    public final String title;
    public final String subtitle;
    public final String value;
    public final long primaryColor;
    public final long secondaryColor;

    public DetailRowContent(MetricContent2 model, MetricRecord style, long primaryColor, String subtitle, long secondaryColor, boolean highlighted, String title, boolean isDark, String value) {
        this.model = model;
        this.style = style;
        this.primaryColor = primaryColor;
        this.subtitle = subtitle;
        this.secondaryColor = secondaryColor;
        this.highlighted = highlighted;
        this.title = title;
        this.isDark = isDark;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changedFlags = (Integer) obj2;
        // This is false only when the low two bits equal exactly 2: flags 2 or 6 give false, while
        // 0, 1 or 3 give true. Bit 0 is passed on separately.
        boolean shouldCompose = (changedFlags & 3) != 2;
        int i = changedFlags & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.T(i, shouldCompose)) {
            ComposeKey composeKey = ComposeKeys.defaultKey;
            TransformerCompanion baseModifier = Transformer2.Companion;
            LayoutToken layoutToken = LayoutDefaults.defaultToken;
            // The outer row gets paddingVertical 64, then paddingSymmetric with 16 and 0.
            Transformer2 rowModifier = ComposeHelpers3.paddingSymmetric(LayoutModifiers.paddingVertical(baseModifier, 64.0f), 16.0f, 0.0f, 2);
            AlignmentSpec.Companion.getClass();
            // Children of the outer row are spaced 8 apart and centered vertically.
            RowPolicy rowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Preconditions(1)), AlignmentValues.centerVertically, composerImpl, 54);
            // Each node takes a hash of composerImpl.T, the current locals and its materialized
            // modifier, in that order, before its setters run.
            int rowHash = Long.hashCode(composerImpl.T);
            CompositionLocals rowLocals = composerImpl.m();
            Transformer2 materializedRow = CoroutineUtils.materialize(composerImpl, rowModifier);
            UiNode.Companion.getClass();
            NodeConstructor nodeConstructor = ThemeConstants.defaultShape;
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            // The same four NodeSetters and one NodeUpdater are reused for the column and the
            // inner row, so all three nodes are set up in one order: policy, locals, hash,
            // modifier.
            NodeSetter setPolicy = ThemeConstants.tertiaryColor;
            NodeUpdates.set(composerImpl, setPolicy, rowPolicy);
            NodeSetter setLocals = ThemeConstants.secondaryColor;
            NodeUpdates.set(composerImpl, setLocals, rowLocals);
            Integer rowHashValue = rowHash;
            NodeSetter setHash = ThemeConstants.surfaceColor;
            NodeUpdates.set(composerImpl, setHash, rowHashValue);
            NodeUpdater updateHash = ThemeConstants.defaultFont;
            NodeUpdates.update(composerImpl, updateHash);
            NodeSetter setModifier = ThemeConstants.primaryColor;
            NodeUpdates.set(composerImpl, setModifier, materializedRow);
            // The weight is the constant 1, which passes the greater-than-zero check and stays
            // below the Float.MAX_VALUE clamp; true is handed to WeightModifier as given.
            float weight = 1.0f;
            if (!(1.0f > 0.0d)) {
                Requirements.fail("invalid weight; must be greater than zero");
            }
            WeightModifier weightModifier = new WeightModifier(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The column stacks its children from the top and aligns them to the start.
            ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(ColorMath.topArrangement, AlignmentValues.start, composerImpl, 0);
            int columnHash = Long.hashCode(composerImpl.T);
            CompositionLocals columnLocals = composerImpl.m();
            Transformer2 materializedColumn = CoroutineUtils.materialize(composerImpl, weightModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            NodeUpdates.set(composerImpl, setPolicy, columnPolicy);
            NodeUpdates.set(composerImpl, setLocals, columnLocals);
            StringBuilders.setCompositeHash(columnHash, composerImpl, setHash, composerImpl, updateHash);
            NodeUpdates.set(composerImpl, setModifier, materializedColumn);
            // The inner row spaces the title and the value 8 apart and aligns them to the top.
            RowPolicy innerRowPolicy = RowLayout.measurePolicy(new SpacedArrangement(8.0f, true, new Preconditions(1)), AlignmentValues.top, composerImpl, 6);
            int innerRowHash = Long.hashCode(composerImpl.T);
            CompositionLocals innerRowLocals = composerImpl.m();
            Transformer2 materializedInnerRow = CoroutineUtils.materialize(composerImpl, baseModifier);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.o0();
            }
            NodeUpdates.set(composerImpl, setPolicy, innerRowPolicy);
            NodeUpdates.set(composerImpl, setLocals, innerRowLocals);
            StringBuilders.setCompositeHash(innerRowHash, composerImpl, setHash, composerImpl, updateHash);
            NodeUpdates.set(composerImpl, setModifier, materializedInnerRow);
            long primary = this.primaryColor;
            long secondary = this.secondaryColor;
            if (this.highlighted) {
                composerImpl.c0(1697311715);
                // The title is drawn only when highlighted, with paddingAllStart of 76.
                long titleColor = this.isDark ? secondary : primary;
                Transformer2 titleModifier = LayoutModifiers.paddingAllStart(baseModifier, 76.0f);
                PranaUiKt.AppText(this.title, titleColor, titleModifier, composerImpl, 384, 0);
                composerImpl.r(false);
            } else {
                composerImpl.c0(1697786449);
                composerImpl.r(false);
            }
            // The value is drawn whether or not the row is highlighted, and it has no modifier.
            long valueColor = this.isDark ? primary : secondary;
            PranaUiKt.AppText(this.value, valueColor, null, composerImpl, 0, 4);
            composerImpl.r(true);
            String str = this.subtitle;
            // A null subtitle draws nothing; otherwise the subtitle uses the theme's caption style
            // and the secondary color, whatever isDark is.
            if (str != null) {
                composerImpl.c0(897440541);
                TextStyleSpec textStyle = ((StateHolder) composerImpl.k(BooleanDefault.local)).styles.caption;
                TextOverflowSpec.Companion.getClass();
                TextFieldStyle.render(str, null, secondary, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, 0, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.c0(897719789);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            // The indicator always uses the primary color, whatever isDark is.
            PranaHelpers.metricIndicator(this.model.data, this.style, primary, composerImpl, 6);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
