package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The plain (not destructive) action of a dialog's button row, beside DismissAction and
 * DangerAction (the MessageAction actions MessageComponentsKt.MessageRows draws): its label, whether it can
 * be tapped, and what a tap does. ComposableSwitchLambda's default kind builds it, and
 * LambdaDispatcher2 17, 19 and 20 under the name SectionItem (19 enables it only while something
 * is selected). Written from those callers; no file of the tree holds it.
 */
public final class PlainAction implements MessageAction {
    public final String label;
    public final boolean enabled;
    public final Function0 onClick;

    /**
     * The button's focus requester (MessageComponentsKt.MessageItem binds it to the button when there is one). The
     * callers' defaults mask sets bit 4, this property's: those give none, so it stays null; ComposeLambdaAction's
     * switch row passes one.
     */
    public final FocusHandle focusTarget;

    public PlainAction(String label, boolean enabled, Function0 onClick) {
        this(label, enabled, null, onClick);
    }

    /** With the focus requester (ComposeLambdaAction's kind 2 builds it so, under the name SwitchAction). */
    public PlainAction(String label, boolean enabled, FocusHandle focusTarget, Function0 onClick) {
        // Throws NullPointerException when onClick is null, as DangerAction does.
        onClick.getClass();
        this.label = label;
        this.enabled = enabled;
        this.focusTarget = focusTarget;
        this.onClick = onClick;
    }

    /** The getters MessageComponentsKt.MessageItem reads the action through (DangerAction has the same). */
    public String getLabel() {
        return label;
    }

    public Function0 getOnClick() {
        return onClick;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public FocusHandle getFocusTarget() {
        return focusTarget;
    }

    /**
     * The constructor with Kotlin's defaults mask: bit 2 leaves enabled at its default, true (the
     * callers that set it pass false in its place). Every caller also sets bit 4 and still passes
     * its onClick, which stands.
     */
    public PlainAction(String label, boolean enabled, Function0 onClick, int defaults) {
        this(label, (defaults & 2) != 0 || enabled, onClick);
    }
}
