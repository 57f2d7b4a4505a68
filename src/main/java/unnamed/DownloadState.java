/*
 * The three download states; ActionHandler only checks for Ready and starts a download for either
 * of the other two.
 */
package unnamed;

public enum DownloadState {
    Ready,
    NeedsDownload,
    Unavailable
}
