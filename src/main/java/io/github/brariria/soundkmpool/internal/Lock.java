package io.github.brariria.soundkmpool.internal;

import java.util.concurrent.locks.ReentrantLock;

/** The library's reentrant lock; Kotlin callers take it through kotlin.concurrent.withLock. */
public final class Lock extends ReentrantLock {
}
