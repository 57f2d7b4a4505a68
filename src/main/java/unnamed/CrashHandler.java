package unnamed;

/** The default uncaught-exception handler: records the crash, then hands it to the previous one. */
public final class CrashHandler implements Thread.UncaughtExceptionHandler {
    public final CrashReporter reporter;
    public final Thread.UncaughtExceptionHandler previous;

    public CrashHandler(CrashReporter reporter, Thread.UncaughtExceptionHandler previous) {
        this.reporter = reporter;
        this.previous = previous;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable error) {
        reporter.report(thread, error);
        if (previous != null) {
            previous.uncaughtException(thread, error);
        }
    }
}
