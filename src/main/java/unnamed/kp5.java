package unnamed;

/**
 * An R8 holder of top-level functions of the main version; the member the tree's files call whose
 * role is fixed: L is Material's Icons.Filled.Check (a selected colour swatch's check, a form's
 * submit button), built once by AppIcons.
 */
public final class kp5 {
    private kp5() {
    }

    public static pw2 L() {
        return (pw2) AppIcons.getCheckIcon();
    }
}
