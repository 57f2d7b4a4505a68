package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import kotlin.coroutines.CoroutineContext;
import kotlin.reflect.KClass;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ThreadContextElement;
import kotlinx.coroutines.ThreadContextElementKt;
import kotlinx.datetime.Clock;
import kotlinx.datetime.Instant;
import org.junit.Test;
import org.koin.core.qualifier.Qualifier;

/** ModuleFactory's own branches: the optional clock of its TimeTracker definition and the thread-context count fold. */
public class ModuleFactoryTest {
    /** A scope holding at most a clock; required lookups are not expected here. */
    private static final class ClockScope extends yq6 {
        private final Clock clock;

        ClockScope(Clock clock) {
            this.clock = clock;
        }

        @Override
        public Object a(KClass<?> type) {
            return type.equals(d96.a(Clock.class)) ? clock : null;
        }

        @Override
        public Object b(KClass<?> type, Qualifier qualifier) {
            throw new AssertionError("unexpected lookup of " + type);
        }
    }

    private static final z95 NO_PARAMS = new z95() {
        @Override
        public Object a(int index, KClass<?> type) {
            throw new AssertionError("no parameters");
        }
    };

    @Test
    public void timeTrackerTakesTheBoundClockElseTheSystemClock() {
        Clock fixed = () -> Instant.Companion.fromEpochMilliseconds(42L);
        TimeTracker bound = (TimeTracker) new ModuleFactory(27).invoke(new ClockScope(fixed), NO_PARAMS);
        assertSame(fixed, bound.clock);
        TimeTracker fallback = (TimeTracker) new ModuleFactory(27).invoke(new ClockScope(null), NO_PARAMS);
        assertSame(Clock.System.INSTANCE, fallback.clock);
    }

    @Test
    public void countFoldCountsOnlyThreadContextElements() {
        ModuleFactory count = new ModuleFactory(23);
        ThreadContextElement element = ThreadContextElementKt.asContextElement(new ThreadLocal<String>(), "x");
        CoroutineContext.Element dispatcher = Dispatchers.getIO();
        // Other elements leave the accumulator as it is.
        assertEquals(2, count.invoke(2, dispatcher));
        // A first element seen with 0 is returned itself; after that the count goes up by one.
        assertSame(element, count.invoke(0, element));
        assertEquals(3, count.invoke(2, element));
    }
}
