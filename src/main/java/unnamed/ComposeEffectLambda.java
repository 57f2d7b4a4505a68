/*
 * Holds four captured values and a body selector, and runs one of two composable bodies when
 * called with an argument, a composer and change flags. Body 0 builds item content and a
 * subcompose state once, starts a keyed effect when a message part is present, and lays the
 * content out through ComposeLambda3.o. The other body uses the change flags to decide whether to
 * recompose, drives two float animations from one boolean, and emits a box node whose modifier
 * combines their values with semantics before running the passed content. Both bodies share one
 * slot pattern: read with O(), compare against ComposerDefaults.b, and store a fresh value with l0
 * on the first pass or when a key reports a change.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import android.view.View;

import com.prilaro.pranabreath.R;

/**
 * Composable lambda bodies merged into one class; switchId selects the body.
 */
public final class ComposeEffectLambda implements Function3 {
    /**
     * Value 0 runs the item-content body; any other value runs the animated box body.
     */
    public final int switchId;
    /**
     * The captures are untyped, and each body casts them to the types it expects, so a mismatch
     * fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;
    public final Object fourthCapture;

    public ComposeEffectLambda(final Object first, final Object second, final Object third, final Object fourth, final int switchId) {
        this.switchId = switchId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
        this.fourthCapture = fourth;
    }

    /**
     * Body 0 ignores flagsArgument, while the default body unboxes it as an Integer, so a null
     * there throws NullPointerException.
     */
    @Override
    public final Object invoke(final Object argument, final Object composerArgument, final Object flagsArgument) {
        switch (switchId) {
            case 0: {
                final bg3 currentMessagePart = (bg3)this.firstCapture;

                Transformer2 modifier = (Transformer2)this.secondCapture;

                final rf3 measure = (rf3)this.thirdCapture;

                final ItemState itemState = (ItemState)this.fourthCapture;
                final ReadOnlyHolder holder = (ReadOnlyHolder)argument;
                final OpaqueKey key = TransformerOld.instance;

                final te2 composer = (te2)composerArgument;

                // On the first pass this slot holds the empty marker, so an of3 around the holder
                // and an so2 tied to itemState is built and stored. Later passes get the same
                // object back even if holder changes, because no key is checked.
                Object remembered = composer.O();
                final EmptyMarker empty = ComposerDefaults.b;

                if (remembered == empty) {
                    remembered = new of3(holder, new so2(itemState, 10));
                    composer.l0(remembered);
                }

                final of3 itemContent = (of3)remembered;

                // The SubcomposeState wraps the itemContent from the previous slot and is also
                // built only once.
                Object rememberedState = composer.O();

                if (rememberedState == empty) {
                    rememberedState = new SubcomposeState(new t9(itemContent));
                    composer.l0(rememberedState);
                }

                final SubcomposeState imageResult = (SubcomposeState)rememberedState;

                // A null message part skips the scheduler and effect work, opens only an empty
                // group, and leaves the modifier below unchanged.
                if (currentMessagePart != null) {
                    composer.c0(1743490539);

                    composer.c0(887527095);

                    // A non-null be5.a is used as is; only when it is null is a scheduler looked
                    // up for the current view.
                    zd5 local = be5.a;
                    if (local != null) {
                        composer.c0(1345554384);
                    }
                    else {
                        composer.c0(1345603457);

                        final View view = (View)composer.k(la.f);
                        // The per-view scheduler slot is refreshed when the view differs from the
                        // last pass, so moving to another view picks up that view's scheduler.
                        final boolean viewChanged = composer.g(view);
                        Object rememberedScheduler = composer.O();
                        if (viewChanged || rememberedScheduler == empty) {
                            zd5 scheduler = null;
                            // reuse a scheduler already attached to the view
                            final Object tag = view.getTag(R.id.compose_prefetch_scheduler);

                            if (tag instanceof zd5) {
                                scheduler = (zd5)tag;
                            }

                            // Storing the new ae under the tag lets later compositions on the same
                            // view find and share this scheduler instead of building another.
                            if (scheduler == null) {
                                scheduler = new ae(view);
                                view.setTag(R.id.compose_prefetch_scheduler, scheduler);
                            }

                            rememberedScheduler = scheduler;
                            composer.l0(rememberedScheduler);
                        }
                        local = (zd5)rememberedScheduler;
                    }

                    // The two r(false) calls close the branch group and the group opened just
                    // before it; the outer 1743490539 group closes only after the effect.
                    composer.r(false);

                    composer.r(false);
                    final Object[] array = { currentMessagePart, itemContent, imageResult, local };

                    // Bitwise | runs all four composer checks, even after an earlier one reports a
                    // change.
                    final boolean inputsChanged = composer.g(currentMessagePart) | composer.i(itemContent) | composer.i(imageResult) | composer.i(local);

                    Object rememberedEffect = composer.O();
                    if (inputsChanged || rememberedEffect == empty) {
                        // The rg effect is rebuilt when any input changes, and it is passed to
                        // f43.c with the same four values as its keys.
                        final rg effect = new rg(currentMessagePart, itemContent, imageResult, local, 2);
                        composer.l0(effect);
                        rememberedEffect = effect;
                    }

                    f43.c(array, (Function1)rememberedEffect, composer);

                    composer.r(false);
                }
                else {
                    composer.c0(1744076749);

                    composer.r(false);
                }

                final int constant = ConstantsHolder.a;

                if (currentMessagePart != null) {
                    // The el7 wrapper is added only when a message part exists; a null result from
                    // V keeps the original modifier.
                    final Transformer2 combined = modifier.V(new el7(currentMessagePart));
                    if (combined != null) {
                        modifier = combined;
                    }
                }

                // The measure lambda depends only on itemContent and measure, so it is rebuilt
                // when either one differs from the last pass.
                final boolean contentChanged = composer.g(itemContent) | composer.g(measure);

                Object rememberedMeasure = composer.O();
                if (contentChanged || rememberedMeasure == empty) {
                    rememberedMeasure = new s30(itemContent, 5, measure);
                    composer.l0(rememberedMeasure);
                }

                ComposeLambda3.o(imageResult, modifier, (Function2)rememberedMeasure, composer, 8);

                return Unit.INSTANCE;
            }
            default: {
                final fj6 selected = (fj6)this.firstCapture;
                final fj6 current = (fj6)this.secondCapture;
                final p02 owner = (p02)this.thirdCapture;
                final String label = (String)this.fourthCapture;
                final Function2 content = (Function2)argument;
                final te2 composer = (te2)composerArgument;
                // Bits 0x6 describe the content argument, and bits 0x1 and 0x10 feed the skip
                // decision below.
                int changed = (Integer)flagsArgument;

                // When the caller left the content bits at zero, the composer is asked: 4 means
                // the content changed, 2 means it matches the last pass.
                if ((changed & 0x6) == 0x0) {
                    int contentBits;

                    if (composer.i(content)) {
                        contentBits = 4;
                    }
                    else {
                        contentBits = 2;
                    }

                    changed |= contentBits;
                }

                boolean shouldCompose;

                // Recomposition is skipped only when bits 0x13 equal exactly 0x12. Example: flags
                // 0x10 with unchanged content become 0x12, and 0x12 & 0x13 is 0x12, so
                // shouldCompose is false; with changed content they become 0x14, which gives 0x10,
                // so the body runs.
                if ((changed & 0x13) != 0x12) {
                    shouldCompose = true;
                }
                else {
                    shouldCompose = false;
                }

                final int skipBit = changed & 0x1;

                // When T returns false, the whole body is replaced by composer.W().
                if (composer.T(skipBit, shouldCompose)) {
                    final OpaqueKey key = TransformerOld.instance;

                    // This single boolean, from f43.t on the selected and current values, sets the
                    // start values of both animations and keys both jobs.
                    final boolean setAndVerifyHostSupport = f43.t(selected, current);

                    final FiniteAnimationSpec effectsSpec = CardHelper.b0(r74.FastEffects, composer);

                    final boolean selectionChanged = composer.g(selected) | composer.i(owner);

                    Object rememberedAction = composer.O();
                    final EmptyMarker empty = ComposerDefaults.b;

                    if (selectionChanged || rememberedAction == empty) {
                        // vd3 is rebuilt when selected or owner changes and is handed to the
                        // effects job as its fourth argument.
                        rememberedAction = new vd3(selected, 28, owner);
                        composer.l0(rememberedAction);
                    }

                    final Function0 onSettled = (Function0)rememberedAction;
                    Object rememberedEffects = composer.O();

                    // The effects animation is created once, starting at 0.0 when the flag is true
                    // and at 1.0 when it is false. Later changes of the flag do not rebuild it;
                    // only the job keyed on the flag is rebuilt.
                    if (rememberedEffects == empty) {
                        rememberedEffects = ComposeHelpers.a(!setAndVerifyHostSupport ? 1.0f : 0.0f);
                        composer.l0(rememberedEffects);
                    }

                    final FloatAnimation effectsAnimation = (FloatAnimation)rememberedEffects;
                    final Boolean effectsKey = setAndVerifyHostSupport;

                    // The ValueHolder job is rebuilt when the animation, flag, spec or action
                    // changes, and f43.d receives the flag as its key.
                    final boolean effectsChanged = composer.i(effectsAnimation) | composer.h(setAndVerifyHostSupport) | composer.i(effectsSpec) | composer.g(onSettled);
                    Object rememberedEffectsJob = composer.O();

                    if (effectsChanged || rememberedEffectsJob == empty) {
                        final ValueHolder effectsJob = new ValueHolder(effectsAnimation, setAndVerifyHostSupport, effectsSpec, onSettled, null, 4);
                        composer.l0(effectsJob);
                        rememberedEffectsJob = effectsJob;
                    }

                    f43.d(composer, (Function2)rememberedEffectsJob, effectsKey);

                    final li effectsValue = effectsAnimation.c;
                    final FiniteAnimationSpec spatialSpec = CardHelper.b0(r74.FastSpatial, composer);

                    Object rememberedSpatial = composer.O();

                    // The spatial animation is likewise built only once, starting at 0.8 for a
                    // true flag and at 1.0 for a false one.
                    if (rememberedSpatial == empty) {
                        rememberedSpatial = ComposeHelpers.a(!setAndVerifyHostSupport ? 1.0f : 0.8f);
                        composer.l0(rememberedSpatial);
                    }

                    final FloatAnimation spatialAnimation = (FloatAnimation)rememberedSpatial;
                    final Boolean spatialKey = setAndVerifyHostSupport;

                    final boolean spatialChanged = composer.i(spatialAnimation) | composer.h(setAndVerifyHostSupport) | composer.i(spatialSpec);
                    Object rememberedSpatialJob = composer.O();

                    if (spatialChanged || rememberedSpatialJob == empty) {
                        rememberedSpatialJob = new gp2(spatialAnimation, setAndVerifyHostSupport, spatialSpec, null);
                        composer.l0(rememberedSpatialJob);
                    }

                    f43.d(composer, (Function2)rememberedSpatialJob, spatialKey);

                    final li spatialValue = spatialAnimation.c;

                    // The spatial value is read twice, for the first two float arguments, and the
                    // effects value is used for the third. Each value is read from the animation's
                    // c.j state during this pass.
                    final Transformer2 scaled = ComposeLambda3.K(Transformer2.Companion, ((Number)spatialValue.j.getValue()).floatValue(), ((Number)spatialValue.j.getValue()).floatValue(), ((Number)effectsValue.j.getValue()).floatValue(), 0.0f, 0.0f, null, false, 524280);

                    final boolean labelChanged = composer.h(setAndVerifyHostSupport) | composer.g(selected) | composer.g(label);
                    Object rememberedSemantics = composer.O();

                    // The semantics block is rebuilt when the flag, the selected value or the
                    // label changes.
                    if (labelChanged || rememberedSemantics == empty) {
                        rememberedSemantics = new rv(label, selected, setAndVerifyHostSupport, 7);
                        composer.l0(rememberedSemantics);
                    }

                    final Transformer2 described = SemanticsModifierKt.b(scaled, false, (Function1)rememberedSemantics);

                    // From here a box layout node is emitted, and the measure policy, locals,
                    // materialized modifier and a hash of composer.T are gathered first.
                    final oy3 measurePolicy = BoxKt.d(j6.b, false);
                    final int hashCode = Long.hashCode(composer.T);

                    final jw4 locals = composer.m();

                    final Transformer2 materialized = a60.K(composer, described);

                    final cv0 factory = pt0.b;

                    composer.f0();
                    // When S is set, a new node is created through the pt0.b factory; otherwise o0
                    // is called for the existing node.
                    if (composer.S) {
                        composer.l(factory);
                    }
                    else {
                        composer.o0();
                    }
                    // These updates set the measure policy, the locals, the hash, the pt0.h entry
                    // and the modifier on the node, in that order.
                    h57.e(composer, pt0.f, measurePolicy);

                    h57.e(composer, pt0.e, locals);

                    final Integer boxedHash = hashCode;
                    h57.e(composer, pt0.g, boxedHash);

                    h57.d(composer, pt0.h);

                    h57.e(composer, pt0.d, materialized);

                    // changed & 0xE passes the content's own change bits on to FloatHashHelper.v.
                    FloatHashHelper.v(changed & 0xE, content, composer, true);
                }
                else {
                    composer.W();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
