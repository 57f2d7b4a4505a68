/*
 * A Function2 taking a composer and a change-flag argument, which does one of three things chosen
 * by kind. Kind 0 re-runs renderTextCard, kind 1 re-runs ComposeHelpers.buildSettingsRow, and kind
 * 2 composes a two-action message row. Kinds 0 and 1 hold the arguments of an earlier call and get
 * fresh flags from RecomposeFlags.update. renderTextCard registers a kind 0 instance on the
 * composer's scope after each run, so that scope can call the card again with the same inputs. All
 * kinds share the same fields, and each constructor fills them in a different order.
 */
package unnamed;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaAction implements Function2 {
    public final int kind;
    public final Function first;
    public final boolean flag;
    public final Function second;
    public final Object content;
    public final boolean flag2;
    public final Object state;

    /**
     * Constructor for kind 0. Its last argument, which renderTextCard fills with its changed
     * flags, is ignored, and kind is fixed at 0.
     */
    public ComposeLambdaAction(
            final String text
            , boolean showIcon
            , boolean enabled
            , final Function0 title
            , final Function0 body
            , final ModifierChain modifier
            , int kind) {
        this.kind = 0;
        this.content = text;
        this.flag = showIcon;
        this.flag2 = enabled;
        this.first = title;
        this.second = body;
        this.state = modifier;
    }

    /**
     * Constructor for kind 1; the final int argument is likewise ignored.
     */
    public ComposeLambdaAction(Dp op
            , boolean plus
            , boolean fab
            , ModifierChain modifier
            , ComposableLambda labelSection
            , ComposableLambda secondSection
            , int kind) {
        this.kind = 1;
        this.content = op;
        this.flag = plus;
        this.flag2 = fab;
        this.state = modifier;
        this.first = labelSection;
        this.second = secondSection;
    }

    /**
     * Constructor for kind 2: first, second and content hold the dismiss, enabled and disabled
     * providers, and state holds the focus handle.
     */
    public ComposeLambdaAction(
            Function0 dismissProvider
            , boolean androidEnabled
            , Function0 enabledProvider
            , Function0 disabledProvider
            , boolean androidShouldDeleteFile
            , FocusHandle androidBackupDir) {
        this.kind = 2;
        this.first = dismissProvider;
        this.flag = androidEnabled;
        this.second = enabledProvider;
        this.content = disabledProvider;
        this.flag2 = androidShouldDeleteFile;
        this.state = androidBackupDir;
    }

    @Override
    public final Object invoke(final Object composerArg
            , Object changedArg) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                String text = (String) this.content;
                Function0 title = (Function0) this.first;
                Function0 body = (Function0) this.second;
                r64 modifier = (r64) this.state;
                te2 composer = (te2) composerArg;
                // The flags of the original call are not reused: changedArg is ignored and
                // RecomposeFlags.update(1) supplies new flags.
                int changed = RecomposeFlags.update(1);
                renderTextCard(
                        text
                        , this.flag
                        , this.flag2
                        , title
                        , body
                        , modifier
                        , composer
                        , changed);
                return unit;
            }
            case 1: {
                Dp op = (Dp) this.content;
                ModifierChain modifier = (ModifierChain) this.state;
                ComposableLambda labelSection = (ComposableLambda) this.first;
                ComposableLambda secondSection = (ComposableLambda) this.second;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = RecomposeFlags.update(1772545);
                ComposeHelpers.buildSettingsRow(
                        op
                        , this.flag
                        , this.flag2
                        , modifier
                        , labelSection
                        , secondSection
                        , composer
                        , changed);
                return unit;
            }
            default: {
                Function0 dismissProvider = (Function0) this.first;
                Function0 enabledProvider = (Function0) this.second;
                Function0 disabledProvider = (Function0) this.content;
                FocusHandle backupDir = (FocusHandle) this.state;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = (Integer) changedArg;
                // shouldCompose is false only when the low two bits of changed are exactly 2, so
                // changed 6 gives false and 5 gives true; bit 0 goes to shouldRun separately, and
                // when shouldRun returns false the group is skipped.
                boolean shouldCompose = (changed & 3) != 2;
                int forceFlag = changed & 1;
                ComposerState composerState = (ComposerState) composer;
                if (composerState.shouldRun(forceFlag, shouldCompose)) {
                    OpaqueKey key = ComposableSingletons.key;
                    DismissAction dismissAction = new DismissAction(dismissProvider);
                    boolean flag = this.flag;
                    // With flag set, the label comes from TimerStrings.enabledLabel, the action is
                    // the enabled provider and the row is always enabled. With flag clear, they
                    // are SettingsStrings.disabledLabel, the disabled provider and flag2, so flag
                    // false and flag2 false gives a row that is not enabled.
                    String label = ComposeHelpers3.getComposeString(
                            flag
                                    ? (l07) TimerStrings.enabledLabel.getValue()
                                    : (l07) SettingsStrings.disabledLabel.getValue()
                            , composerState);
                    Function0 action = !flag ? disabledProvider : enabledProvider;
                    boolean enabled = flag ? true : this.flag2;
                    MessageComponentsKt.MessageRows(
                            new MessageAction[]{dismissAction, new PlainAction(label, enabled, backupDir, action)}
                            , null
                            , composerState
                            , 0);
                } else {
                    composerState.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Builds a box whose modifier chain combines the shape, a surfaceVariant background, a draw
     * block, an action block, onClick gated by enabled, and a semantics description of text; when
     * loading is set it adds one child.
     */
    public static final void renderTextCard(String text, boolean enabled, boolean loading, Function0 onClick, Function0 onAction,
            r64 modifier, au0 composerArg, int changed) {
        te2 composer = (te2) composerArg;
        composer.d0(1320070801);
        // Each argument adds one of two bits, the larger one when composer.g, h or i returns true
        // for it, ORed over the caller's changed: text 4 or 2, enabled 32 or 16, loading 256 or
        // 128, onClick 2048 or 1024, onAction 16384 or 8192, modifier 131072 or 65536.
        int dirty = changed | (composer.g(text) ? 4 : 2) | (composer.h(enabled) ? 32 : 16) | (composer.h(loading) ? 256 : 128)
                | (composer.i(onClick) ? 2048 : 1024) | (composer.i(onAction) ? 16384 : 8192)
                | (composer.g(modifier) ? 131072 : 65536);
        // 74898 is 2+16+128+1024+8192+65536, the smaller bit of each argument, and 74899 adds bit
        // 0. So T's second argument is false only when every check picked its smaller bit and bit
        // 0 of dirty is clear; when T returns false, W() runs instead of the body.
        if (composer.T(dirty & 1, (74899 & dirty) != 74898)) {
            hl4 trace = hu0.a;
            int textBits = dirty & 14;
            na4 textState = i21.b(text, composer, textBits);
            Object remembered = composer.O();
            au0.Companion.getClass();
            Object empty = yt0.b;
            // When O() returns the yt0.b value, a source from yq6.h(composer) is used instead of
            // the remembered one.
            MutableInteractionSource interactionSource = (MutableInteractionSource) (remembered == empty ? yq6.h(composer) : remembered);
            StaticProvidableCompositionLocal themeLocal = FlagDefaults.b;
            Shape shape = ((ThemeValues) composer.k(themeLocal)).shapes.large;
            ColorScheme colorScheme = ((ThemeValues) composer.k(themeLocal)).colors;
            boolean lightTheme = !cf7.c(colorScheme);
            fr elevationDefaults = y92.a;
            ca2 elevation = y92.d(0.0f, 0L, 0.0f, composer, 255);
            ti2 feedback = yi2.a(composer);
            r64 baseModifier = ke4.m(w68.x(m44.o(modifier, 2.4f, false), shape), colorScheme.surfaceVariant, e43.e);
            boolean drawChanged = composer.g(textState) | composer.i(feedback) | composer.g(colorScheme) | composer.h(lightTheme);
            Object drawBlock = composer.O();
            // The draw block is rebuilt and stored with l0 when any of its four inputs changed or
            // O() returned yt0.b; otherwise the stored block is reused.
            if (drawChanged || drawBlock == empty) {
                drawBlock = new je(feedback, textState, colorScheme, lightTheme, 1);
                composer.l0(drawBlock);
            }
            r64 indicatedModifier = IndicationKt.a(e43.A(baseModifier, (Function1) drawBlock), interactionSource, (Indication) composer.k(IndicationKt.a));
            // The mask 57344 covers 8192, 16384 and 32768, the onAction bits; the result equals
            // 16384 only when composer.i(onAction) returned true and changed set none of those
            // bits.
            boolean actionChanged = (dirty & 57344) == 16384;
            Object actionBlock = composer.O();
            if (actionChanged || actionBlock == empty) {
                actionBlock = new jd0(1, onAction);
                composer.l0(actionBlock);
            }
            // (dirty << 9) moves the enabled bits 16 and 32 to 8192 and 16384; masked by 57344 and
            // ORed with 3072, they become the flags for that call.
            r64 clickableModifier = xt1.F(nn0.T(q13.N(x58.z(indicatedModifier, (Function1) actionBlock), enabled, interactionSource, null,
                    false, ym4.f(Role.Companion, 3), onClick, 8), elevation, shape, interactionSource, enabled, false, composer,
                    (57344 & (dirty << 9)) | 3072, 16), loading, composer);
            // textBits is dirty & 14, holding the text bits 2, 4 and 8; the semantics block is
            // rebuilt when it equals 4 or when O() returned yt0.b.
            boolean textChanged = textBits == 4;
            Object semanticsBlock = composer.O();
            if (textChanged || semanticsBlock == empty) {
                semanticsBlock = new SemanticsDescription(text, 9);
                composer.l0(semanticsBlock);
            }
            r64 semanticsModifier = SemanticsModifierKt.b(clickableModifier, false, (Function1) semanticsBlock);
            Alignment.Companion.getClass();
            oy3 measurePolicy = BoxKt.d(j6.b, false);
            int hashCode = Long.hashCode(composer.T);
            jw4 locals = composer.m();
            r64 materialized = a60.K(composer, semanticsModifier);
            qt0.Companion.getClass();
            cv0 factory = pt0.b;
            composer.f0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.o0();
            }
            h57.e(composer, pt0.f, measurePolicy);
            h57.e(composer, pt0.e, locals);
            Integer hashKey = hashCode;
            h57.e(composer, pt0.g, hashKey);
            h57.d(composer, pt0.h);
            h57.e(composer, pt0.d, materialized);
            // Both branches call c0, each with its own key, before the r(false) below, so the call
            // sequence is the same whether or not loading is set.
            if (loading) {
                composer.c0(1197221266);
                o64 base = r64.Companion;
                BoxAlign center = j6.d;
                f23.m(w68.Y(BoxScopeInstance.a.a(base, center), 8.0f), composer, 0, 0);
            } else {
                composer.c0(-1540778185);
            }
            composer.r(false);
            composer.r(true);
        } else {
            composer.W();
        }
        // When u() returns null no restart is registered; otherwise scope.d gets a kind 0 action
        // with the same arguments, and its invoke calls this method again.
        ll5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaAction(text, enabled, loading, onClick, onAction, (ModifierChain) modifier, changed);
        }
    }
}
