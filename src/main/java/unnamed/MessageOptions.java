package unnamed;

/**
 * Reconstructed from ModuleFactory case 21, which asks the graph for it optionally and falls back to
 * the shared default a (the case names it ll5, which in the tree is a Compose scope class); no file
 * of the tree holds it.
 */
public final class MessageOptions {
    public static final MessageOptions a = new MessageOptions();

    private MessageOptions() {
    }
}
