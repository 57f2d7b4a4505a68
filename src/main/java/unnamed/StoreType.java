package unnamed;

/**
 * Store kinds the app distinguishes; NONE means no store.
 */
public enum StoreType {
    NONE,
    GOOGLE_PLAY,
    APP_GALLERY
}
