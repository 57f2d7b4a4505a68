package unnamed;

/**
 * Where the content server lives (catalog manifest, indexes, texts, clips and items). The base
 * URL is a setting: the system property {@code prana.content.url}, else the environment variable
 * {@code PRANA_CONTENT_URL}, else the local content server on port 8787.
 */
public final class RemoteConfig {
    public static final String PROPERTY = "prana.content.url";
    public static final String DEFAULT_URL = "http://localhost:8787";

    public final String baseUrl;

    public RemoteConfig() {
        String url = System.getProperty(PROPERTY);
        if (url == null || url.isEmpty()) {
            url = System.getenv("PRANA_CONTENT_URL");
        }
        if (url == null || url.isEmpty()) {
            url = DEFAULT_URL;
        }
        // The paths are appended as "/manifest.json" and so on, so a trailing slash is dropped.
        this.baseUrl = url.endsWith("/") ? url.substring(0, url.length() - 1) : url;
    }
}
