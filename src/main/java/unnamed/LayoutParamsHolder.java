package unnamed;

import android.view.ViewGroup;

public abstract class LayoutParamsHolder
{
    public static final ViewGroup.LayoutParams wrapContentParams;

    /** What setContentView gets for MainActivity's compose view: the same wrap-content params. */
    public static final ViewGroup.LayoutParams defaultLayoutParams;

    static {
        // -2 is WRAP_CONTENT for both width and height. A single instance is shared by all
        // callers.
        wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
        defaultLayoutParams = wrapContentParams;
    }
}
