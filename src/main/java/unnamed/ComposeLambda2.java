/*
 * Runs one of eight composable bodies chosen by switchId, each casting the four captured values
 * together with the invoke argument, composer and flags. Most bodies first fold the argument's
 * change state into the flags, skip through composer.T when allowed, and otherwise remember
 * lambdas or function references in slots before passing them to screen-level composables. Body 6
 * emits its own box node around a content lambda, and the default body returns a built
 * Transformer2 instead of Unit. The five-argument constructor stores its third argument in
 * fourthCapture and its fourth in thirdCapture, and the cases read the fields with that in mind.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.PracticeType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Composable lambda bodies merged into one class; switchId selects the body.
 */
public final class ComposeLambda2 implements Function3 {
    /**
     * Values 0 to 6 pick the matching case; any other value runs the default body.
     */
    public final int switchId;
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    /**
     * Builds body 6 directly and stores the captures in natural order, which matches case 6
     * reading thirdCapture as the ItemState and fourthCapture as the content.
     */
    public ComposeLambda2(ValueHolder2 valueHolder, PointerDelta pointerDelta, ItemState itemState, ComposableLambda2 content) {
        this.switchId = 6;
        this.firstCapture = valueHolder;
        this.secondCapture = pointerDelta;
        this.thirdCapture = itemState;
        this.fourthCapture = content;
    }

    /**
     * Third and fourth are stored crosswise. For example, case 0 takes the we0 palette from
     * fourthCapture, so the palette must be passed as the third constructor argument.
     */
    public ComposeLambda2(final Object first, final Object second, final Object third, final Object fourth, final int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.fourthCapture = third;
        this.thirdCapture = fourth;
    }

