package unnamed;

/**
 * The no-argument constructor records the creating thread; SENTINEL records none.
 */
public final class ThreadNode {
    public static final ThreadNode SENTINEL = new ThreadNode(0);
    public volatile Thread thread;
    public volatile ThreadNode next;

    public ThreadNode() {
        this.thread = Thread.currentThread();
    }

    // Creates a node without recording the current thread
    public ThreadNode(int marker) {
    }
}
