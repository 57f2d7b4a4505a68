package unnamed;

/**
 * Reconstructed from its construction in ValueEncoder2 case 20; no file of the tree holds it.
 * Keeps what the case gives it.
 */
public final class AppInitializer {
    public final DatabaseProvider database;
    public final SettingsRepository settings;
    public final AccountState account;

    public AppInitializer(DatabaseProvider database, SettingsRepository settings, AccountState account) {
        this.database = database;
        this.settings = settings;
        this.account = account;
    }
}
