/*
 * Six playback states, from Idle and Playing through download and failure.
 */
package unnamed;

public enum PlaybackState2 {
    Idle,
    Playing,
    Downloadable,
    Downloading,
    Unreachable,
    Failed
}
