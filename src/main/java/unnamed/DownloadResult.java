package unnamed;

/** A named piece of content (e.g. a text entry of a backup archive). */
public interface DownloadResult {
}
