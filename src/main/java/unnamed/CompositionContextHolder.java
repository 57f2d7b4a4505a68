package unnamed;

/**
 * The runtime's CompositionErrorContextImpl as LambdaAction case 16 reads it (stackTraceForValue): the composer
 * whose slot table is searched. No file of the tree holds it; written from that case.
 */
public final class CompositionContextHolder {
    public final ComposerImpl composer;

    public CompositionContextHolder(ComposerImpl composer) {
        this.composer = composer;
    }
}
