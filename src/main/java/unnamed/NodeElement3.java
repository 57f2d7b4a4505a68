/*
 * Modifier element that describes a SliderTextFieldModifierNode. createNode builds a node from the
 * element's eight values, and updateNode copies them onto an existing node. Through its update
 * call, updateNode tells the node whether shape, layoutDirection or selected changed; startShape,
 * endShape and clipped are copied without affecting that flag. equals and hashCode cover all eight
 * fields.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function3;

public final class NodeElement3 extends ModifierNodeElement {

    public static final NodeElementCompanion Companion = new NodeElementCompanion();

    /**
     * A single LazyRegistry shared by every element and node, passed both to the node constructor
     * and to each update.
     */
    public static final LazyRegistry DEFAULT_FACTORY;

    public final SliderState shape;

    public final LayoutDir layoutDirection;

    public final boolean enabled;

    public final Owner interactionSource;

    public final boolean clipped;

    public final Function3 startShape;

    public final Function3 endShape;

    public final boolean selected;

    static {
        DEFAULT_FACTORY = new LazyRegistry(25);
    }

    public NodeElement3(
        SliderState state,
        LayoutDir layoutDirection,
        boolean isEnabled,
        Owner owner,
        boolean shouldClip,
        Function3 startShape,
        Function3 endShape,
        boolean isSelected
    ) {
        this.shape = state;
        this.layoutDirection = layoutDirection;
        this.enabled = isEnabled;
        this.interactionSource = owner;
        this.clipped = shouldClip;
        this.startShape = startShape;
        this.endShape = endShape;
        this.selected = isSelected;
    }

    @Override
    public final ListNode createNode() {
        LayoutDir direction = this.layoutDirection;
        // The constructor receives enabled and interactionSource, and these are not set as fields
        // afterwards; the other values are assigned right after construction.
        SliderTextFieldModifierNode sliderTextFieldModifierNode = new SliderTextFieldModifierNode(
            DEFAULT_FACTORY, this.enabled, this.interactionSource, direction);
        sliderTextFieldModifierNode.shape = this.shape;
        sliderTextFieldModifierNode.layoutDirection = direction;
        sliderTextFieldModifierNode.clipped = this.clipped;
        sliderTextFieldModifierNode.startShape = this.startShape;
        sliderTextFieldModifierNode.endShape = this.endShape;
        sliderTextFieldModifierNode.selected = this.selected;
        return sliderTextFieldModifierNode;
    }

    @Override
    public final void updateNode(ListNode node) {
        SliderTextFieldModifierNode sliderTextFieldModifierNode = (SliderTextFieldModifierNode) node;
        // Set when shape (compared with areEqual), layoutDirection or selected differs from the
        // node's current value.
        boolean fullRepaint = false;
        if (!Intrinsics.areEqual(sliderTextFieldModifierNode.shape, this.shape)) {
            sliderTextFieldModifierNode.shape = this.shape;
            fullRepaint = true;
        }
        LayoutDir direction = this.layoutDirection;
        if (sliderTextFieldModifierNode.layoutDirection != direction) {
            sliderTextFieldModifierNode.layoutDirection = direction;
            fullRepaint = true;
        }
        if (sliderTextFieldModifierNode.selected != this.selected) {
            sliderTextFieldModifierNode.selected = this.selected;
            fullRepaint = true;
        }
        // These three are assigned every time and never set fullRepaint, even when they change.
        sliderTextFieldModifierNode.startShape = this.startShape;
        sliderTextFieldModifierNode.endShape = this.endShape;
        sliderTextFieldModifierNode.clipped = this.clipped;
        // All fields are assigned before this call, so the node already holds the new values when
        // update runs.
        sliderTextFieldModifierNode.update(
            DEFAULT_FACTORY,
            this.enabled,
            this.interactionSource,
            direction,
            fullRepaint
        );
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object != null && NodeElement3.class == object.getClass()) {
                NodeElement3 other = (NodeElement3) object;
                // shape is compared by reference here, while updateNode compares it with areEqual.
                // interactionSource, startShape and endShape use areEqual.
                if (this.shape != other.shape) {
                    return false;
                }

                if (this.layoutDirection == other.layoutDirection
                        && this.enabled == other.enabled
                        && Intrinsics.areEqual(this.interactionSource, other.interactionSource)
                        && this.clipped == other.clipped
                        && Intrinsics.areEqual(this.startShape, other.startShape)
                        && Intrinsics.areEqual(this.endShape, other.endShape)
                        && this.selected == other.selected) {
                    return true;
                }
            }

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // shape and layoutDirection must be non-null here, and a null interactionSource counts as
        // 0. Fields are folded in constructor order with 31 as the factor, selected last.
        int result = this.shape.hashCode() * 31;
        int withEnabled = DataClassHelpers.hashAfter((this.layoutDirection.hashCode() + result) * 31, 31, this.enabled);
        Owner owner = this.interactionSource;
        int withClipped = LocaleSets.mixBoolean(
            (withEnabled + (owner != null ? owner.hashCode() : 0)) * 31, 31, this.clipped);
        int withStart = DataClassHelpers.hash(this.startShape, withClipped, 31);
        int withEnd = DataClassHelpers.hash(this.endShape, withStart, 31);
        return Boolean.hashCode(this.selected) + withEnd;
    }
}
