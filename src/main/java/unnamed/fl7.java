package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * The page repository under the name CatalogViewModel gives it (ServiceFactory case 27 passes the
 * PageRepository here, so PageRepository implements it). f() is the repository's entries, now and
 * after every change, as a Map from each entry's key (id) to the entry; CatalogViewModel picks its
 * item from it.
 */
public interface fl7 {
    Flow<?> f();
}
