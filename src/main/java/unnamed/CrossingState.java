/*
 * Three crossing states; their ordinals follow the declaration order.
 */
package unnamed;

public enum CrossingState {
    CROSSED,
    NOT_CROSSED,
    COLLAPSED;

    CrossingState() {
    }
}
