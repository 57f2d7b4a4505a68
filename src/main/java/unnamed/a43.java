/*
 * Base class for a layout modifier node. A subclass supplies j1 to work out the child's
 * constraints and k1 to decide whether to combine them with the incoming constraints. i measures
 * the child with the result and sizes the layout to the child. The four intrinsic measurements
 * pass straight through to the measurable.
 */
package unnamed;

public abstract class a43 extends q64 implements LayoutModifierNode {
    public abstract long j1(Measurable measurable, long constraints);

    public abstract boolean k1();

    @Override
    public final MeasureResult i(qy3 measure, Measurable measurable, long constraints) {
        long iStartDownload = j1(measurable, constraints);
        // When k1 is true, the j1 result is combined with the incoming constraints through mx0.e.
        // Otherwise it replaces them outright.
        Track repeatChar = measurable.d(k1() ? mx0.e(constraints, iStartDownload) : iStartDownload);
        return measure.A0(repeatChar.i, repeatChar.j, ax1.i, new fp(repeatChar, 0));
    }

    @Override
    public int l(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.T(i);
    }

    @Override
    public int x(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.e(i);
    }

    @Override
    public int j0(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.N(i);
    }

    @Override
    public int Q(IntrinsicMeasureScope scope, Measurable measurable, int i) {
        return measurable.V(i);
    }
}
