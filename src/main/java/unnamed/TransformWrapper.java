/*
 * Pairs each measurable passed in with the stored wrapped source in a MaxCombinedIntrinsics, with
 * the argument placed first.
 */
package unnamed;

public final class TransformWrapper extends CombiningNode {
    public IntrinsicsSource wrapped;

    @Override
    public final IntrinsicsSource combine(IntrinsicsSource measurable) {
        IntrinsicsSource transform = this.wrapped;
        return new MaxCombinedIntrinsics(measurable, transform);
    }
}