    @Override
    public final Object invoke(final Object argument, final Object composerArgument, final Object flagsArgument) {
        switch (this.switchId) {
            case 0: {
                final og0 holder = (og0)this.firstCapture;
                final ki1 target = (ki1)this.secondCapture;
                final we0 palette = (we0)this.fourthCapture;
                final ItemState itemState = (ItemState)this.thirdCapture;
                final Dp spacing = (Dp)argument;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    // composer.d on the float value decides the argument bits: 4 when spacing
                    // changed, 2 when it did not.
                    flags = (intValue | (composer.d(spacing.value) ? 4 : 2));
                }
                final int changed = flags;
                // skip when nothing changed and skipping is allowed
                boolean shouldCompose;
                if ((changed & 0x13) == 0x12) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    final float amount = spacing.value;
                    Object remembered = composer.O();
                    final EmptyMarker empty = ComposerDefaults.b;
                    // qf is built once per slot and never rebuilt, because no key is checked.
                    if (remembered == empty) {
                        remembered = new qf(itemState, 20);
                        composer.l0(remembered);
                    }
                    // changed << 9 & 0x1C00 moves the spacing bits from 0xE to 0x1C00, the group
                    // that lines up with amount as the fourth argument; for changed 0x4 this gives
                    // 0x800.
                    kf0.a(holder, target, palette, amount, (Function0)remembered, null, composer, 24576 | (changed << 9 & 0x1C00));
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ViewMode mode = (ViewMode)this.firstCapture;
                final Function0 firstAction = (Function0)this.secondCapture;
                final Function0 secondAction = (Function0)this.fourthCapture;
                final Function0 thirdAction = (Function0)this.thirdCapture;
                final Transformer2 modifier = (Transformer2)argument;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    // composer.g checks the modifier object for a change.
                    flags = (intValue | (composer.g(modifier) ? 4 : 2));
                }
                final int changed = flags;
                boolean shouldCompose;
                if ((changed & 0x13) == 0x12) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    // ((changed << 3) & 0x70) moves the modifier bits into the group of the second
                    // argument, where modifier sits after the title; for changed 0x2 this gives
                    // 0x10. The three actions reach the inner lambda through t45.
                    kp5.b(Binding.p((l07)SettingsStrings.o.getValue(), composer), modifier, mode, null, null, false, 0.0f, ComposableLambdaFactory.F(1918703004, new t45(firstAction, secondAction, thirdAction, 12), composer), composer, ((changed << 3) & 0x70) | 100663296, 248);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final Function0 onBack = (Function0)this.firstCapture;
                final String query = (String)this.secondCapture;
                final gn3 searchModel = (gn3)this.fourthCapture;
                final Function1 onSelect = (Function1)this.thirdCapture;
                final ViewMode mode = (ViewMode)argument;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    // The enum is compared through its ordinal with composer.e, so a change of
                    // mode sets the argument bits to 4.
                    flags = (intValue | (composer.e(mode.ordinal()) ? 4 : 2));
                }
                final int changed = flags;
                boolean shouldCompose;
                if ((changed & 0x13) == 0x12) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    final String title = Binding.p((l07)pz6.z.getValue(), composer);
                    final boolean modelChanged = composer.i(searchModel);
                    Object remembered = composer.O();
                    final EmptyMarker empty = ComposerDefaults.b;
                    // The mn reference targets searchModel's onQueryChange and is rebuilt whenever
                    // composer.i reports a different model.
                    if (modelChanged || remembered == empty) {
                        remembered = new mn(1, searchModel, gn3.class, "onQueryChange", "onQueryChange(Ljava/lang/String;)V", 0, 20);
                        composer.l0(remembered);
                    }
                    // changed & 0xE forwards the bits for mode unshifted, because mode is the
                    // first argument.
                    xt1.b(mode, title, onBack, query, (Function1)remembered, onSelect, BoxScopeInstance.a.a(Transformer2.Companion, j6.c), composer, changed & 0xE);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                final f85 screenState = (f85)this.firstCapture;
                final r85 cyclesModel = (r85)this.secondCapture;
                final Function0 onClose = (Function0)this.fourthCapture;
                final ItemState itemState = (ItemState)this.thirdCapture;
                final Transformer2 modifier = (Transformer2)argument;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    flags = (intValue | (composer.g(modifier) ? 4 : 2));
                }
                final int changed = flags;
                boolean shouldCompose;
                if ((changed & 0x13) == 0x12) {
                    shouldCompose = false;
                }
                else {
                    shouldCompose = true;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    // A meditation practice gets ComposeHelper.r with two remembered callbacks and
                    // a setVariableCycles reference; every other practice type gets
                    // ComposeHelper.e with two callbacks. Each branch opens its own group with a
                    // distinct key.
                    if (screenState.a.e == PracticeType.MEDITATION) {
                        composer.c0(2144717337);
                        Object remembered = composer.O();
                        final EmptyMarker empty = ComposerDefaults.b;
                        if (remembered == empty) {
                            // The di4 variants 12, 13 and 14 are built once per slot with no keys,
                            // so they keep the itemState captured on the first pass.
                            remembered = new di4(itemState, 12);
                            composer.l0(remembered);
                        }
                        final Function0 firstAction = (Function0)remembered;
                        final boolean modelChanged = composer.i(cyclesModel);
                        Object rememberedSetter = composer.O();
                        if (modelChanged || rememberedSetter == empty) {
                            // The setter reference on cyclesModel is rebuilt when composer.i
                            // reports a different model.
                            rememberedSetter = new c85(1, cyclesModel, r85.class, "setVariableCycles", "setVariableCycles(Z)Lkotlinx/coroutines/Job;", 8, 3);
                            composer.l0(rememberedSetter);
                        }
                        // changed << 12 & 0xE000 moves the modifier bits into the group of the
                        // fifth argument, which is where modifier sits in ComposeHelper.r; 0x30 is
                        // or-ed in as fixed bits.
                        ComposeHelper.r(screenState, firstAction, (Function1)rememberedSetter, onClose, modifier, composer, (changed << 12 & 0xE000) | 0x30);
                        composer.r(false);
                    }
                    else {
                        composer.c0(2145078921);
                        Object remembered = composer.O();
                        final EmptyMarker empty = ComposerDefaults.b;
                        if (remembered == empty) {
                            remembered = new di4(itemState, 13);
                            composer.l0(remembered);
                        }
                        final Function0 firstAction = (Function0)remembered;
                        Object rememberedSecond = composer.O();
                        if (rememberedSecond == empty) {
                            rememberedSecond = new di4(itemState, 14);
                            composer.l0(rememberedSecond);
                        }
                        final Function0 secondAction = (Function0)rememberedSecond;
                        // Here modifier is the fourth argument, so its bits shift by 9 into
                        // 0x1C00.
                        ComposeHelper.e(screenState, firstAction, secondAction, modifier, composer, ((changed << 9) & 0x1C00) | 0x1B0);
                        composer.r(false);
                    }
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final f85 screenState = (f85)this.firstCapture;
                final Function0 onClick = (Function0)this.secondCapture;
                final Function1 onChange = (Function1)this.fourthCapture;
                final Function0 onDismiss = (Function0)this.thirdCapture;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                boolean shouldCompose;
                // This body reads no argument, so no argument bits are computed, and the skip test
                // compares 0x11 against 0x10 instead of 0x13 against 0x12.
                if ((intValue & 0x11) != 0x10) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                final int skipBit = intValue & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    final pw2 style = ComposeSupport.g();
                    final String label = Binding.p((l07)StringResources2.q.getValue(), composer);
                    // The value passed to ColorMath.q is the sum of screenState.a.g.a() and the
                    // current screenState.h value; for example, 3 plus 2 gives 5.
                    final int extra = ((Number)screenState.h.getValue()).intValue();
                    ComposeHelpers.n(style, label, null, ColorMath.q(screenState.a.g.a() + extra, composer), onClick, false, null, null, null, null, composer, 0, 996);
                    ComposeHelper.A(screenState, onChange, onDismiss, false, composer, 3072, 0);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                final g95 practice = (g95)this.firstCapture;
                final gi3 listState = (gi3)this.secondCapture;
                final ViewMode mode = (ViewMode)this.fourthCapture;
                final Function0 onClick = (Function0)this.thirdCapture;
                final u30 constraints = (u30)argument;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    flags = (intValue | (composer.g(constraints) ? 4 : 2));
                }
                final int changed = flags;
                boolean shouldCompose;
                if ((changed & 0x13) != 0x12) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    // width is derived from constraints.c() through xl2.c.
                    final float width = xl2.c(constraints.c(), composer);
                    float fraction;
                    // fraction is computed from the list state only when the practice and its a.m
                    // field are both non-null; otherwise it stays at 1.0.
                    if ((practice != null ? practice.a.m : null) != null) {
                        composer.c0(1455766465);
                        fraction = xl2.d(listState, width, composer);
                        composer.r(false);
                    }
                    else {
                        composer.c0(1455851064);
                        composer.r(false);
                        fraction = 1.0f;
                    }
                    float inset;
                    // Only Compact mode gets a non-zero inset from FloatMath.Z; any other mode
                    // uses 0.
                    if (mode == ViewMode.Compact) {
                        inset = FloatMath.Z(1, constraints.c());
                    }
                    else {
                        inset = 0.0f;
                    }
                    if (practice != null) {
                        composer.c0(1456173216);
                        // Expanded shows the practice with ComposeUtilsKt2.o, which takes neither
                        // fraction nor inset; other modes use p, which takes both.
                        if (mode == ViewMode.Expanded) {
                            composer.c0(1456221483);
                            ComposeUtilsKt2.o(practice, null, composer, 0);
                            composer.r(false);
                        }
                        else {
                            composer.c0(1456303602);
                            ComposeUtilsKt2.p(practice, listState, fraction, inset, null, composer, 0);
                            composer.r(false);
                        }
                        composer.r(false);
                    }
                    else {
                        // A null practice still opens and closes an empty group.
                        composer.c0(1456559538);
                        composer.r(false);
                    }
                    // The animated item content always runs, even for a null practice, and it
                    // receives the same fraction. (changed & 0xE) | 432 passes the constraints
                    // bits for the first argument.
                    ComposeLambda3.m(constraints, ComposableLambdaFactory.F(1611011385, new AnimatedItemsContent(practice, constraints, onClick, fraction, 1), composer), null, mode, composer, (changed & 0xE) | 432, 0);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ValueHolder2 valueHolder = (ValueHolder2)this.firstCapture;
                final PointerDelta pointerDelta = (PointerDelta)this.secondCapture;
                final ItemState itemState = (ItemState)this.thirdCapture;
                final ComposableLambda2 content = (ComposableLambda2)this.fourthCapture;
                final Boolean boxedValue = (Boolean)argument;
                final boolean booleanValue = boxedValue;
                final te2 composer = (te2)composerArgument;
                final int intValue = (Integer)flagsArgument;
                int flags = intValue;
                if ((intValue & 0x6) == 0x0) {
                    // composer.h checks the boolean for a change.
                    flags = (intValue | (composer.h(booleanValue) ? 4 : 2));
                }
                final int changed = flags;
                boolean shouldCompose;
                if ((changed & 0x13) != 0x12) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }
                final int skipBit = changed & 0x1;
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;
                    final int valueBits = changed & 0xE;
                    // valueBits == 0x4 is true when the boolean was reported as changed, so the je
                    // callback is rebuilt for a new value as well as for a new holder or delta.
                    final boolean inputsChanged = valueBits == 0x4 | composer.g(valueHolder) | composer.g(pointerDelta);
                    Object remembered = composer.O();
                    final EmptyMarker empty = ComposerDefaults.b;
                    if (inputsChanged || remembered == empty) {
                        remembered = new je(booleanValue, pointerDelta, valueHolder, itemState);
                        composer.l0(remembered);
                    }
                    // sk3.O wraps the je callback into a modifier, and the box node is then
                    // emitted with the same steps used in the other box bodies.
                    final Transformer2 modifier = sk3.O(Transformer2.Companion, (Function1)remembered);
                    final oy3 measurePolicy = BoxKt.d(j6.b, false);
                    final int hashCode = Long.hashCode(composer.T);
                    final jw4 locals = composer.m();
                    final Transformer2 materialized = a60.K(composer, modifier);
                    final cv0 factory = pt0.b;
                    composer.f0();
                    // When S is set, a new node is created with pt0.b; otherwise o0 is used for
                    // the existing node.
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }
                    h57.e(composer, pt0.f, measurePolicy);
                    h57.e(composer, pt0.e, locals);
                    final Integer boxedHash = hashCode;
                    h57.e(composer, pt0.g, boxedHash);
                    h57.d(composer, pt0.h);
                    h57.e(composer, pt0.d, materialized);
                    // The content runs inside the node with the boolean's own bits, and r(true)
                    // then closes the node.
                    content.e(boxedValue, composer, valueBits);
                    composer.r(true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
            default: {
                // This body has no skip check, reads no flags and returns the built Transformer2
                // instead of Unit.INSTANCE.
                final StateHolder4 style = (StateHolder4)this.firstCapture;
                final ek3 fieldState = (ek3)this.secondCapture;
                final gc7 value = (gc7)this.fourthCapture;
                final si4 manager = (si4)this.thirdCapture;
                final Transformer2 modifier = (Transformer2)argument;

                final te2 composer = (te2)composerArgument;

                composer.c0(-84507373);
                final OpaqueKey key = TransformerOld.instance;

                // The x51 holder depends on the ev0.y local and is rebuilt whenever that flag
                // differs from the last pass.
                final boolean localFlag = (Boolean)composer.k(ev0.y);
                final boolean flagChanged = composer.h(localFlag);
                Object remembered = composer.O();
                final EmptyMarker empty = ComposerDefaults.b;

                if (flagChanged || remembered == empty) {
                    remembered = new x51(localFlag);
                    composer.l0(remembered);
                }

                final x51 holder = (x51)remembered;

                // 16L marks an unspecified value
                final boolean hasStyle = style.a != 16L;

                Transformer2 result;
                // All four conditions must hold: ki3.b(), fieldState.b(), TextRange2.d on the
                // range, and a specified style. If any of them fails, the plain
                // Transformer2.Companion is returned and the incoming modifier is not used.
                if (((ki3)composer.k(ev0.v)).b() && fieldState.b() && TextRange2.d(value.b) && hasStyle) {
                    composer.c0(-707487962);

                    final yi text = value.a;
                    final long range = value.b;
                    final TextRange2 wrappedRange = new TextRange2(range);

                    final boolean holderChanged = composer.i(holder);
                    Object rememberedEffect = composer.O();
                    if (holderChanged || rememberedEffect == empty) {
                        // s87 is rebuilt when the holder changes, and it is passed to f43.e
                        // together with the text and the wrapped range.
                        rememberedEffect = new s87(0, null, holder);
                        composer.l0(rememberedEffect);
                    }

                    f43.e(text, wrappedRange, (Function2)rememberedEffect, composer);

                    // The t block is rebuilt when holder, manager, value, fieldState or style
                    // changes, and ComposeLambda3.B applies it to the incoming modifier.
                    final boolean inputsChanged = composer.i(holder) | composer.i(manager) | composer.g(value) | composer.i(fieldState) | composer.g(style);
                    Object rememberedModifier = composer.O();

                    if (inputsChanged || rememberedModifier == empty) {
                        final t block = new t(holder, manager, value, fieldState, style, 9);
                        composer.l0(block);
                        rememberedModifier = block;
                    }

                    result = ComposeLambda3.B(modifier, (Function1)rememberedModifier);

                    composer.r(false);
                }
                else {
                    composer.c0(-705473241);
                    composer.r(false);

                    result = Transformer2.Companion;
                }

                // Closes the -84507373 group opened at the start, after either branch has closed
                // its own group.
                composer.r(false);

                return result;
            }
        }
    }
}
