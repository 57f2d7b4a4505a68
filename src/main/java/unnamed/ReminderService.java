package unnamed;

/**
 * Reconstructed from its construction in DependencyFactory case 8; no file of the tree holds it.
 * Keeps what the case gives it: the optional dependency (EmptyDependency.INSTANCE when the graph
 * binds none), the scope and log dependencies and the SettingsRepository.
 */
public final class ReminderService {
    public final OptionalDependency dependency;
    public final ScopeDependency scopeDependency;
    public final SettingsRepository settings;
    public final LogDependency logDependency;

    public ReminderService(OptionalDependency dependency, ScopeDependency scopeDependency,
            SettingsRepository settings, LogDependency logDependency) {
        dependency.getClass();
        scopeDependency.getClass();
        settings.getClass();
        logDependency.getClass();
        this.dependency = dependency;
        this.scopeDependency = scopeDependency;
        this.settings = settings;
        this.logDependency = logDependency;
    }
}
