/*
 * Bundles many unrelated one-argument transforms behind a single Function1, choosing one by the
 * selector passed to the constructor. Any selector outside 0 to 28 runs the final branch. The
 * branches build motion specs, configure kotlinx.serialization JSON builders, edit SoundPrefs and
 * AppSettings copies, turn values into keys or lengths, pick a device kind, and derive
 * color-scheme palettes and tones. Case 1 creates further instances with selectors 2 and 3 for its
 * enter and exit offsets.
 */
package unnamed;
import kotlinx.serialization.json.JsonBuilder;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import android.content.Context;

import com.prilaro.pranabreath.core.data.backup.BackupManifest;
import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;

import java.util.List;

public final class SettingsTransform implements Function1 {
    public final int selector;

    public SettingsTransform(int i) {
        this.selector = i;
    }

    @Override
    public final Object invoke(Object p) {
        int i = this.selector;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                PaintScope paint = (PaintScope) p;
                Transformer2 backgroundColor = ContentDefaults.background;
                return unit;
            case 1:
                ((TransitionScope) p).getClass();
                // One timed spec is shared by enter and exit. The offsets come from selectors 2
                // and 3, which negate the Integer they receive, so an input of 40 gives -40.
                TimedSpec motionSpec = TimedSpec.timed(260, 6, null);
                EnterSpec enterMotion = Transitions.enterFrom(motionSpec, new SettingsTransform(2));
                ExitSpec exitMotion = Transitions.exitTo(motionSpec, new SettingsTransform(3));
                TransitionPair contentSwap = new TransitionPair(enterMotion, exitMotion);
                contentSwap.sizing = SizeSpec.defaultSizing(null, 2);
                return contentSwap;
            case 2:
                return -((Integer) p).intValue();
            case 3:
                return -((Integer) p).intValue();
            case 4:
                float f = (Float) p;
                // Halves the input, so 30.0 gives 15.0.
                return Float.valueOf(f / 2.0f);
            case 5:
                KeyInput keyEvent = (KeyInput) p;
                // Returns true for any KeyInput or null; an argument of another type throws
                // ClassCastException.
                return Boolean.TRUE;
            // Unboxing the Integer throws NullPointerException on null; otherwise the result is
            // always NaN.
            case 6:
                ((Integer) p).intValue();
                return Float.valueOf(Float.NaN);
            case 7:
                return Boolean.TRUE;
            case 8:
                JsonBuilder popup = (JsonBuilder) p;
                popup.getClass();
                // ignoreUnknownKeys makes decoding skip JSON properties the target class does not
                // declare, and encodeDefaults writes properties even when they hold their default
                // values.
                popup.setIgnoreUnknownKeys(true);
                popup.setEncodeDefaults(true);
                return unit;
            case 9:
                CharSequence hint = (CharSequence) p;
                hint.getClass();
                // Returns the character count, so "hello" gives 5.
                return Integer.valueOf(hint.length());
            case 10:
                SoundPrefs settings = (SoundPrefs) p;
                settings.getClass();
                // Example: with three names and one existing channel, the new channel takes
                // names[1]; with three or more channels it reuses the last name. An empty name
                // list makes CollectionsKt.last throw NoSuchElementException.
                List names = BgSounds.PATHS;
                List channels = settings.background;
                int size = channels.size();
                // Next preset name by channel count, or the last one once the list runs out
                String name = (String) (size >= 0 && size < names.size() ? names.get(size) : (String) CollectionsKt.last(names));
                name.getClass();
                Preset preset = new Preset(name);
                // Only the channel list is passed explicitly to SoundPrefs.copy, with the new
                // BgChannel appended through ListAccess.plus.
                return SoundPrefs.copy(settings, ListAccess.plus(channels, new BgChannel(preset)), 0, 0, null, null, 0, 0, false, null, 0,
                        false, null, 0, null, null, 0, null, 0, 262142);
            case 11:
                JsonBuilder popup2 = (JsonBuilder) p;
                BackupManifest.Companion companion = BackupManifest.Companion;
                popup2.getClass();
                // Unlike selector 8, only ignoreUnknownKeys is set, so encodeDefaults keeps the
                // builder's own setting.
                popup2.setIgnoreUnknownKeys(true);
                return unit;
            case 12:
                AppSettings appSettings = (AppSettings) p;
                appSettings.getClass();
                // Selectors 12 and 13 differ only in the third BackupState.copy argument, false
                // here and true in 13; all other arguments are the same.
                return AppSettings.copy$default(appSettings, null, null, null, null,
                        BackupState.copy$default(appSettings.backup, null, null, false, null, null, false, 59), null, null, 111);
            case 13:
                AppSettings appSettings2 = (AppSettings) p;
                appSettings2.getClass();
                return AppSettings.copy$default(appSettings2, null, null, null, null,
                        BackupState.copy$default(appSettings2.backup, null, null, true, null, null, false, 59), null, null, 111);
            case 14:
                LineLayout lineLayout = (LineLayout) p;
                int defaultSize = LineDefaults.defaultSize;
                return unit;
            case 15:
                ((AnimationTarget) p).animate();
                return unit;
            case 16:
                Enum focus = (Enum) p;
                focus.getClass();
                // Enum.name is final, so this gives the declared constant name even if toString is
                // overridden.
                return focus.name();
            case 17:
                Object interpolator;
                // android.software.leanback is the system feature of Android TV devices; when it
                // is present TvDevice.INSTANCE is returned, otherwise DeviceKindCompanion.DEFAULT.
                // The Context is obtained by passing Locals.CONTEXT to the argument's transform.
                if (!((Context) ((Transformer) p).transform(Locals.CONTEXT)).getPackageManager().hasSystemFeature("android.software.leanback")) {
                    DeviceKind.Companion.getClass();
                    interpolator = DeviceKindCompanion.DEFAULT;
                } else {
                    interpolator = TvDevice.INSTANCE;
                }
                return interpolator;
            case 18:
                PresetRef m = (PresetRef) p;
                m.getClass();
                // An own sound's item key: "custom-" followed by its id (as DispatchFunction2 27).
                return Modules.concatAfter(m.id, "custom-");
            case 19:
                String str = (String) p;
                str.getClass();
                // "rain" becomes "preset-rain"; a null string throws NullPointerException first.
                return "preset-".concat(str);
            case 20:
                TextHolder payload = (TextHolder) p;
                payload.getClass();
                // Counts the characters of payload.text; a null payload throws
                // NullPointerException.
                return Integer.valueOf(payload.text.length());
            case 21:
                PaintScope $this$paint = (PaintScope) p;
                $this$paint.getClass();
                return unit;
            case 22:
                double d = (Double) p;
                // Scales the input by 86400, so 0.5 gives 43200.0.
                return Double.valueOf(d * 86400.0d);
            case 23:
                PayloadSource head = (PayloadSource) p;
                head.getClass();
                PendingNode pendingNode = (PendingNode) head;
                // pending is cleared before NodeScheduler.dispatch runs, and this branch always
                // returns false. The argument must be a PendingNode or the cast throws.
                pendingNode.pending = false;
                NodeScheduler.dispatch(pendingNode);
                return Boolean.FALSE;
            case 24:
                RotateScope $this$rotate = (RotateScope) p;
                $this$rotate.getClass();
                $this$rotate.rotate(90.0f);
                return unit;
            case 25:
                ColorSchemeSpec colorScheme = (ColorSchemeSpec) p;
                colorScheme.getClass();
                // Selectors 25 and 28 return the scheme's palette and variantPalette respectively.
                return colorScheme.palette;
            case 26:
                ColorSchemeSpec colorScheme2 = (ColorSchemeSpec) p;
                colorScheme2.getClass();
                // The NEUTRAL style gives the fixed 85.0; other styles get ToneCalc.clampedTone on
                // palette with bounds 0.0 and 90.0.
                return colorScheme2.style == ColorSchemeStyle.NEUTRAL ? 85.0d : ToneCalc.clampedTone(ToneRule.Companion, colorScheme2.palette, 0.0d, 90.0d);
            case 27:
                ((ColorSchemeSpec) p).getClass();
                // No field of the scheme is read; after the null check the result is
                // ToneCalc.fromContrast with 4.5.
                return ToneCalc.fromContrast(ToneRule.Companion, 4.5d);
            case 28:
                ColorSchemeSpec colorScheme3 = (ColorSchemeSpec) p;
                colorScheme3.getClass();
                return colorScheme3.variantPalette;
            // Every selector outside 0 to 28 lands here: TONAL_SPOT uses clampedTone on the
            // variant palette with bounds 0.0 and 90.0, and other styles use ToneCalc.defaultTone.
            default:
                ColorSchemeSpec colorScheme4 = (ColorSchemeSpec) p;
                colorScheme4.getClass();
                ColorSchemeStyle style = colorScheme4.style;
                Palette variantPalette = colorScheme4.variantPalette;
                return style == ColorSchemeStyle.TONAL_SPOT ? ToneCalc.clampedTone(ToneRule.Companion, variantPalette, 0.0d, 90.0d) : ToneCalc.defaultTone(ToneRule.Companion, variantPalette);
        }
    }
}
