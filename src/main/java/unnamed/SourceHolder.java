/*
 * A SourceBase subclass that holds one SourceRef fixed at construction.
 */
package unnamed;

public final class SourceHolder extends SourceBase {

    public final SourceRef ref;

    public SourceHolder(SourceRef sourceRef) {
        this.ref = sourceRef;
    }
}
