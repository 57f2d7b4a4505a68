package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * An R8 holder of the tree's small composables (written from UiHelpersKt.SoundSettingsScreen; no file holds
 * it): n(changed, defaults, composer, modifier, text), a notice: the text on the theme's primary colour in a
 * rounded panel, where the modifier puts it.
 */
public final class f23 {
    private f23() {
    }

    public static void n(int changed, int defaults, Composer composer, r64 modifier, String text) {
        ColorScheme colors = MaterialTheme.colorScheme(composer);
        Layouts.Box(modifier, 0f, 1f, (c, ch) -> {
            Modifier panel = UiModifiers.padding(UiModifiers.background(UiModifiers.padding(Modifier.Companion, 16f),
                    colors.primary, 16f), 16f, 10f);
            TextKt.Text(text, panel, colors.onPrimary, MaterialTheme.typography(c).bodyMedium, 3, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * p: the session-complete screen's answer entry (ComposeIconsAndProfileUtils.AnimatedEntry fades it in; in no
     * file): the question whether the session helped, with its two answers as the completion notification gives
     * them (1 helped, 0 not helped), each handing its answer to onClick. Checked (the plan's room for the wide
     * form) puts the question over the answers; otherwise all stand in one row.
     */
    public static void p(kotlin.jvm.functions.Function1 onClick, r64 modifier, boolean checked, Composer composer, int changed) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) modifier;
        android.content.Context context = (android.content.Context) composer.consume(Locals.CONTEXT);
        String question = context.getString(com.prilaro.pranabreath.R.string.session_help_question);
        String helped = context.getString(com.prilaro.pranabreath.R.string.session_helped);
        String notHelped = context.getString(com.prilaro.pranabreath.R.string.session_not_helped);
        kotlin.jvm.functions.Function2<Composer, Integer, Unit> answers = (c, ch) -> {
            FormWidgets.button(helped, true, () -> { onClick.invoke(1L); return Unit.INSTANCE; }, c);
            FormWidgets.button(notHelped, true, () -> { onClick.invoke(0L); return Unit.INSTANCE; }, c);
            return Unit.INSTANCE;
        };
        if (checked) {
            Layouts.Column(m, new Layouts.SpacedBy(8f), -1f, (c, ch) -> {
                TextKt.Text(question, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).titleMedium, 2, c, 0);
                Layouts.Row(Modifier.Companion, new Layouts.SpacedBy(12f), 0f, answers, c);
                return Unit.INSTANCE;
            }, composer);
        } else {
            Layouts.Row(m, new Layouts.SpacedBy(12f), 0f, (c, ch) -> {
                TextKt.Text(question, Modifier.Companion, UiColor.UNSPECIFIED, MaterialTheme.typography(c).bodyMedium, 1, c, 0);
                answers.invoke(c, 0);
                return Unit.INSTANCE;
            }, composer);
        }
    }

    /** m: the cover card's loading spinner (ComposeLambdaAction.renderTextCard): material3's indeterminate circular indicator. */
    public static void m(r64 modifier, Composer composer, int changed, int defaults) {
        Spinner.circular((Modifier) modifier, 0L, 0L, null, null, 0f, 0f, 0f, 0f, composer, changed, 510);
    }
}
