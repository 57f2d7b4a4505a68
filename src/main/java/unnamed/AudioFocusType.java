/*
 * Declares three focus modes, with ordinals DUCK 0, TRANSIENT 1, PERMANENT 2.
 */
package unnamed;

public enum AudioFocusType
{
    DUCK,
    TRANSIENT,
    PERMANENT;

    AudioFocusType() {
    }
}
