/*
 * Holds a static Store and a companion, both created once when the class loads.
 */
package unnamed;

public final class StoreHolder {
    public static final CompanionObject Companion = new CompanionObject();
    public static final Store store = new Store();
}
