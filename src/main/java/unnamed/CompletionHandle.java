package unnamed;

/**
 * Where SafeRunnable hands an exception its work threw (a) and what SettingsProvider.getSettings
 * returns. Written from those callers; no file of the tree holds it.
 */
public interface CompletionHandle {
    void a(Exception e);
}
