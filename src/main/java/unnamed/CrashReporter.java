package unnamed;

/** Writes an uncaught exception as an incident record before the process dies. */
public final class CrashReporter {
    public final TelemetryPipeline pipeline;
    public final IncidentReporter incidents;
    public final NoopLogger logger;

    public CrashReporter(TelemetryPipeline pipeline, IncidentReporter incidents, NoopLogger logger) {
        this.pipeline = pipeline;
        this.incidents = incidents;
        this.logger = logger;
    }

    /** @return whether the crash was recorded (consent given and the file written) */
    public boolean report(Thread thread, Throwable error) {
        try {
            return pipeline.recordNow(StreamKind.INCIDENTS, incidents.crash(thread, error, System.currentTimeMillis()));
        } catch (Throwable failure) {
            logger.invoke(failure);
            return false;
        }
    }
}
