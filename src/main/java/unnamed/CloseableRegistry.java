/*
 * Collects resources and child ResultFlows so they can be released together and switched on or off
 * as a group. closeAll() releases each registered resource in the way its type needs, clears the
 * list, and then closes and forgets every child. setActive() passes the registry's flag down to
 * the children, combined with each child's own flag. reset(), onEnter() and onExit() have empty
 * bodies. The int/Object and DialogShowAction constructors also attach a kind and payload.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import androidx.activity.BackEventCompat;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public final class CloseableRegistry {
    /**
     * A copy-on-write list, so the closeAll() loop walks a snapshot; items added during that loop
     * are not visited in that pass.
     */
    public final CopyOnWriteArrayList<Object> closeables;
    public final ArrayList<ResultFlow> children = new ArrayList();
    public boolean active;

    public CloseableRegistry(boolean active) {
        this.active = active;
        this.closeables = new CopyOnWriteArrayList();
    }

    /**
     * Only Releasable values come in through this method, yet closeAll() dispatches on the runtime
     * type of each stored item.
     */
    public final void addCloseable(Releasable releasable) {
        this.closeables.add(releasable);
    }

    public final ResultFlow createChild(FlowCollectorJob job) {
        ResultFlow child = new ResultFlow(this, job);
        this.children.add(child);
        return child;
    }

    public final void reset() {
    }

    public final void onEnter(BackEventCompat value) {
    }

    public final void onExit(BackEventCompat value) {
    }

    /**
     * Types are tested in order, so an item that is an AutoCloseable is closed through close()
     * even if it also matches a later branch.
     */
    public final void closeAll() {
        for (Object item : this.closeables) {
            if (item instanceof AutoCloseable) {
                try {
                    ((AutoCloseable) item).close();
                } catch (Exception e) {
                    // The checked exception is rethrown unwrapped. This ends the loop before the
                    // clear, so the remaining items, the list and the children are left untouched.
                    throw sneakyThrow(e);
                }
            } else if (item instanceof ExecutorService) {
                // The common ForkJoinPool is skipped, because its shutdown has no effect.
                // Executors that have already terminated are skipped as well.
                if (item != ForkJoinPool.commonPool()) {
                    ExecutorService executorService = (ExecutorService) item;
                    if (!executorService.isTerminated()) {
                        executorService.shutdown();
                        boolean terminated = false;
                        boolean interrupted = false;
                        // Waits in one-day slices until the executor terminates. The first
                        // interrupt escalates to shutdownNow(), and later interrupts are swallowed
                        // while the wait goes on.
                        while (!terminated) {
                            try {
                                terminated = executorService.awaitTermination(1L, TimeUnit.DAYS);
                            } catch (InterruptedException unused) {
                                if (!interrupted) {
                                    executorService.shutdownNow();
                                    interrupted = true;
                                }
                            }
                        }
                        // Puts the swallowed interrupt back on the calling thread once waiting has
                        // finished.
                        if (interrupted) {
                            Thread.currentThread().interrupt();
                        }
                    }
                }
            } else if (item instanceof TypedArray) {
                ((TypedArray) item).recycle();
            } else if (item instanceof MediaMetadataRetriever) {
                try { ((MediaMetadataRetriever) item).release(); } catch (java.io.IOException e) { throw sneakyThrow(e); } // release declares IOException on API 29+
            } else if (item instanceof MediaDrm) {
                ((MediaDrm) item).release();
            } else {
                // For an unsupported type, if noWhenBranchMatched returns, closeAll returns too,
                // without clearing the list or touching the children.
                Preconditions.noWhenBranchMatched();
                return;
            }
        }
        this.closeables.clear();

        // Children are closed only after every registered resource, and the list is emptied
        // afterwards.
        ArrayList<ResultFlow> childList = this.children;
        for (ResultFlow child : childList) {
            child.close();
        }
        childList.clear();
    }

    public final void setActive(boolean active) {
        this.active = active;

        ArrayList<ResultFlow> childList = this.children;
        // This starting value is overwritten on every pass, so only each child's own flag matters.
        boolean childActive = true;

        for (ResultFlow child : childList) {
            if (child.active) {
                childActive = true;
            } else {
                childActive = false;
            }
            // A child ends up active only if it and the registry are both active. For example,
            // with the registry set false every child goes false, and with it set true a child
            // that was inactive stays inactive.
            child.setActive(childActive & active);
        }
    }

    /**
     * Starts inactive and then records the given kind and payload.
     */
    public CloseableRegistry(int kind, Object payload) {
        this(false);

        this.kind = kind;
        this.payload = payload;
    }

    public int kind;
    public Object payload;

    /**
     * Starts active, with kind 2 and the action as its payload.
     */
    public CloseableRegistry(DialogShowAction action) {
        this(true);

        this.kind = 2;
        this.payload = action;
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
