/*
 * Layout modifier node that measures its child with the incoming constraints and reports exactly
 * the child's size. Placement is left to an AppMetaArgs step built from this node and the measured
 * child.
 */
package unnamed;

public final class SizedLayoutModifier extends ModifierNode implements MeasuringModifier {
    public Callback provider;
    public boolean active;

    @Override
    public final boolean shouldAutoInvalidate() {
        return false;
    }

    @Override // unnamed.MeasuringModifier
    public final MeasuringResult measure(MeasuringScope scope, MeasureInput measurable, long constraints) {
        LayoutSize layoutSize = measurable.measure(constraints);
        return scope.layout(layoutSize.width, layoutSize.height, DefaultPage.EMPTY, new AppMetaArgs(this, 15, layoutSize));
    }
}
