package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

/** A text field's software keyboard controller: perform shows the keyboard for the field's view. */
public final class DefaultActionHandler {
    public final View view;

    public DefaultActionHandler(View view) {
        this.view = view;
    }

    public final void perform() {
        InputMethodManager manager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (manager != null) {
            manager.showSoftInput(view, 0);
        }
    }
}
