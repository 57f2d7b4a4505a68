/*
 * Answers view lookups and cancelability for one of two fragment kinds chosen by the constructor.
 * Kind 0 wraps a DialogFragmentImpl and searches its dialog; kind 1 wraps a plain FragmentRef that
 * has no view to search.
 */
package unnamed;

import android.app.Dialog;
import android.view.View;

public final class FragmentViewAdapter extends ComposeHelper {
    /**
     * 0 for the dialog wrapper and 1 for the plain fragment; any non-zero value takes the default
     * branches.
     */
    public final int kind;
    public final FragmentRef fragment;

    public FragmentViewAdapter(FragmentRef fragmentRef) {
        super();
        this.kind = 1;
        this.fragment = fragmentRef;
    }

    public FragmentViewAdapter(DialogFragmentImpl dialogFragmentImpl, FragmentViewAdapter fragmentViewAdapter) {
        super();
        this.kind = 0;
        this.fragment = dialogFragmentImpl;
    }

    @Override
    public final View findView(int id) {
        switch (kind) {
            case 0:
                Dialog dialog = ((DialogFragmentImpl) this.fragment).dialog;
                // Returns null rather than throwing when the dialog field is null, so callers must
                // handle a null view.
                View viewFindViewById = dialog != null ? dialog.findViewById(id) : null;
                return viewFindViewById;
            default:
                FragmentRef fragmentRef = this.fragment;
                // Every lookup on a plain fragment fails with IllegalStateException naming the
                // fragment.
                throw new IllegalStateException("Fragment " + fragmentRef + " does not have a view");
        }
    }

    @Override
    public final boolean isCancelable() {
        switch (kind) {
            case 0:
                // The dialog kind reports the fragment's own cancelable flag; plain fragments
                // always report false.
                return ((DialogFragmentImpl) this.fragment).cancelable;
            default:
                return false;
        }
    }
}
