package unnamed;

/**
 * Written from ComposeHelpers3.readComposeResource (no file holds it): compose-resources'
 * MissingResourceException, a resource file found in no asset manager and not on the class path.
 * (path, 0) is thrown when no application context was set (so no assets were asked), (4, path,
 * false) when the context's assets were asked too.
 */
public final class dx extends Exception {
    public dx(String path, int kind) {
        super("Missing resource with path: " + path + " (no application context was set)");
    }

    public dx(int kind, String path, boolean flag) {
        super("Missing resource with path: " + path);
    }
}
