// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory cases 16, 17, 18, 19, 20, 21.
package unnamed;

public abstract class ev2 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(EventLauncher.class), new ServiceFactory(16), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(TimeZoneResolver.class), new ServiceFactory(17), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(HealthSyncManager.class), new ServiceFactory(18), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(HealthPermissionChecker.class), new ServiceFactory(19), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(StartupController.class), new ServiceFactory(20), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(HealthConnectPermissionHelper.class), new ServiceFactory(21), br3.Singleton), module);
        a = module;
    }
}
