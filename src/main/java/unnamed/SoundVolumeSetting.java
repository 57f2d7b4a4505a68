package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Written from SoundEffectPlayer (PurchaseVerifier.volumeSetting: the left-out PurchaseVerifier.java, a purchase
 * check, holds no such member): volumeSetting, a sound of the sound settings as a switch row
 * (on plays it at its default volume, off sets 0; the row's summary is the chosen style's label, else the
 * summary text; a tap opens its style list) and, while on, its volume in steps of 10 within 0..100.
 */
public final class SoundVolumeSetting {
    private SoundVolumeSetting() {
    }

    public static void volumeSetting(l07 title, l07 summary, DisplayText style, int volume, int defaultVolume,
            Function1 onVolume, Function0 onClick, Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String label = style == null ? null : ParamResolver.resolveText(c, 1402163427, style, c, false);
        String text = label != null ? label : ComposeHelpers3.getComposeString(summary, c);
        Rows.switchRow(null, ComposeHelpers3.getComposeString(title, c), volume > 0,
                on -> {
                    onVolume.invoke((Boolean) on ? defaultVolume : 0);
                    return Unit.INSTANCE;
                }, null, text, null, onClick, false, null, null,
                null, c, 6, 3920);
        if (volume > 0) {
            SettingsUi.stepper(SettingsUi.text("volume", c), volume, set(onVolume, Math.max(0, volume - 10)),
                    set(onVolume, Math.min(100, volume + 10)), c);
        }
    }

    private static Function0 set(Function1 onVolume, int value) {
        return () -> {
            onVolume.invoke(value);
            return Unit.INSTANCE;
        };
    }
}
