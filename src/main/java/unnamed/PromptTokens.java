package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;

/** A prompt card (ComposableRenderer 14, in no file of the tree). */
public final class PromptTokens {
    private PromptTokens() {
    }

    /**
     * The prompt while its state holds true: its picture beside its words on a rounded card, with a close mark that
     * sets the state to false, which takes the card away.
     */
    public static void card(ItemState shown, ImageHolder prompt, Modifier modifier, Composer composer, int changed) {
        if (!Boolean.TRUE.equals(shown.getValue())) {
            return;
        }
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        Typography typography = MaterialTheme.typography(composer);
        Modifier card = UiModifiers.padding(UiModifiers.background(UiModifiers.fillMaxWidth(modifier, 1f), scheme.surfaceContainer, 12f), 12f);
        Layouts.Row(card, new Layouts.SpacedBy(12f), 0f, (c, i) -> {
            IconKt.a(prompt.image, null, xh6.k(r64.Companion, 48f), UiColor.UNSPECIFIED, c, 0, 0);
            TextKt.Text(prompt.text, UiModifiers.fillMaxWidth(Modifier.Companion, 0.8f), scheme.onSurface, typography.bodyMedium, Integer.MAX_VALUE, c, 0);
            Modifier close = UiModifiers.clickable(UiModifiers.padding(Modifier.Companion, 8f), true, () -> {
                shown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            });
            TextKt.Text("\u00d7", close, scheme.onSurfaceVariant, typography.titleMedium, 1, c, 0);
            return Unit.INSTANCE;
        }, composer);
    }
}
