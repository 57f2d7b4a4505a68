/*
 * Abstract list node whose four intrinsic-size queries each forward n to the matching method of
 * the operand and ignore the intrinsic source. Subclasses therefore report exactly the content's
 * own intrinsics, and all four overrides are final, so subclasses cannot change them.
 */
package unnamed;

public abstract class IntrinsicMeasurer extends ListNode implements MeasureNode {
    @Override
    public final int maxIntrinsicWidth(IntrinsicSource intrinsicSource, IntrinsicOperand intrinsicOperand, int n) {
        return intrinsicOperand.maxIntrinsicWidth(n);
    }

    @Override
    public final int maxIntrinsicHeight(IntrinsicSource intrinsicSource, IntrinsicOperand intrinsicOperand, int n) {
        return intrinsicOperand.maxIntrinsicHeight(n);
    }

    @Override
    public final int minIntrinsicWidth(IntrinsicSource intrinsicSource, IntrinsicOperand intrinsicOperand, int n) {
        return intrinsicOperand.minIntrinsicWidth(n);
    }

    @Override
    public final int minIntrinsicHeight(IntrinsicSource intrinsicSource, IntrinsicOperand intrinsicOperand, int n) {
        return intrinsicOperand.minIntrinsicHeight(n);
    }
}
