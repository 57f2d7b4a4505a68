/*
 * Describes a modifier element that builds and refreshes a SizeScaleNode from a dial state, an
 * auto-switch flag, a selection and an animation spec. create makes a fresh node from the four
 * values. update copies them into an existing node and launches an animation only when the
 * selection differs from the value the node already holds. equals and hashCode both cover all four
 * fields, so elements that compare equal also hash the same.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class ClockDialModifier extends ModifierNodeElement {
    public final AnimationSpecHolder animationSpec;
    public final boolean autoSwitchToMinute;
    public final int selection;
    public final DialState state;

    public ClockDialModifier(DialState state, boolean autoSwitchToMinute, int selection, AnimationSpec animationSpec) {
        this.state = state;
        this.autoSwitchToMinute = autoSwitchToMinute;
        this.selection = selection;
        this.animationSpec = animationSpec;
    }

    @Override
    public final ListNode create() {
        DialState dialState = this.state;
        return new SizeScaleNode(dialState, this.autoSwitchToMinute, this.selection, this.animationSpec);
    }

    @Override
    public final void update(ListNode listNode) {
        SizeScaleNode sizeScaleNode = (SizeScaleNode) listNode;
        DialState scaleState = this.state;
        sizeScaleNode.scaleState = scaleState;
        // The auto-switch flag is stored in the node's animating field, and the selection goes
        // into its duration field.
        sizeScaleNode.animating = this.autoSwitchToMinute;
        AnimationSpecHolder easing = this.animationSpec;
        sizeScaleNode.easing = easing;
        int duration = sizeScaleNode.duration;
        int selection = this.selection;
        // Comparing with the node's stored value stops repeated updates with the same selection
        // from launching another animation; the field is written before launching so the next
        // update sees the new selection.
        if (duration != selection) {
            sizeScaleNode.duration = selection;
            CoroutineUtils.launch(sizeScaleNode.scope(), null, null, new AnimationBlock(19, null, scaleState, easing), 3);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClockDialModifier)) {
            return false;
        }
        ClockDialModifier clockDialModifier = (ClockDialModifier) obj;
        if (Intrinsics.areEqual(this.state, clockDialModifier.state)) {
            if (this.autoSwitchToMinute == clockDialModifier.autoSwitchToMinute && this.selection == clockDialModifier.selection && Intrinsics.areEqual(this.animationSpec, clockDialModifier.animationSpec)) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds state, flag and selection with multiplier 31 and then adds the spec's hash, using
        // the same fields that equals compares.
        return this.animationSpec.hashCode() + DataClassHelpers.hash(this.selection, DataClassHelpers.hashAfter(this.state.hashCode() * 31, 31, this.autoSwitchToMinute), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ClockDialModifier(state=");
        sb.append(this.state);
        sb.append(", autoSwitchToMinute=");
        sb.append(this.autoSwitchToMinute);
        sb.append(", selection=");
        int i = this.selection;
        // Selection 0 prints as Hour, 1 as Minute, and any other value as an empty string.
        sb.append((Object) (i == 0 ? "Hour" : i == 1 ? "Minute" : ""));
        sb.append(", animationSpec=");
        sb.append(this.animationSpec);
        sb.append(')');
        return sb.toString();
    }
}
