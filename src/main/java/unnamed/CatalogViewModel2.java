package unnamed;

import com.prilaro.pranabreath.core.catalog.ClipCatalog;
import java.util.List;

/**
 * Reconstructed from its construction in DependencyFactory case 7 (named CatalogViewModel there;
 * the tree's CatalogViewModel is another, seven-argument class); no file of the tree holds it.
 * Keeps the clip catalog, the used-sounds source and the two BackupTasks the case lists.
 */
public final class CatalogViewModel2 {
    public final ClipCatalog clipCatalog;
    public final UsedSounds usedSounds;
    public final List<BackupTask> tasks;

    public CatalogViewModel2(ClipCatalog clipCatalog, UsedSounds usedSounds, List<BackupTask> tasks) {
        clipCatalog.getClass();
        usedSounds.getClass();
        tasks.getClass();
        this.clipCatalog = clipCatalog;
        this.usedSounds = usedSounds;
        this.tasks = tasks;
    }
}
