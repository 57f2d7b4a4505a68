/*
 * A two-argument function object whose kind picks one of three bodies, all sharing one ItemState.
 * Kind 0 takes a reference rectangle and a bounds rectangle. It finds where the centre of their
 * overlap lies inside the bounds, as a fraction per axis, and stores both fractions packed in the
 * state. Kind 1 shows the state's string as text when it is not blank. Any other kind emits a
 * layout node with a semantics modifier, whose content is the composable function held in the
 * state.
 */
package unnamed;
import kotlin.Unit;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StateLambda2 implements Function2 {
    public final int kind;
    public final ItemState state;

    public StateLambda2(ItemState currentValueRef, int n) {
        this.kind = n;
        this.state = currentValueRef;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemState state = this.state;
        switch (n) {
            case 0: {
                IntBounds reference = (IntBounds) object;
                IntBounds bounds = (IntBounds) object2;
                float tolerance = Menus.verticalMargin;
                int left = bounds.left;
                int bottom = bounds.bottom;
                int right = bounds.right;
                int top = bounds.top;
                int referenceRight = reference.right;
                int referenceTop = reference.top;
                int referenceBottom = reference.bottom;
                int referenceLeft = reference.left;
                // fractionY starts at 1.0 and keeps it when the bounds lie wholly above the
                // reference, with bottom at or before its top.
                float fractionY = 1.0f;
                float fractionX;
                // Fraction of the overlap centre inside the bounds, per axis
                if (left < referenceRight) {
                    // Bounds ending at or before the reference's left edge give 1.0; bounds
                    // starting at or after its right edge give 0.0 below.
                    if (right <= referenceLeft) {
                        fractionX = 1.0f;
                    } else if (bounds.getWidth() != 0) {
                        int max = Math.max(referenceLeft, left);
                        // The midpoint uses integer division before the float divide. Example:
                        // bounds 0..100 and reference 50..150 give max 50 and min 100, so (100 +
                        // 50) / 2 - 0 = 75, and 75 / 100 = 0.75.
                        fractionX = (float) ((Math.min(reference.right, right) + max) / 2 - left) / bounds.getWidth();
                    } else {
                        fractionX = 0.0f;
                    }
                } else {
                    fractionX = 0.0f;
                }
                if (top < referenceBottom) {
                    // The vertical axis follows the same rule with top and bottom; a zero height
                    // gives 0.0.
                    if (bottom > referenceTop) {
                        if (bounds.getHeight() != 0) {
                            int max = Math.max(referenceTop, top);
                            fractionY = (float) ((Math.min(referenceBottom, bottom) + max) / 2 - top) / bounds.getHeight();
                        } else {
                            fractionY = 0.0f;
                        }
                    }
                } else {
                    fractionY = 0.0f;
                }
                // Both fractions are packed into one long and stored as a PackedOffset, replacing
                // the state's value.
                long packed = TransformOrigin.pack(fractionX, fractionY);
                state.setValue(new PackedOffset(packed));
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                // shouldRun is false only when the low two bits are exactly 2. For example,
                // intValue 2 allows skipping, while 0, 1 or 3 run the body.
                boolean shouldRun = (intValue & 3) != 2;
                int changedFlag = 1 & intValue;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, shouldRun)) {
                    MarkerKey marker = ComposeMarkers.CURRENT;
                    // Both branches open a replace group with different keys and the shared
                    // endGroup closes it, so the composer sees a separate group for the shown and
                    // hidden cases.
                    if (!StringsKt.isBlank((CharSequence) state.getValue())) {
                        composerImpl.startReplaceGroup(-327061465);
                        TextFieldStyle.text((String) state.getValue(), null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.startReplaceGroup(-1548950640);
                    }
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) object;
                int intValue = (Integer) object2;
                boolean shouldRun = (intValue & 3) != 2;
                int changedFlag = intValue & 1;
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                if (composerImpl.shouldExecute(changedFlag, shouldRun)) {
                    MarkerKey marker = ComposeMarkers.CURRENT;
                    ModifierCompanion companion = ElementModifier.Companion;
                    // PropertyLambda(11) is created once, on first composition, and reused after
                    // that.
                    Object properties = composerImpl.rememberedValue();
                    UiComposer.Companion.getClass();
                    if (properties == ComposerDefaults.EMPTY) {
                        properties = new PropertyLambda(11);
                        composerImpl.updateRememberedValue(properties);
                    }
                    ElementModifier modifier = SemanticsModifiers.semantics(companion, false, (Function1) properties);
                    Alignment.Companion.getClass();
                    Layouts.BoxPolicy policy = BoxLayout.measurePolicy(Alignments.DEFAULT, false);
                    // The key hash and local map are read before startNode, then set on the node
                    // along with the policy and the modifier.
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    LocalMap localMap = composerImpl.currentLocalMap();
                    ElementModifier materialized = ModifierMaterializer.materialize(composerImpl, modifier);
                    ComposeUiNode.Companion.getClass();
                    cv0 factory = NodeSetters.constructor;
                    composerImpl.startNode();
                    // While inserting, a new node is created with the constructor factory;
                    // otherwise the existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(factory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater.set(composerImpl, NodeSetters.setPolicy, policy);
                    NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
                    Integer keyHash = hashCode;
                    NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
                    NodeUpdater.run(composerImpl, NodeSetters.applyKeyHash);
                    NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
                    // The state must hold a Function2 composable, which is emitted as the node's
                    // content.
                    SecondGraphUi.emitContent(0, (Function2) state.getValue(), composerImpl, true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
