/*
 * Holds one shared CompanionHelper, created once when the class loads.
 */
package unnamed;

abstract public class UtilityHolder {
    static public final CompanionHelper Companion;

    static {
        CompanionHelper helper = new CompanionHelper();
        Companion = helper;
    }
}
