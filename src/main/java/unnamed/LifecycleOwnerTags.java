package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.prilaro.pranabreath.R;

/** The LifecycleOwner a view belongs to, found in its own or an ancestor's tag (androidx ViewTreeLifecycleOwner). */
public final class LifecycleOwnerTags {
    private LifecycleOwnerTags() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_lifecycle_owner);
            if (owner instanceof LifecycleOwner) {
                return (LifecycleOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
