package unnamed;

/** The companion object of BasicCertificateCleaner (okhttp's BasicCertificateChainCleaner); it holds nothing the callers read. */
public final class ChainFactory {
}
