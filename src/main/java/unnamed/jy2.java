// Content reconstructed from the factory groups: ModuleRegistry names this holder, its source is not in the tree; a: DependencyFactory cases 12, 13, 14.
package unnamed;

import com.prilaro.pranabreath.core.data.backup.BackupManager;

public abstract class jy2 {
    public static final lp4 a;

    static {
        lp4 module = new lp4();
        br6.Companion.getClass();
        yg7.w(new i50(br6.e, d96.a(BackupManager.class), new DependencyFactory(12), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(RepositoryDependency.class), new DependencyFactory(13), br3.Singleton), module);
        yg7.w(new i50(br6.e, d96.a(ResourceFolderProvider.class), new DependencyFactory(14), br3.Singleton), module);
        a = module;
    }
}
