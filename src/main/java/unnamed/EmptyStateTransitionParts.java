package unnamed;

/** A transition between layout states, as EmptyStateTransition extends it: three settings and its step. */
abstract class StateTransition {
    public final int first;
    public final int second;
    public final int third;

    StateTransition(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public abstract void transition(LayoutContext layoutContext, Layer layer, TransitionBuilder builder, Slot slot, Measurer measurer);
}

/** The context a StateTransition runs in; no line calls a member of it. */
interface LayoutContext {
}

/** What a StateTransition adds its actions to, on its target, and then finishes. */
abstract class TransitionBuilder {
    public Object target;

    public abstract void addAction(Object target, EmptyStateAction action);

    public abstract void finish();
}

/** The action EmptyStateTransition adds: its kind and the slot it acts on. */
final class EmptyStateAction {
    public final int kind;
    public final Slot slot;

    EmptyStateAction(int kind, Slot slot) {
        this.kind = kind;
        this.slot = slot;
    }
}
