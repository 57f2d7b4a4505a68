package unnamed;

/**
 * A selectSessionTotals row: a practice's uuid (null for sessions whose practice is gone), its live sessions
 * and their summed seconds (null when none has any). Written from SessionTotalsMapper; in no file of the tree.
 */
public final class SessionTotals {
    public final String practiceUuid;
    public final long sessions;
    public final Long durSeconds;

    public SessionTotals(String practiceUuid, long sessions, Long durSeconds) {
        this.practiceUuid = practiceUuid;
        this.sessions = sessions;
        this.durSeconds = durSeconds;
    }
}
