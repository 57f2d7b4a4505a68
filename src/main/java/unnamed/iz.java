// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: ServiceFactory case 11.
package unnamed;

import com.prilaro.pranabreath.platform.remotedrive.google.DriveClient;

public abstract class iz {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(DriveClient.class), new ServiceFactory(11), br3.Singleton), module);
        a = module;
    }
}
