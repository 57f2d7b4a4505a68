/*
 * Shares state through one composition local. CardContainer remembers a ValueHolder, runs an
 * animation effect for it and provides it to its content through localContentTint. withOverscroll
 * reads that local and, when a holder is present, wraps the modifier with remembered draw and
 * layout transforms. Both rely on positional memoization, so the order of rememberedValue calls in
 * each must stay the same between compositions.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public abstract class ComposeLocals {
    /**
     * The default for this local is a ContentTintValue built from 0, and CardContainer overrides
     * it for its content with its ValueHolder.
     */
    public static final ThemeKey localContentTint;

    static {
        ContentTintValue sentinel = new ContentTintValue(0);
        localContentTint = new ThemeKey(sentinel);
    }

    public static final void CardContainer(CardSpec cardSpec, ChangeHandler modifier, float shadowHeight, ComposableLambda2 content, Composer composer, int state) {
        ComposerImpl im = (ComposerImpl)composer;
        im.startRestartGroup(-48752563);

        // Change bits for the two parameters are merged into the caller's state; a changed
        // argument adds 4 or 32, and an unchanged one adds 2 or 16.
        int dirty = state | (im.changed(cardSpec) ? 4 : 2) | (im.changed(modifier) ? 32 : 16) | 384;

        // When this check fails, the whole body is skipped and the earlier output is reused.
        if(im.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            OpaqueKey sourceKey = ComposableSingletons.singletonKey;
            Object remembered = im.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            // EMPTY marks a slot that was never written, so the holder is created only on the
            // first composition and then survives recomposition.
            if(remembered == empty) {
                remembered = new ValueHolder();
                im.updateRememberedValue(remembered);
            }

            ValueHolder holder = (ValueHolder)remembered;

            PointerDelta pointerDelta = (PointerDelta)im.consume(CompositionLocals.pointerDeltaLocal);

            ValueSnapshot snapshot = (ValueSnapshot)holder.state.getValue();

            // The effect lambda is rebuilt when cardSpec, modifier or the consumed pointer delta
            // changed; otherwise the remembered one is reused.
            boolean invalid = (dirty & 14) == 4 | (dirty & 112) == 32 | im.changed(pointerDelta);
            Object animation = im.rememberedValue();
            if(invalid
                    || (animation == empty)) {
                animation = new AnimationEffect(holder, cardSpec, modifier, pointerDelta, 16.0F, null);
                im.updateRememberedValue(animation);
            }

            EffectUtils.effect(im, ((Function2)animation), snapshot);
            LocalProvider.provide(ComposeLocals.localContentTint.provides(holder), content, im, 56);
            shadowHeight = 16.0F;
        }
        else {
            im.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = im.endRestartGroup();
        // Registers a restart block with the same arguments, so this scope can be recomposed on
        // its own; a null scope means there is nothing to register.
        if(endRestartGroup != null) {
            endRestartGroup
                    .updateBlock = new CardContainerRestart(cardSpec, modifier, shadowHeight, content, state);
        }
    }

    public static final Transformer2 withOverscroll(Composer composer, Transformer2 modifier) {
        ComposerImpl im = (ComposerImpl) composer;
        im.startReplaceableGroup(1363659343);
        OpaqueKey sourceKey = ComposableSingletons.singletonKey;
        ValueHolder overscrollState = (ValueHolder) im.consume(ComposeLocals.localContentTint);
        // With no holder provided above, the modifier is returned unchanged, after the group
        // opened earlier is closed.
        if (overscrollState == null) {
            im.endReplaceableGroup(false);
            return modifier;
        }
        else {
            Object remembered = im.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker empty = ComposerDefaults.EMPTY;
            if (remembered == empty) {
                remembered = new ConfigHolder2();
                im.updateRememberedValue(remembered);
            }
            ConfigHolder2 overscrollEffect = (ConfigHolder2) remembered;
            Object scaleValue = im.rememberedValue();
            if (scaleValue == empty) {
                scaleValue = new ValueSnapshot(overscrollEffect);
                im.updateRememberedValue(scaleValue);
            }
            ValueSnapshot overscrollScale = (ValueSnapshot) scaleValue;
            boolean effectChanged = im.changedInstance(overscrollEffect);
            Object drawWrapper = im.rememberedValue();
            // Each transform is recreated only when its inputs change, which keeps the modifier
            // chain stable across recompositions.
            if (effectChanged || (drawWrapper == empty)) {
                drawWrapper = new DrawWrapper(17, overscrollEffect);
                im.updateRememberedValue(drawWrapper);
            }
            Transformer2 overscrollModifier = StreamUtils.applyComposed(modifier, (Function1) drawWrapper);
            boolean stateChanged = im.changed(overscrollState) | im.changedInstance(overscrollScale);
            Object layoutEffect = im.rememberedValue();
            if (stateChanged || (layoutEffect == empty)) {
                layoutEffect = new Effect(overscrollState, 7, overscrollScale);
                im.updateRememberedValue(layoutEffect);
            }
            Transformer2 result = StreamUtils.applyLayout(overscrollModifier, (Function1) layoutEffect);
            im.endReplaceableGroup(false);
            return result;
        }
    }
}
