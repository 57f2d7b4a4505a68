/*
 * Task that, when read, queues a call of target with index + 1 on the owner's CallQueue, passing
 * false, and yields null.
 */
package unnamed;

public final class DeferredCallTask implements ValueProvider {
    public final TaskHost owner;
    public final CallTarget target;
    public final int index;

    public DeferredCallTask(TaskHost owner, CallTarget target, int index) {
        this.owner = owner;
        this.target = target;
        this.index = index;
    }

    @Override
    public final Object get() {
        CallQueue queue = this.owner.queue;
        int nextIndex = this.index + 1;
        queue.deferCall(this.target, nextIndex, false);
        return null;
    }
}
