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
    public final pw2 icon;
    public final long tint;
    public final String statLabel;

    public StatCardLambda(boolean isCompact, pw2 icon, long tint, String statLabel) {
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
            j8 alignment = j8.INSTANCE;
            alignment.getClass();

            boolean propagateMinConstraints = false;
            MeasurePolicy measurePolicy = BoxLayout.d(j8.b, propagateMinConstraints);

            // The key hash is read from composerimpl.T before f0 starts the box, and the row reads
            // its own value the same way before its f0.
            int compositeKeyHash = Long.hashCode(composerimpl.T);
            LocalValueMap localValues = composerimpl.m();
            Modifier composedModifier = ComposeHelpers.materializeModifier(composerimpl, modifier1);

            cv0 factory = pt0.b;
            composerimpl.f0();
            if (composerimpl.S) {
                composerimpl.l(factory);
            } else {
                composerimpl.o0();
            }
            gh updateNode = pt0.f;
            NodeUpdater.set(composerimpl, updateNode, measurePolicy);
            gh resetNode = pt0.e;
            NodeUpdater.set(composerimpl, resetNode, localValues);

            Integer compositeKey = compositeKeyHash;
            gh setCompositeKey = pt0.g;
            NodeUpdater.set(composerimpl, setCompositeKey, compositeKey);

            w9 setCompositeKeyHashBlock = pt0.h;
            NodeUpdater.init(composerimpl, setCompositeKeyHashBlock);

            gh applyNode = pt0.d;
            NodeUpdater.set(composerimpl, applyNode, composedModifier);

            if (!this.isCompact) {
                composerimpl.c0(-820060701);
                // The row uses a SpacedArrangement of 12 with Alignments.l, passing 54 as its
                // flags.
                RowPolicy rowPolicy = RowLayout.a(new SpacedArrangement(12.0f, true, new SpacingAlignment(1)), j8.l, composerimpl, 54);
                int rowKeyHash = Long.hashCode(composerimpl.T);
                LocalValueMap rowLocalValues = composerimpl.m();
                Modifier rowModifier = ComposeHelpers.materializeModifier(composerimpl, modifier1);
                composerimpl.f0();
                if (composerimpl.S) {
                    composerimpl.l(factory);
                } else {
                    composerimpl.o0();
                }
                NodeUpdater.set(composerimpl, updateNode, rowPolicy);
                NodeUpdater.set(composerimpl, resetNode, rowLocalValues);
                ComposeHelpers.updateKeyHash(rowKeyHash, composerimpl, setCompositeKey, composerimpl, setCompositeKeyHashBlock);
                NodeUpdater.set(composerimpl, applyNode, rowModifier);

                float size = 20.0f;
                Modifier modifier2 = SizeModifiers.k(modifier1, size);
                pw2 draw1 = this.icon;
                long tint = this.tint;
                IconView.icon(draw1, null, modifier2, tint, composerimpl, 48, 0);

                MetricRepository metrics = (MetricRepository) composerimpl.k(FlagDefaults.b);
                Typography scale = metrics.typography;
                TextStyle textStyle = scale.bodyLarge;

                String text = this.statLabel;
                TextFieldStyle.text(text, null, tint, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composerimpl, 0, 0, 131066);

                // The non-compact branch ends with r(true) and then r(false). The compact branch
                // opens its own c0 key and ends with r(false) alone.
                composerimpl.r(true);
                composerimpl.r(false);
            } else {
                composerimpl.c0(-819159314);
                composerimpl.r(false);
            }

            // mask & 14 keeps only bits 2, 4 and 8, so mask 7 passes 6 and mask 18 passes 2.
            ComposeHelpers.invokeAndClose(mask & 14, content1, composerimpl, true);
        } else {
            composerimpl.W();
        }

        return Unit.INSTANCE;
    }
}
