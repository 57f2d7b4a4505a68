/*
 * Checks how a scope that holds closeables by key closes them: when a key is replaced, when the
 * scope itself closes, and when one is added after the scope has closed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

/** CloseableScope (first commit): the keyed closeables of a view model's scope. */
public class CloseableScopeTest {
    /**
     * Records whether close ran, so the test can tell which closeable the scope closed.
     */
    static final class Flag implements AutoCloseable {
        boolean closed;

        @Override
        public void close() {
            closed = true;
        }
    }

    @Test
    public void replacingAKeyClosesThePreviousAndCloseRunsOnCloseEveryTime() {
        AtomicInteger onCloseCalls = new AtomicInteger();
        CloseableScope scope = new CloseableScope() {
            @Override
            public void onClose() {
                onCloseCalls.incrementAndGet();
            }
        };
        Flag first = new Flag();
        Flag second = new Flag();
        scope.addCloseable("job", first);
        // Reusing the key closes the first closeable at once and keeps the second open.
        scope.addCloseable("job", second);
        assertTrue(first.closed);
        assertFalse(second.closed);

        scope.close();
        // A second close still calls onClose, so the counter reaches 2.
        scope.close();
        assertTrue(second.closed);
        assertEquals(2, onCloseCalls.get());
    }

    @Test
    public void addingAfterCloseClosesAtOnceAndKeepsNothing() {
        CloseableScope scope = new CloseableScope() { };
        scope.close();
        Flag late = new Flag();
        // Added after close, it is closed immediately, and getCloseable returns null for its key.
        scope.addCloseable("late", late);
        assertTrue(late.closed);
        assertEquals(null, scope.getCloseable("late"));
    }
}
