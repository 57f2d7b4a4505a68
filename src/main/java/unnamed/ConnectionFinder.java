/*
 * takeExchange loops until an attempt succeeds. When no attempt is in flight or the 250 ms
 * deadline has passed, it launches a new one through connectCandidate; otherwise it waits on the
 * pending queue for an outcome. In-flight attempts are tracked in candidates, and each polled
 * outcome removes its attempt there. A success cancels every other attempt before it is finished
 * and handed back. IO failures are merged into one exception, and retry or follow-up attempts go
 * to the planner's deferred queue.
 */
package unnamed;
import kotlin.ExceptionsKt;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

/**
 * Starts a new connect attempt every 250 ms while earlier ones are still running and returns
 * the first attempt that succeeds.
 */
public final class ConnectionFinder implements ExchangeSource {
    public final ConnectionPlanner call;
    /**
     * Attempts running in the background and not yet resolved. Copy-on-write lets cancelQueued
     * iterate over the list while entries are added or removed.
     */
    public final CopyOnWriteArrayList candidates;
    /**
     * Outcomes of background attempts, polled by takeExchange with a timeout.
     */
    public final LinkedBlockingDeque pending;
    /**
     * System.nanoTime value after which another attempt may be launched. On the first pass
     * candidates is empty, so an attempt is launched whatever this holds.
     */
    public long routeDeadlineNanos;
    public final TaskExecutor taskRunner;

    public ConnectionFinder(ConnectionPlanner address, TaskExecutor taskRunner) {
        this.call = address;
        this.taskRunner = taskRunner;
        this.routeDeadlineNanos = Long.MIN_VALUE;
        this.candidates = new CopyOnWriteArrayList<>();
        this.pending = new LinkedBlockingDeque<>();
    }

    /**
     * Cancels every in-flight attempt and appends whatever retry each one offers to the back of
     * the planner's deferred attempts, then empties candidates. It runs before a winner is
     * finished and again in the finally block, where the list may already be empty.
     */
    public final void cancelQueued() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.candidates;
        Iterator it = copyOnWriteArrayList.iterator();
        while (it.hasNext()) {
            ConnectAttempt attempt = (ConnectAttempt) it.next();
            attempt.cancel();
            ConnectAttempt retry = attempt.retry();
            if (retry != null) {
                this.call.deferredAttempts().addLast(retry);
            }
        }
        copyOnWriteArrayList.clear();
    }

    @Override
    public final ConnectionPlanner getCall() {
        return this.call;
    }

    @Override
    public final PlannedConnection takeExchange() {
        try {
            CopyOnWriteArrayList copyOnWriteArrayList = this.candidates;
            IOException firstException = null;
            try {
                // The loop runs while attempts are in flight or the planner has more routes; once
                // both are exhausted, the collected failure is thrown.
                while (!copyOnWriteArrayList.isEmpty() || this.call.hasMoreRoutes(null)) {
                    if (this.call.isCanceled()) {
                        throw new IOException("Canceled");
                    }
                    TaskBackend backend = this.taskRunner.backend;
                    long nanoTime = System.nanoTime();
                    long waitNanos = this.routeDeadlineNanos - nanoTime;
                    ConnectOutcome outcome;
                    // While attempts are in flight and the deadline is still ahead, nothing new is
                    // launched; for example, a deadline 100 ms away makes poll wait up to 100 ms.
                    if (!copyOnWriteArrayList.isEmpty() && waitNanos > 0L) {
                        outcome = null;
                    } else {
                        // Each launch pushes the deadline 250 ms ahead. connectCandidate returns
                        // an outcome only for attempts decided immediately, and null otherwise.
                        outcome = connectCandidate();
                        waitNanos = 250000000L;
                        this.routeDeadlineNanos = nanoTime + 250000000L;
                    }
                    if (outcome == null) {
                        TimeUnit unit = TimeUnit.NANOSECONDS;
                        // Nothing is polled when no attempt is in flight. A null outcome, from a
                        // timeout or from that case, restarts the loop, which then launches
                        // another attempt or ends.
                        if (!copyOnWriteArrayList.isEmpty() && (outcome = (ConnectOutcome) this.pending.poll(waitNanos, unit)) != null) {
                            copyOnWriteArrayList.remove(outcome.plan);
                        } else {
                            outcome = null;
                        }
                        if (outcome == null) {
                            continue;
                        }
                    }
                    ConnectAttempt plan = outcome.plan;
                    ConnectAttempt next = outcome.nextPlan;
                    // An outcome with neither a follow-up nor a failure counts as a success. The
                    // others are canceled first, and an attempt that is not yet ready is finished
                    // synchronously, which can still yield a failure or a follow-up and send the
                    // loop round again.
                    if (next == null && outcome.failure == null) {
                        cancelQueued();
                        if (!plan.isReady()) {
                            outcome = plan.finishConnect();
                        }
                        if (outcome.nextPlan == null && outcome.failure == null) {
                            return outcome.plan.handleSuccess();
                        }
                    }
                    // Non-IO throwables propagate at once. IO failures are merged so that the
                    // first one carries the later ones as suppressed exceptions.
                    Throwable failure = outcome.failure;
                    if (failure != null) {
                        if (!(failure instanceof IOException)) {
                            throw failure;
                        }
                        if (firstException == null) {
                            firstException = (IOException) failure;
                        } else {
                            ExceptionsKt.addSuppressed(firstException, failure);
                        }
                    }
                    // Follow-up attempts go to the front of the deferred queue, ahead of the
                    // retries that cancelQueued appends at the back.
                    ConnectAttempt nextPlan = outcome.nextPlan;
                    if (nextPlan != null) {
                        this.call.deferredAttempts().addFirst(nextPlan);
                    }
                }
                throw firstException;
            } finally {
                cancelQueued();
            }
        } catch (Throwable th) {
            // sneakyThrow rethrows the original throwable unchanged, so a checked IOException
            // escapes without a throws clause; the throw expression only satisfies the compiler's
            // flow rules.
            throw sneakyThrow(th);
        }
    }

    /**
     * If the planner has routes, starts its next attempt. A ready attempt, or a failure from
     * planning, is returned at once. Any other attempt joins candidates and is scheduled with zero
     * delay on a new task queue, and takeExchange then waits on pending for its result. Returns
     * null when nothing is decided yet.
     */
    public final ConnectOutcome connectCandidate() {
        ConnectionPlanner planner = this.call;
        if (planner.hasMoreRoutes(null)) {
            ConnectAttempt attempt;
            try {
                attempt = planner.nextAttempt();
            } catch (Throwable th) {
                // A throwable raised while planning is wrapped as a FailedAttempt, so it comes
                // back as an ordinary failure outcome.
                attempt = new FailedAttempt(th);
            }
            if (attempt.isReady()) {
                return new ConnectOutcome(attempt, null, 6);
            }
            if (attempt instanceof FailedAttempt) {
                return ((FailedAttempt) attempt).result;
            }
            this.candidates.add(attempt);
            String name = ClientInfo.name + " connect " + planner.getAddress().url.redacted();
            this.taskRunner.newQueue().schedule(new ResultTask(name, attempt, this), 0L);
        }
        return null;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
