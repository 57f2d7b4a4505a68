/*
 * Runs a no-argument bound function reference that calls one of two methods on the view model it
 * was built with. The variant given at construction picks which method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/** The theme dialog's buttons as bound references to the appearance view model: variant 0 cancelThemeDialog, 1 confirmThemeDialog. */
public final class ThemeSettingsAction extends FunctionReferenceImpl implements Function0 {
    /**
     * A value of 1 confirms. Any other value, not only 0, cancels.
     */
    public final int variant;

    public ThemeSettingsAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int variant) {
        super(arity, receiver, owner, name, signature, flags);
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        // The receiver is cast without a check, so a receiver of another type throws
        // ClassCastException only when the reference is invoked.
        ThemeSelectionViewModel viewModel = (ThemeSelectionViewModel) getBoundReceiver();
        if (variant == 1) {
            viewModel.confirmThemeDialog();
        } else {
            viewModel.cancelThemeDialog();
        }
        return Unit.INSTANCE;
    }
}
