package unnamed;

/** The uploader DeferredCallTask runs for (datatransport's Uploader): it keeps the scheduler of later attempts. */
final class TaskHost {
    public final CallQueue queue;

    TaskHost(CallQueue queue) {
        this.queue = queue;
    }
}

/** What an upload is for (datatransport's TransportContext); no line calls a member of it. */
interface CallTarget {
}

/** The scheduler of upload attempts (datatransport's WorkScheduler): schedule the target's given attempt. */
interface CallQueue {
    void deferCall(CallTarget target, int attempt, boolean force);
}
