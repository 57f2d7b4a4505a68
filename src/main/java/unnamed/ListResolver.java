/*
 * Abstract strategy that maps a key and an input list to a resolved list, with one shared
 * companion instance.
 */
package unnamed;

import java.util.List;

public abstract class ListResolver {
   public static final ListResolverCompanion Companion = new ListResolverCompanion();

   public abstract List resolveList(String key, List items);
}
