package unnamed;

/** The companion object of AppConfig (it declares no members of its own): one instance, INSTANCE. */
public final class AppConfigCompanion {
    public static final AppConfigCompanion INSTANCE = new AppConfigCompanion();

    private AppConfigCompanion() {
    }
}
