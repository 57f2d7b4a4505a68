package unnamed;

/** BreathDataSource's companion; no line calls a member of it. */
final class BreathDataSourceCompanion {
    static final BreathDataSourceCompanion INSTANCE = new BreathDataSourceCompanion();

    private BreathDataSourceCompanion() {
    }
}

/** What each of BreathDataSource's readings answers: a flow of its values. */
interface DataFlow extends kotlinx.coroutines.flow.Flow {
}
