package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/** The atomic int holding BitFlags' bits (Kotlin's atomicfu AtomicInt on the JVM). */
public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}
