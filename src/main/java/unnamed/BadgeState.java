/*
 * Lists the three states a badge can take: earned, next, or locked.
 */
package unnamed;

public enum BadgeState {
    Earned,
    Next,
    Locked;

    BadgeState() {}
}
