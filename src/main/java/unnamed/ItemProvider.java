/*
 * Interface for checking, resolving or creating WorkToken values by WorkGenerationalId and
 * removing a list by string, with Companion bound to ItemProviders.INSTANCE.
 */
package unnamed;

import java.util.List;

public interface ItemProvider {
    ItemProviders Companion = ItemProviders.INSTANCE;

    boolean contains(final WorkGenerationalId workGenerationalId);

    WorkToken resolve(final WorkGenerationalId workGenerationalId);

    WorkToken resolveOrCreate(final WorkGenerationalId workGenerationalId);

    List remove(final String s);
}
