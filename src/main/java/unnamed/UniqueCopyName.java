package unnamed;

import java.util.Set;

/**
 * Written from ComposeHelpers3.HomeScreenContent (no file holds it): a name for a copy of an item
 * that no other item of its collection has: the name itself when it is free, else the name with the
 * first free number after it ("Box 2", "Box 3", ...).
 */
public final class UniqueCopyName {
    private UniqueCopyName() {
    }

    public static String a(String name, Set existing) {
        if (!existing.contains(name)) {
            return name;
        }
        int n = 2;
        while (existing.contains(name + " " + n)) {
            n++;
        }
        return name + " " + n;
    }
}
