package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

import android.view.View;
import android.view.ViewParent;
import com.prilaro.pranabreath.R;

/** The ViewModelStoreOwner a view belongs to, found in its own or an ancestor's tag (androidx ViewTreeViewModelStoreOwner). */
public final class ViewModelOwnerTags {
    private ViewModelOwnerTags() {
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }

    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
