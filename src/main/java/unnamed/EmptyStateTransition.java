/*
 * Transition that adds one EmptyStateAction for the slot to the builder's target and then calls
 * finish on the builder. DEFAULT is built with 0, 0 and 3.
 */
package unnamed;

public final class EmptyStateTransition extends StateTransition {
    public static final EmptyStateTransition DEFAULT = new EmptyStateTransition(0, 0, 3);

    @Override
    public final void transition(LayoutContext layoutContext, Layer layer, TransitionBuilder builder, Slot slot, Measurer measurer) {
        OpaqueKey aKey = ComposableSingletons.key;
        builder.addAction(builder.target, new EmptyStateAction(0, slot));
        builder.finish();
    }

    public EmptyStateTransition(int first, int second, int third) {
        super(first, second, third);
    }
}
