package unnamed;

/**
 * counter is a plain field with no synchronization of its own. lock is kept beside it.
 */
public final class CounterHolder {

	public static final CounterHolder INSTANCE = new CounterHolder();
	public int counter;
	public final SyncLock lock = new SyncLock();

	/** A plain object kept beside counter, for use as a monitor. */
	public static final class SyncLock {
	}
}
