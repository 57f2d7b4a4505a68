/*
 * Binds a SubcomposeSlotState to three SubcomposePolicy objects built over this instance, and
 * guards access to the LayoutRoot scope, which must be assigned before getScope is called.
 */
package unnamed;

public final class SubcomposeState {

    public final SubcomposeSlotState state;

    public final SubcomposePolicy preComposePolicy;

    public final SubcomposePolicy placeablePolicy;

    public final SubcomposePolicy fallbackPolicy;

    public LayoutRoot scope;

    public SubcomposeState(SubcomposeSlotState slotState) {
        this.state = slotState;
        SubcomposePolicy policy = new SubcomposePolicy(this, 2);
        this.preComposePolicy = policy;
        SubcomposePolicy policy2 = new SubcomposePolicy(this, 0);
        this.placeablePolicy = policy2;
        SubcomposePolicy policy3 = new SubcomposePolicy(this, 1);
        this.fallbackPolicy = policy3;
    }

    public final LayoutRoot getScope() {
        LayoutRoot root = this.scope;
        // Until scope is assigned, getScope goes to failArgument with the not-attached message.
        if (root != null) {
            return root;
        }
        Preconditions2.failArgument("SubcomposeLayoutState is not attached to SubcomposeLayout");
        return null;
    }
}
