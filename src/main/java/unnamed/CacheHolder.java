/*
 * Chooses the CacheStore implementation from the constructor's id and keeps both the id and the
 * chosen store in final fields.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class CacheHolder {
    public final int caseId;
    public final CacheStore store;

    public CacheHolder(int id) {
        this.caseId = id;
        // Id 1 selects a MapStore. Every other id, including 0 and negative values, falls to the
        // default branch and gets a SerialExecutor built with 10.
        switch (id) {
            default:
                this.store = new SerialExecutor(10);
                new ConcurrentHashMap<>();
                break;
            case 1:
                this.store = new MapStore();
                new ConcurrentHashMap<>();
                new ThreadLocal();
                new InheritableMapLocal();
                break;
        }
    }
}
