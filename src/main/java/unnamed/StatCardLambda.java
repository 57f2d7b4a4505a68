/*
 * Emits a box node. Unless isCompact, the box holds a row with a 20-unit icon tinted by tint,
 * followed by statLabel drawn in the same tint. After that, the content lambda goes to Modules.u.
 * Each node starts with f0, then calls l with the shared factory when S is true and o0 otherwise.
 * It then sets the measure policy, local values, composite key and modifier through NodeUpdate, in
 * that fixed order. The row repeats the same sequence one level down.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatCardLambda implements ComposableContent {
    public final boolean isCompact;
    public final IconPainter icon;
    public final long tint;
    public final String statLabel;

    public StatCardLambda(boolean isCompact, IconPainter icon, long tint, String statLabel) {
        this.isCompact = isCompact;
        this.icon = icon;
        this.tint = tint;
        this.statLabel = statLabel;
    }

    @Override
    public final Object invoke(Object content, Object modifier, Object style) {
        int bitmask;
        Function2 content1 = (Function2) content;
        ComposerScope composer = (ComposerScope) modifier;
        int changedSlots = (Integer) style;

        content1.getClass();
        int mask = changedSlots & 6;
        // i(content1) is consulted only when bits 2 and 4 are both clear: true adds 4, false adds
        // 2, and all other incoming bits are kept.
        if (mask == 0) {
            bitmask = ((ComposerImpl) composer).i(content1) ? 4 : 2;
            mask = bitmask | changedSlots;
        } else {
            mask = changedSlots;
        }

        ComposerImpl composerimpl = (ComposerImpl) composer;
        // Example: mask 18 gives 18 & 19 == 18 and a false second argument, while mask 2 or 19
        // gives true.
        if (composerimpl.T(mask & 1, (mask & 19) != 18)) {
            LocalProvider localProvider = CompositionLocals.a;

            ModifierCompanion modifier1 = Modifier.Companion;
            AlignmentHolder alignment = AlignmentHolder.Companion;
            alignment.getClass();

            boolean propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxLayout.d(Alignments.b, propagateMinConstraints);

            // The key hash is read from composerimpl.T before f0 starts the box, and the row reads
            // its own value the same way before its f0.
            int compositeKeyHash = Long.hashCode(composerimpl.T);
            LocalValueMap localValues = composerimpl.m();
            Modifier composedModifier = CoreHelpers.Q(composerimpl, modifier1);

            LayoutNodeFactory factory = ComposeNode.b;
            composerimpl.f0();
            if (composerimpl.S) {
                composerimpl.l(factory);
            } else {
                composerimpl.o0();
            }
            NodeSetter updateNode = ComposeNode.f;
            NodeUpdate.f(composerimpl, updateNode, measurePolicy);
            NodeSetter resetNode = ComposeNode.e;
            NodeUpdate.f(composerimpl, resetNode, localValues);

            Integer compositeKey = compositeKeyHash;
            NodeSetter setCompositeKey = ComposeNode.g;
            NodeUpdate.f(composerimpl, setCompositeKey, compositeKey);

            NodeBlock setCompositeKeyHashBlock = ComposeNode.h;
            NodeUpdate.e(composerimpl, setCompositeKeyHashBlock);

            NodeSetter applyNode = ComposeNode.d;
            NodeUpdate.f(composerimpl, applyNode, composedModifier);

            if (!this.isCompact) {
                composerimpl.c0(-820060701);
                // The row uses a SpacedArrangement of 12 with Alignments.l, passing 54 as its
                // flags.
                RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(12.0f, true, new AlignLambda(2)), Alignments.l, composerimpl, 54);
                int rowKeyHash = Long.hashCode(composerimpl.T);
                LocalValueMap rowLocalValues = composerimpl.m();
                Modifier rowModifier = CoreHelpers.Q(composerimpl, modifier1);
                composerimpl.f0();
                if (composerimpl.S) {
                    composerimpl.l(factory);
                } else {
                    composerimpl.o0();
                }
                NodeUpdate.f(composerimpl, updateNode, rowPolicy);
                NodeUpdate.f(composerimpl, resetNode, rowLocalValues);
                Modules.v(rowKeyHash, composerimpl, setCompositeKey, composerimpl, setCompositeKeyHashBlock);
                NodeUpdate.f(composerimpl, applyNode, rowModifier);

                IconGroup icons = IconSet.a;
                float size = 20.0f;
                Modifier modifier2 = SizeModifiers.k(modifier1, size);
                IconPainter draw1 = this.icon;
                long tint = this.tint;
                IconKt.a(draw1, null, modifier2, tint, composerimpl, 48, 0);

                MetricRepository metrics = (MetricRepository) composerimpl.k(FlagDefaults.b);
                TypographyScale scale = metrics.b;
                TextStyle textStyle = scale.j;

                String text = this.statLabel;
                TextKt.b(text, null, tint, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerimpl, 0, 0, 131066);

                // The non-compact branch ends with r(true) and then r(false). The compact branch
                // opens its own c0 key and ends with r(false) alone.
                composerimpl.r(true);
                composerimpl.r(false);
            } else {
                composerimpl.c0(-819159314);
                composerimpl.r(false);
            }

            // mask & 14 keeps only bits 2, 4 and 8, so mask 7 passes 6 and mask 18 passes 2.
            Modules.u(mask & 14, content1, composerimpl, true);
        } else {
            composerimpl.W();
        }

        return Unit.INSTANCE;
    }
}
