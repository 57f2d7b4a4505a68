/*
 * Holds a copy-on-write observer set and a volatile current handle.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ObserverRegistry2 {
   public final CopyOnWriteArraySet observers = new CopyOnWriteArraySet();
   public volatile ObserverHandle current;
}
