/*
 * A composable grid body run inside a constraints scope. It works out horizontal padding from the
 * segment count and the scope's maximum width, then lays out a vertical grid with that many
 * columns across the full width. Density-based insets are applied, and the items are spaced by
 * Dimens.gridSpacing. shape, strokeWidth and content pass straight through to the grid.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class RingSegmentContent implements Function3 {

    public final int segments;
    public final float startAngle;
    public final float sweep;
    public final GridState shape;
    public final float strokeWidth;
    public final Callback content;

    public RingSegmentContent(int segments, float startAngle, float sweep, GridState shape, float strokeWidth,
            Callback content) {
        this.segments = segments;
        this.startAngle = startAngle;
        this.sweep = sweep;
        this.shape = shape;
        this.strokeWidth = strokeWidth;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ConstraintsScope scope = (ConstraintsScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        scope.getClass();
        // When the caller left the scope bits unset, the composer is asked whether scope changed:
        // 4 if it did, 2 if not.
        if ((changed & 6) == 0) {
            changed |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // The body runs unless the masked bits equal 18 and shouldExecute allows the skip.
        boolean shouldRender = (changed & 0x13) != 18;
        int skipBit = changed & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(skipBit, shouldRender)) {
            ThemeColors colors = ThemeDefaults.colors;
            float maxWidth = scope.getMaxWidth();
            int columns = this.segments;
            // The same padding value is used on both sides.
            float horizontalPadding = GridMath.horizontalPadding(columns, maxWidth);
            GridColumns gridColumns = new GridColumns(columns);
            // Fills the full width (fraction 1.0), then applies insets using the density read from
            // LOCAL_DENSITY.
            Modifier modifier = InsetsModifiers.applyInsets(SizeModifiers.fillWidth(Modifier.Companion, 1.0F),
                    (DisplayDensity) impl.consume(InsetsModifiers.LOCAL_DENSITY), impl);
            // The padding gets horizontalPadding in the first and third slots and startAngle and
            // sweep in the second and fourth.
            Padding padding = new Padding(horizontalPadding, startAngle, horizontalPadding, sweep);
            float spacing = Dimens.gridSpacing;
            // Every grid gap uses the fixed Dimens.gridSpacing.
            SpacedArrangement arrangement = new SpacedArrangement(spacing, true, new Checks(2));
            LazyGrids.verticalGrid(gridColumns, modifier, shape, padding, strokeWidth, arrangement, null, false, null,
                    content, impl, 0);
        } else {
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
