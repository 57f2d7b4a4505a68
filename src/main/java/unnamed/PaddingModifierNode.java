/*
 * Measures one child inside four paddings. It checks that none is negative, converts them to
 * pixels and adjusts the incoming constraints by the padding totals before measuring the child. It
 * then reports the child's size plus the padding and places the child offset by the start and top
 * padding.
 */
package unnamed;
import java.util.Map;
import kotlin.collections.MapsKt;

public final class PaddingModifierNode extends ListNode implements LayoutModifierNode {
    public Scope3 padding;

    @Override
    public final RequestState2 i(Config measureScope, Measurable measurable, long constraints) {
        float start = this.padding.a(measureScope.getLayoutDirection());
        float topPadding = this.padding.d();
        float end = this.padding.b(measureScope.getLayoutDirection());
        float bottom = this.padding.c();
        int startValid = Dp.compare(start, 0.0f) >= 0 ? 1 : 0;
        int topValid = Dp.compare(topPadding, 0.0f) >= 0 ? 1 : 0;
        int endValid = Dp.compare(end, 0.0f) >= 0 ? 1 : 0;
        int bottomValid = Dp.compare(bottom, 0.0f) >= 0 ? 1 : 0;
        if ((startValid & topValid & endValid & bottomValid) == 0) {
            pz2.a("Padding must be non-negative");
        }
        int horizontal = measureScope.i0(start);
        int totalHorizontal = horizontal + measureScope.i0(end);
        int top = measureScope.i0(topPadding);
        int totalVertical = top + measureScope.i0(bottom);
        // The totals are passed negated to mx0.i along with the original constraints. For example,
        // start 8px and end 4px pass -12, and a 100px-wide child then yields 112 before mx0.g
        // applies the original constraints.
        int relaxedHorizontal = -totalHorizontal;
        int relaxedVertical = -totalVertical;
        long adjusted = mx0.i(relaxedHorizontal, relaxedVertical, constraints);
        Track track = measurable.d(adjusted);
        int outWidth = mx0.g(track.i + totalHorizontal, constraints);
        int outHeight = mx0.f(track.j + totalVertical, constraints);
        h13 placer = new h13(track, horizontal, top, 2);
        return measureScope.A0(outWidth, outHeight, MapsKt.emptyMap(), placer);
    }
}
