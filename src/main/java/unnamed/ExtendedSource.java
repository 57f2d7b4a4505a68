package unnamed;

public interface ExtendedSource extends MultiValueMap
{
    /**
     * Exposes the shared SourceRef.instance through the interface.
     */
    SourceRef Companion = SourceRef.instance;
}
