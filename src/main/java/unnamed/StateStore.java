package unnamed;

/**
 * The other version's row-to-model functions file, named as the owner of PracticeSummaryFunction's toSummary
 * reference (and of the Session row's fromRow in SqlRowMapper case 17). Its functions are inlined at their
 * call sites; no member is called yet. Other left-out files use the name StateStore for unrelated classes.
 */
public final class StateStore {
    private StateStore() {
    }
}
