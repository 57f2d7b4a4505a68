/*
 * Adds nothing: both arguments go straight to the tr8 superclass constructor.
 */
package unnamed;

import android.view.WindowInsets;

public class WindowInsetsCompatApi30 extends tr8 {
    public WindowInsetsCompatApi30(as8 windowInsetsCompat, WindowInsets insets) {
        super(windowInsetsCompat, insets);
    }
}
