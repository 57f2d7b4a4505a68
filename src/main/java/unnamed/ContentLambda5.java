/*
 * Packs three different composable bodies into one two-argument function object, selected by the
 * kind that each constructor fixes. Each constructor stores its four object arguments in firstArg
 * through fourthArg, plus a float, and invoke casts them back to the types that same constructor
 * took, so the kind and the field order must stay in step. Kind 0 emits a layout node with a
 * header and a body, kind 1 renders a slider through SliderStyler.render, and kind 2 hands off to
 * modalSpec.show. invoke takes the composer and an Integer of flags and always returns
 * Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLambda5 implements Function2 {
    /**
     * Only 0 and 1 have their own branches in invoke; any other value takes the default branch,
     * which expects the modal arguments.
     */
    public final int kind;

    public final Object firstArg;

    public final Object secondArg;

    public final Object thirdArg;

    public final Object fourthArg;
    /**
     * Kind 0 passes it to FlowLayoutHelper.drawBody, kind 1 uses it as the first and third
     * Paddings arguments, and kind 2 wraps it in a Dp.
     */
    public final float size;

    public ContentLambda5(LayoutScope layoutScope,
                          LayoutMeasurer layoutMeasurer,
                          LayoutPolicy layoutPolicy,
                          Function0 resourceProvider2,
                          float size) {
        this.kind = 0;
        this.firstArg = layoutScope;
        this.secondArg = layoutMeasurer;
        this.thirdArg = layoutPolicy;
        this.fourthArg = resourceProvider2;
        this.size = size;
    }

    public ContentLambda5(float size,
                          SliderState sliderState,
                          SliderRange sliderRange,
                          Function1 lambda1,
                          Function1 lambda2) {
        this.kind = 1;
        this.size = size;
        this.firstArg = sliderState;
        this.secondArg = sliderRange;
        this.thirdArg = lambda1;
        this.fourthArg = lambda2;
    }

    public ContentLambda5(ModalSpec modalSpec,
                          String text,
                          ModalHost modalHost,
                          float size,
                          ModalStyle modalStyle) {
        this.kind = 2;
        this.firstArg = modalSpec;
        this.secondArg = text;
        this.thirdArg = modalHost;
        this.size = size;
        this.fourthArg = modalStyle;
    }

    /**
     * The second argument is unboxed as an Integer, so a null value throws NullPointerException
     * and any other type throws ClassCastException.
     */
    @Override
    public final Object invoke(Object composer, Object slotTable) {
        int n = this.kind;
        float f = this.size;
        Unit u = Unit.INSTANCE;
        Object t = this.fourthArg;
        Object s = this.thirdArg;
        Object r = this.secondArg;
        Object q = this.firstArg;
        switch (n) {
            case 0: {
                LayoutScope scope = (LayoutScope) q;
                LayoutMeasurer measurer = (LayoutMeasurer) r;
                LayoutPolicy policy = (LayoutPolicy) s;
                Function0 content = (Function0) t;
                int flags = (Integer) slotTable;
                // Worked example: flags 2 or 6 give (flags & 3) == 2, so changed is false, while
                // flags 3 gives true; changed and the low bit go to impl.T, and when it returns
                // false the body is skipped and impl.W runs instead.
                boolean changed = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.T(flags & 1, changed)) {
                    Modifier mod = UiUtils.padding(Modifier.Companion, 8.0F, 8.0F, 8.0F, 16.0F);
                    ColumnMeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, impl, 0);
                    // Long.hashCode folds the 64-bit value into an int by XORing its high and low
                    // halves; the result is stored on the node with setCompositeKeyHash below.
                    int hash = Long.hashCode(impl.T);
                    CompositionLocalMap localMap = impl.m();
                    Modifier finalMod = ModifierMaterializer.materialize(impl, mod);
                    NodeFactory factory = UiNodeOps.constructor;
                    // impl.f0 runs before either branch; impl.l with the factory runs only when
                    // impl.S is true, and impl.o0 runs otherwise.
                    impl.f0();
                    if (impl.S) {
                        impl.l(factory);
                    } else {
                        impl.o0();
                    }
                    // The measure policy, local map, key hash, node update and modifier are
                    // applied in this order before the header and body are emitted, and
                    // impl.r(true) runs only after both.
                    NodeUpdater.set(impl, UiNodeOps.setMeasurePolicy, measurePolicy);
                    NodeUpdater.set(impl, UiNodeOps.setLocalMap, localMap);
                    Integer hashObj = hash;
                    NodeUpdater.set(impl, UiNodeOps.setCompositeKeyHash, hashObj);
                    NodeUpdater.apply(impl, UiNodeOps.updateNode);
                    NodeUpdater.set(impl, UiNodeOps.setModifier, finalMod);
                    // The header receives the content function, and the body receives the size
                    // instead.
                    FlowLayoutHelper.drawHeader(scope, measurer, policy, content, impl, 0);
                    FlowLayoutHelper.drawBody(scope, measurer, policy, f, impl, 0);
                    impl.r(true);
                } else {
                    impl.W();
                }
                return u;
            }
            case 1: {
                SliderState sliderState = (SliderState) q;
                SliderRange sliderRange = (SliderRange) r;
                Function1 lambdaOne = (Function1) s;
                Function1 lambdaTwo = (Function1) t;
                int flags = (Integer) slotTable;
                boolean changed = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.T(flags & 1, changed)) {
                    Modifier sliderMod = SliderStyler.decorate(impl,
                            ModifierLocals.withBinding(SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F),
                                    (Binding) impl.k(ModifierLocals.localBinding), impl));
                    float thumbSize = SliderDefaults.thumbSize(impl);
                    float trackHeight = SliderDefaults.trackHeight(false, impl, 0);
                    // The two thumb and track values come from SliderDefaults and sit between two
                    // copies of the size.
                    Paddings paddings = new Paddings(f, thumbSize, f, trackHeight);
                    Spacing spacing = new Spacing(3.0F, true, new Logger2(1));
                    // The non-short-circuit | calls impl.g on all three inputs every time; with ||
                    // a true result would skip the later calls.
                    boolean invalid = impl.g(sliderRange) | impl.g(lambdaOne) | impl.g(lambdaTwo);
                    Object lambdaVal = impl.O();
                    // The lambda is rebuilt only when one of the inputs reported true or impl.O()
                    // returned ComposeConstants.empty, and the new lambda is passed to impl.l0;
                    // otherwise the object from impl.O() is reused.
                    if (invalid || lambdaVal == ComposeConstants.empty) {
                        // lambdaTwo is passed before lambdaOne, the reverse of the field order.
                        lambdaVal = new ViewModelLambda(sliderRange, lambdaTwo, lambdaOne, 14);
                        impl.l0(lambdaVal);
                    }
                    SliderStyler.render(sliderMod, sliderState, paddings, spacing, null, null, false, null, (Function1) lambdaVal, impl, 0, 488);
                } else {
                    impl.W();
                }
                return u;
            }
            default: {
                ModalSpec modalSpec = (ModalSpec) q;
                String label = (String) r;
                ModalHost modalHost = (ModalHost) s;
                ModalStyle modalStyle = (ModalStyle) t;
                int flags = (Integer) slotTable;
                boolean changed = (flags & 3) != 2;
                ComposerImpl impl = (ComposerImpl) composer;
                if (impl.T(flags & 1, changed)) {
                    // The label, host, size wrapped as a Dp, and style are passed through without
                    // change.
                    modalSpec.show(label, modalHost, new Dp(f), modalStyle, impl, 0);
                } else {
                    impl.W();
                }
                return u;
            }
        }
    }
}
