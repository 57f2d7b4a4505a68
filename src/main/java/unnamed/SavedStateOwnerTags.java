package unnamed;

import android.view.View;
import android.view.ViewParent;
import com.prilaro.pranabreath.R;

/** The SavedStateRegistryOwner a view belongs to, found in its own or an ancestor's tag (androidx ViewTreeSavedStateRegistryOwner). */
public final class SavedStateOwnerTags {
    private SavedStateOwnerTags() {
    }

    public static void set(View view, SavedStateRegistryOwner owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static SavedStateRegistryOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            if (owner instanceof SavedStateRegistryOwner) {
                return (SavedStateRegistryOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
