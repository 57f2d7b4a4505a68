package unnamed;

/**
 * Reconstructed from its construction in ModuleFactory case 21; no file of the tree holds it.
 * Keeps what the case gives it; no file of the tree asks the graph for it.
 * The options are optional in the graph: the case passes MessageOptions.a when none is bound.
 */
public final class MessageFormatter {
    public final MessageSource source;
    public final MessageOptions options;

    public MessageFormatter(MessageSource source, MessageOptions options) {
        this.source = source;
        this.options = options;
    }
}
