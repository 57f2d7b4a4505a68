/*
 * Runs one update pass over a transition node when invoked. The owner state is updated for the
 * node's target, the node records its primary and secondary states, and each child in phase 3 or 1
 * is updated and given a new settle coroutine. Change flags of every updated child are OR'd into
 * output.value, the real result, while invoke returns Unit. A node without children, or whose
 * children are all in other phases, yields 0.
 */
package unnamed;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class TransitionRunner implements ResourceProvider {
    public final boolean animate;
    public final IntHolder output;
    public final TransitionState owner;
    public final TransitionNode primary;
    public final PointerDelta context;
    public final TransitionState secondary;

    public TransitionRunner(TransitionState owner, TransitionNode primary, PointerDelta context, TransitionState secondary, IntHolder output, boolean animate) {
        this.owner = owner;
        this.primary = primary;
        this.context = context;
        this.secondary = secondary;
        this.output = output;
        this.animate = animate;
    }

    @Override // unnamed.ResourceProvider
    public final Object invoke() {
        int flags;
        TransitionNode node = this.primary;
        TransitionTarget target = node.target;
        TransitionState state = this.owner;
        PointerDelta pointerDelta = this.context;
        // The owner update passes false as last argument, each child update below passes true.
        state.update(target, node, pointerDelta, false);
        node.primaryState = state;
        node.secondaryState = this.secondary;
        ChildTransitions children = node.children;
        if (children != null) {
            ChildTransition[] entries = children.entries;
            // Only the first size slots are visited, and null slots are skipped.
            int size = children.size;
            flags = 0;
            int index = 0;
            while (index < size) {
                ChildTransition child = entries[index];
                if (child != null) {
                    ChildTransitions parent = child.parent;
                    TransitionState childState = child.state;
                    int phase = child.phase;
                    // Phase 3 updates the child in place; phase 1 below also moves it to phase 4
                    // and prepares its state in StateRegistry before updating.
                    if (phase == 3) {
                        childState.update(child.target, node, pointerDelta, true);
                        flags |= childState.changeFlags;
                        ScopeOwner scopeOwner = node.scopeOwner;
                        // animate only picks the last task argument, 1 when true and 0 when false;
                        // both branches are otherwise the same.
                        if (this.animate) {
                            CoroutineScope scope = scopeOwner.scope();
                            JobHandle job = child.job;
                            // The old job is cancelled before child.job is overwritten, so it is
                            // not left running unreferenced.
                            if (job != null) {
                                job.cancel(null);
                            }
                            child.job = CoroutineUtils.launch(scope, null, null, new SettleTask(child, null, 1), 3);
                        } else {
                            CoroutineScope scope = scopeOwner.scope();
                            JobHandle job = child.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            child.job = CoroutineUtils.launch(scope, null, null, new SettleTask(child, null, 0), 3);
                        }
                    } else if (phase == 1) {
                        // Phase 4 matches neither branch, so a later pass leaves this child alone
                        // instead of handling it as phase 1 again.
                        child.phase = 4;
                        childState.getClass();
                        StateRegistry.INSTANCE.prepare(childState);
                        childState.update(child.target, node, pointerDelta, true);
                        flags |= childState.changeFlags;
                        ScopeOwner scopeOwner = node.scopeOwner;
                        if (this.animate) {
                            CoroutineScope scope = scopeOwner.scope();
                            JobHandle job = child.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            // Unlike the phase-3 task, ChildSettleTask also gets the parent
                            // collection.
                            child.job = CoroutineUtils.launch(scope, null, null, new ChildSettleTask(child, parent, null, 1), 3);
                        } else {
                            CoroutineScope scope = scopeOwner.scope();
                            JobHandle job = child.job;
                            if (job != null) {
                                job.cancel(null);
                            }
                            child.job = CoroutineUtils.launch(scope, null, null, new ChildSettleTask(child, parent, null, 0), 3);
                        }
                    }
                }
                index++;
            }
        } else {
            flags = 0;
        }
        // Example: two updated children with change flags 1 and 4 give 5.
        this.output.value = flags;
        return Unit.INSTANCE;
    }
}
