package unnamed;

/**
 * The tree's ComposableLambda under the runtime's own name (new ComposableLambdaImpl(key, tracked,
 * block), and what ComposableLambdaFactory remembers). It is the last of the names' chain
 * (ComposableLambda, gs0, ComposableBlock, this), so one remembered lambda passes the casts of every
 * screen, whichever name it types the slot with; update swaps the block and recomposes the scopes
 * that called the old one.
 */
public class ComposableLambdaImpl extends ComposableBlock implements RememberedLambda, LambdaContent {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** The runtime's ComposableLambdaImpl.update: a new block invalidates the scopes that read the old. */
    public final void update(Object newBlock) {
        if (block == newBlock) {
            return;
        }
        boolean hadBlock = block != null;
        block = newBlock;
        if (hadBlock && tracked) {
            if (lastScope != null) {
                lastScope.invalidate();
                lastScope = null;
            }
            if (pendingScopes != null) {
                for (Object scope : pendingScopes) {
                    if (scope != null) {
                        ((ll5) scope).invalidate();
                    }
                }
                pendingScopes.clear();
            }
        }
    }
}
