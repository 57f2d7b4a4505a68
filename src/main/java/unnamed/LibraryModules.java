package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Modules of libraries, loaded ahead of the app's own. No library module is named anywhere in the
 * tree, so the list is empty.
 */
public abstract class LibraryModules {
    public static final List modules = CollectionsKt.emptyList();
}
