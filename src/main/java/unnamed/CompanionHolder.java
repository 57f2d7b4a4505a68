/*
 * Reading CompanionHost.Companion forces CompanionHost's class initialization; the value itself is
 * kept only in a local.
 */
package unnamed;

public final class CompanionHolder {
    public static void touchCompanion() {
        CompanionHolder companion = CompanionHost.Companion;
    }
}
