/*
 * One Function1 class whose id picks one of many small update actions, each driven by the boolean
 * flag. Some ids take an immutable AppSettings or SoundPrefs and return a copy with one part
 * replaced, so callers must use the returned value. Others set progress or semantics on their
 * argument and return Unit, and one returns a string. The argument's runtime type must match
 * what the id expects, or the cast throws ClassCastException.
 */
package unnamed;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;
import com.prilaro.pranabreath.core.prefs.SoundSettings;

import java.util.ArrayList;

public final class SettingsMutation implements Function1 {

    /**
     * Decides the new value, sign or state that every case applies.
     */
    public final boolean flag;
    /**
     * Selects the action; any value outside 0 to 23, negatives included, falls to the default
     * branch.
     */
    public final int id;

    public SettingsMutation(int id, boolean flag) {
        this.id = id;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.id;
        boolean v = this.flag;
        CheckState off = CheckState.Off;
        CheckState on = CheckState.On;
        Unit unit = Unit.INSTANCE;

        switch (i) {
            case 0: {
                AppSettings settings = (AppSettings) arg;
                // getClass() here and in later cases acts as a null check, throwing
                // NullPointerException on a null argument before any copy is made.
                settings.getClass();
                BackupState backup = settings.backup;
                // Replaces one BackupState field with flag and copies the rest. The trailing int
                // of each copy call goes with the argument slot that carries the new value, so
                // change both together.
                return AppSettings.copy$default(settings, null, null, null, null,
                        BackupState.copy$default(backup, null, null, false, null, null, this.flag, 31), null, null, 111);
            }
            case 1:
                ((ReusableGraphicsLayerScope) arg).j(v ? -1.0F : 1.0F);
                return unit;

            case 2: {
                TextScope scope = (TextScope) arg;
                scope.getClass();
                // Role 3 with a checked state; case 4 uses role 1 with a text description, and
                // cases 5 and 8 use role 2 with a toggle state.
                SemanticsPropertiesKt.setRole(scope, 3);
                SemanticsPropertiesKt.m(scope, v);
                return unit;
            }
            case 3:
                ((ReusableGraphicsLayerScope) arg).j(v ? -1.0F : 1.0F);
                return unit;

            case 4: {
                TextScope scope = (TextScope) arg;
                scope.getClass();
                SemanticsPropertiesKt.setRole(scope, 1);
                // Describes the state as the literal words Checked or Unchecked.
                SemanticsPropertiesKt.setStateDescription(scope, v ? "Checked" : "Unchecked");
                return unit;
            }
            case 5: {
                TextScope scope = (TextScope) arg;
                scope.getClass();
                SemanticsPropertiesKt.setRole(scope, 2);
                SemanticsPropertiesKt.setToggleState(scope, v ? on : off);
                return unit;
            }
            case 6:
                ((ReusableGraphicsLayerScope) arg).j(v ? -1.0F : 1.0F);
                return unit;

            case 7:
                ((ReusableGraphicsLayerScope) arg).j(v ? -1.0F : 1.0F);
                return unit;

            case 8: {
                TextScope scope = (TextScope) arg;
                scope.getClass();
                SemanticsPropertiesKt.setRole(scope, 2);
                SemanticsPropertiesKt.setToggleState(scope, v ? on : off);
                return unit;
            }
            case 9: {
                SoundPrefs prefs1 = (SoundPrefs) arg;
                prefs1.getClass();
                // On restores the default value (a new SoundPrefs), off writes 0, and every other
                // SoundPrefs field is copied over; cases 12, 13, 20, 21 and 22 follow this pattern
                // for their own fields.
                int copyPitch = v ? new SoundPrefs().guVolume : 0;
                return SoundPrefs.copy(prefs1, null, 0, 0, null, null, 0, 0, false, null,
                        0, false, null, copyPitch, null, null, 0, null, 0, 258047);
            }
            case 10:
                ((ReusableGraphicsLayerScope) arg).j(v ? -1.0F : 1.0F);
                return unit;

            case 11: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, v, null,
                        0, false, null, 0, null, null, 0, null, 0, 262015);
            }
            case 12: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                int copyJitter = v ? new SoundPrefs().mnVolume : 0;
                return SoundPrefs.copy(prefs, null, 0, 0, null, null, copyJitter, 0, false, null,
                        0, false, null, 0, null, null, 0, null, 0, 262111);
            }
            case 13: {
                SoundPrefs prefs1 = (SoundPrefs) arg;
                prefs1.getClass();
                int copyFade = v ? new SoundPrefs().ptVolume : 0;
                return SoundPrefs.copy(prefs1, null, 0, 0, null, null, 0, 0, false, null,
                        copyFade, false, null, 0, null, null, 0, null, 0, 261631);
            }
            case 14: {
                SoundPrefs prefs1 = (SoundPrefs) arg;
                prefs1.getClass();
                return SoundPrefs.copy(prefs1, null, 0, 0, null, null, 0, 0, false, null,
                        0, v, null, 0, null, null, 0, null, 0, 261119);
            }
            case 15: {
                AppSettings settings = (AppSettings) arg;
                settings.getClass();
                SoundSettings sound = settings.sound;
                // Only the sound part of AppSettings changes, taking flag as its new first field.
                return AppSettings.copy$default(settings, null, SoundSettings.copy(sound, v, null, 2),
                        null, null, null, null, null, 125);
            }
            case 16:
                SemanticsPropertiesKt.m((TextScope) arg, v);
                return unit;

            case 17: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                SoundPrefs defaults = new SoundPrefs();
                // Every OC channel gets volume 70 when on and 0 when off; for example, three
                // channels at 40, 55 and 90 all become 70.
                int copyVolume = v ? 70 : 0;
                Iterable<OcChannel> channels = prefs.occasional;
                // Capacity comes from collectionSizeOrDefault, which gives 10 when the size is not
                // known; an empty channel list yields an empty list.
                ArrayList<OcChannel> adjusted = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(channels, 10));
                for (OcChannel ch : channels) {
                    adjusted.add(OcChannel.copy(ch, null, copyVolume, 0, 11));
                }
                return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null,
                        0, false, null, 0, adjusted, null, 0, null, 0, 253951);
            }
            case 18: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                SoundPrefs defaults = new SoundPrefs();
                // Background channels go to 100 or 0, and the rebuilt list is passed as the first
                // copy argument.
                int copyBgVolume = v ? 100 : 0;
                Iterable<BgChannel> bgChannels = prefs.background;
                ArrayList<BgChannel> adjustedBg = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bgChannels, 10));
                for (BgChannel bg : bgChannels) {
                    adjustedBg.add(BgChannel.copy(bg, null, copyBgVolume, 3));
                }
                return SoundPrefs.copy(prefs, adjustedBg, 0, 0, null, null, 0, 0, false, null,
                        0, false, null, 0, null, null, 0, null, 0, 262142);
            }
            case 19: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                SoundPrefs defaults = new SoundPrefs();
                // Sets rate and pitch in one copy, each to its default when on or 0 when off.
                int copyRate = v ? defaults.stopVolume : 0;
                int copyPitch = v ? defaults.pauseVolume : 0;
                return SoundPrefs.copy(prefs, null, 0, 0, null, null, 0, 0, false, null,
                        0, false, null, 0, null, null, copyPitch, null, copyRate, 98303);
            }
            case 20: {
                SoundPrefs prefs = (SoundPrefs) arg;
                prefs.getClass();
                // Same update as case 12.
                int copyJitter = v ? new SoundPrefs().mnVolume : 0;
                return SoundPrefs.copy(prefs, null, 0, 0, null, null, copyJitter, 0, false, null,
                        0, false, null, 0, null, null, 0, null, 0, 262111);
            }
            case 21: {
                SoundPrefs prefs1 = (SoundPrefs) arg;
                prefs1.getClass();
                // Same update as case 13.
                int copyFade = v ? new SoundPrefs().ptVolume : 0;
                return SoundPrefs.copy(prefs1, null, 0, 0, null, null, 0, 0, false, null,
                        copyFade, false, null, 0, null, null, 0, null, 0, 261631);
            }
            case 22: {
                SoundPrefs prefs1 = (SoundPrefs) arg;
                prefs1.getClass();
                // Same update as case 9.
                int copyVolume = v ? new SoundPrefs().guVolume : 0;
                return SoundPrefs.copy(prefs1, null, 0, 0, null, null, 0, 0, false, null,
                        0, false, null, copyVolume, null, null, 0, null, 0, 258047);
            }
            case 23: {
                String str = (String) arg;
                str.getClass();
                // Capitalizes only when flag is set; otherwise the same string is returned.
                return v ? StringsKt.capitalize(str) : str;
            }
            default:
                // Same action as case 16.
                SemanticsPropertiesKt.m((TextScope) arg, v);
                return unit;
        }
    }
}
