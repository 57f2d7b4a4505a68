package unnamed;

/**
 * The five phase totals (seconds) of a PracticeSummary row, in the table's column order: inhale, retain,
 * exhale, sustain, repose. Written from its one construction in PracticeSummaryFunction; in no file of the tree.
 */
public final class SummaryCounts {
    public final int inhaleSeconds;
    public final int retainSeconds;
    public final int exhaleSeconds;
    public final int sustainSeconds;
    public final int reposeSeconds;

    public SummaryCounts(int inhaleSeconds, int retainSeconds, int exhaleSeconds, int sustainSeconds, int reposeSeconds) {
        this.inhaleSeconds = inhaleSeconds;
        this.retainSeconds = retainSeconds;
        this.exhaleSeconds = exhaleSeconds;
        this.sustainSeconds = sustainSeconds;
        this.reposeSeconds = reposeSeconds;
    }
}
