package unnamed;

/**
 * A PracticeSummary row of the other version's model (com/example/pranabreath/core/model/PracticeSummary):
 * the practice's uuid, its experience and its per-phase seconds. Written from its one construction in
 * PracticeSummaryFunction (the toSummary reference over the selectSummaries row); no file of the tree holds it.
 */
public final class PracticeSummary {
    public final String practiceUuid;
    public final long experience;
    public final SummaryCounts counts;

    public PracticeSummary(String practiceUuid, long experience, SummaryCounts counts) {
        this.practiceUuid = practiceUuid;
        this.experience = experience;
        this.counts = counts;
    }
}
