package unnamed;

import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.RememberObserver;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;

/**
 * SubcomposeLayout in the UI layer (e43.n): the node's measure policy and the state it keeps. When
 * the node is measured, the measure block runs with a Scope and the constraints and returns the
 * node's size; Scope.subcompose(slotId, content) composes content, under the composition context of
 * the place the layout stands, into a child node kept for that slot id (a box over the content's
 * nodes), and gives that node to measure. The slots' compositions end when the layout leaves the
 * composition.
 */
public final class SubcomposeSlots implements MeasurePolicy, RememberObserver {
    /** What a measure block is handed: the measure scope in force and subcompose. */
    public final class Scope {
        public final MeasureScope measureScope;

        Scope(MeasureScope measureScope) {
            this.measureScope = measureScope;
        }

        /** Composes content for slotId (again when it is another content) and returns the slot's node. */
        public List<LayoutNode> subcompose(Object slotId, Function2 content) {
            Slot slot = slots.get(slotId);
            if (slot == null) {
                slot = new Slot();
                slot.node = new LayoutNode();
                host.insertAt(host.children.size(), slot.node);
                slot.composition = CompositionKt.Composition(new UiApplier(slot.node), context);
                slots.put(slotId, slot);
            }
            if (slot.content != content) {
                slot.content = content;
                Function2 body = content;
                // The tree's composable lambdas take its composer wrapper (te2).
                slot.composition.setContent((c, changed) -> {
                    body.invoke(te2.of(c), changed);
                    return kotlin.Unit.INSTANCE;
                });
            }
            return Collections.singletonList(slot.node);
        }
    }

    private static final class Slot {
        LayoutNode node;
        Composition composition;
        Function2 content;
    }

    private final LinkedHashMap<Object, Slot> slots = new LinkedHashMap<>();
    /** The parent context of the slots' compositions (rememberCompositionContext where the layout stands). */
    CompositionContext context;
    /** The measure block: (Scope, Constraints) to the node's size {width, height}. */
    Function2 block;
    /** The layout's node, set when the composition applies it. */
    LayoutNode host;

    @Override
    public int[] measure(MeasureScope scope, List<LayoutNode> children, Constraints constraints) {
        return (int[]) block.invoke(new Scope(scope), constraints);
    }

    private void disposeSlots() {
        for (Slot slot : slots.values()) {
            slot.composition.dispose();
        }
        slots.clear();
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        disposeSlots();
    }

    @Override
    public void onAbandoned() {
        disposeSlots();
    }
}
