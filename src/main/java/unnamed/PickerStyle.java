/*
 * Declares the PickerStyle constants Selector and InnerCircle, in that order.
 */
package unnamed;

public enum PickerStyle {
    Selector,
    InnerCircle;

    PickerStyle() {
    }
}
