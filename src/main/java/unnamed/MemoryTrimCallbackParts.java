package unnamed;

/** A cache whose node chain MemoryTrimCallback clears and drops when memory runs low. */
final class MemoryCache {
    public NodeChain chain;
}
