/*
 * Chooses one shared Executor2 once, when the class is loaded.
 */
package unnamed;

public abstract class ExecutorProvider {
    public static final Executor2 executor;

    static {
        Integer num = SdkVersion.current;
        // A null version, or one of 26 and up, gets JobConfigProvider; only a known version below
        // 26 gets SizeConstant.
        executor = (num != null && num.intValue() < 26) ? new SizeConstant(14) : new JobConfigProvider(8);
    }
}
