/*
 * A single Function1 whose branch is picked by kind, with active as its one on/off input. Some
 * kinds return a copy of SoundPrefs or AppSettings with one setting changed. Others write
 * semantics onto a SemanticsPropertyReceiver or set a graphics layer value, and kind 22 transforms
 * a string. The volume kinds use the SoundDefaults.PREFS level when active and 0 when not, so
 * switching a sound on restores its default level, not an earlier custom one. Kinds that edit data
 * return the new object, and the rest return Unit.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.BgChannel;
import com.prilaro.pranabreath.core.model.OcChannel;
import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.prefs.AppSettings;
import com.prilaro.pranabreath.core.prefs.BackupState;
import com.prilaro.pranabreath.core.prefs.SoundSettings;

import java.util.ArrayList;
import java.util.Iterator;

public final class SettingsUpdater implements Function1 {

    public final Object invoke(Object obj) {
    	Unit unit = Unit.INSTANCE;
    	switch (kind) {
	    default:
	    	// Any unlisted kind, e.g. 23, passes the receiver and active to
	    	// SemanticsPropertiesKt.m, the same as kind 15.
	    	SemanticsPropertiesKt.m((SemanticsPropertyReceiver) obj, active);
	    	return unit;

		case 16:
			SoundPrefs prefs1 = (SoundPrefs) obj;
			prefs1.getClass();
			SoundPrefs prefs2 = SoundDefaults.PREFS;
			// Occasional channels get 70 when active and 0 otherwise, and every channel in the
			// list is copied with that level, keeping list order.
			int i = active ? 70 : 0;
			Iterable iterable = prefs1.occasional;
			ArrayList arrayList = new ArrayList(qn0.e0(iterable, 10));
			OcChannel ocChannel;
			for (Iterator iterator = iterable.iterator(); iterator
				.hasNext(); arrayList.add(OcChannel.copy$default(ocChannel,
					null, i, 0, 11)))
				ocChannel = (OcChannel) iterator
					.next();
	
			// copy$default replaces only the arguments whose mask bits are clear: 253951 is all 18
			// bits except bit 13 (8192), the occasional-list slot, so the zeros and nulls passed
			// elsewhere are ignored.
			return SoundPrefs.copy$default(prefs1, null, 0,
				0, null, null, 0, 0, false, null, 0, false, null, 0, arrayList, null, 0, null, 0, 253951);

		case 17:
			SoundPrefs prefs = (SoundPrefs) obj;
			prefs.getClass();
			SoundPrefs prefs3 = SoundDefaults.PREFS;
			// Background channels get 100 when active, 0 otherwise.
			int j = active ? 100 : 0;
			Iterable iterable1 = prefs.background;
			ArrayList arrayList1 = new ArrayList(qn0.e0(iterable1, 10));
			BgChannel bgChannel;
			for (Iterator iterator1 = iterable1.iterator(); iterator1
				.hasNext(); arrayList1.add(BgChannel.copy$default(bgChannel,
					null, j, 3)))
				bgChannel = (BgChannel) iterator1
					.next();
	
			// Mask 262142 clears only bit 0, so only the background list is replaced.
			return SoundPrefs.copy$default(prefs, arrayList1, 0,
				0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262142);

		case 18:
			SoundPrefs prefs4 = (SoundPrefs) obj;
			prefs4.getClass();
			SoundPrefs prefs5 = SoundDefaults.PREFS;
			// Mask 98303 clears bits 15 and 17, so the pause and stop volumes are restored to
			// their defaults together or both set to 0.
			return SoundPrefs.copy$default(prefs4, null, 0,
				0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, active ? prefs5.pauseVolume : 0, null, active ? prefs5.stopVolume : 0, 98303);
	
		case 22:
			String s = (String) obj;
			s.getClass();
			// Inactive returns the string unchanged; active returns gc0.l's result.
			if (!active)
				return s;
			else
				return gc0.l(s);
	
		case 0:
			AppSettings settings1 = (AppSettings) obj;
			settings1.getClass();
			// Only the backup field changes, and within it only the slot after the five skipped
			// ones takes active (mask 31 keeps the first five).
			return AppSettings.copy$default(settings1, null, null, null, null, BackupState.copy$default(settings1.backup, null, null, false, null, null, active, 31), null, null, 111);
	
		case 1:
			ReusableGraphicsLayerScope layer1 = (ReusableGraphicsLayerScope) obj;
			layer1.getClass();
			// Passes -1 when active and 1 otherwise to j; kinds 3, 6 and 9 do exactly the same.
			layer1.j(active ? -1F : 1.0F);
			return unit;
	
		case 2:
			SemanticsPropertyReceiver target1 = (SemanticsPropertyReceiver) obj;
			target1.getClass();
			Role.Companion.getClass();
			// Sets value 3 through l and then applies active through m.
			SemanticsPropertiesKt.l(target1, 3);
			SemanticsPropertiesKt.m(target1, active);
			return unit;
	
		case 3:
			ReusableGraphicsLayerScope layer2 = (ReusableGraphicsLayerScope) obj;
			layer2.getClass();
			layer2.j(active ? -1F : 1.0F);
			return unit;
	
		case 4:
			SemanticsPropertyReceiver target2 = (SemanticsPropertyReceiver) obj;
			target2.getClass();
			Role.Companion.getClass();
			SemanticsPropertiesKt.l(target2, 1);
			// Writes the text Checked or Unchecked to match active.
			SemanticsPropertiesKt.o(target2, active ? "Checked" : "Unchecked");
			return unit;
	
		case 5:
			SemanticsPropertyReceiver target3 = (SemanticsPropertyReceiver) obj;
			target3.getClass();
			Role.Companion.getClass();
			SemanticsPropertiesKt.l(target3, 2);
			// Writes hi7.On or hi7.Off from active; kind 7 sets the same values.
			SemanticsPropertiesKt.p(target3, active ? hi7.On : hi7.Off);
			return unit;
	
		case 6:
			ReusableGraphicsLayerScope layer3 = (ReusableGraphicsLayerScope) obj;
			layer3.getClass();
			layer3.j(active ? -1F : 1.0F);
			return unit;
	
		case 7:
			SemanticsPropertyReceiver target4 = (SemanticsPropertyReceiver) obj;
			target4.getClass();
			Role.Companion.getClass();
			SemanticsPropertiesKt.l(target4, 2);
			SemanticsPropertiesKt.p(target4, active ? hi7.On : hi7.Off);
			return unit;
	
		case 8:
			SoundPrefs prefs6 = (SoundPrefs) obj;
			prefs6.getClass();
			// Mask 258047 clears only bit 12, so only that volume slot takes the default guVolume
			// or 0; kind 21 is the same.
			return SoundPrefs.copy$default(prefs6, null, 0,
				0, null, null, 0, 0, false, null, 0, false, null, active ? SoundDefaults.PREFS.guVolume : 0, null, null, 0, null, 0, 258047);
	
		case 9:
			ReusableGraphicsLayerScope layer4 = (ReusableGraphicsLayerScope) obj;
			layer4.getClass();
			layer4.j(active ? -1F : 1.0F);
			return unit;
	
		case 10:
			SoundPrefs prefs7 = (SoundPrefs) obj;
			prefs7.getClass();
			// Here active itself is stored as a flag, not a volume; mask 262015 clears only bit 7.
			return SoundPrefs.copy$default(prefs7, null, 0,
				0, null, null, 0, 0, active, null, 0, false, null, 0, null, null, 0, null, 0, 262015);
	
		case 11:
			SoundPrefs prefs8 = (SoundPrefs) obj;
			prefs8.getClass();
			// Kind 19 repeats this mnVolume update with the same mask.
			return SoundPrefs.copy$default(prefs8, null, 0,
				0, null, null, active ? SoundDefaults.PREFS.mnVolume : 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262111);
	
		case 12:
			SoundPrefs prefs9 = (SoundPrefs) obj;
			prefs9.getClass();
			// Kind 20 repeats this ptVolume update with the same mask.
			return SoundPrefs.copy$default(prefs9, null, 0,
				0, null, null, 0, 0, false, null, active ? SoundDefaults.PREFS.ptVolume : 0, false, null, 0, null, null, 0, null, 0, 261631);
	
		case 13:
			SoundPrefs prefs10 = (SoundPrefs) obj;
			prefs10.getClass();
			// Like kind 10, active goes into a flag, the slot freed by mask bit 10.
			return SoundPrefs.copy$default(prefs10, null, 0,
				0, null, null, 0, 0, false, null, 0, active, null, 0, null, null, 0, null, 0, 261119);
	
		case 14:
			AppSettings settings2 = (AppSettings) obj;
			settings2.getClass();
			// Only the sound settings change, and in them only the first field takes active; mask
			// 2 keeps the second.
			return AppSettings.copy$default(settings2, null, SoundSettings.copy$default(settings2.sound, active, null, 2), null, null, null, null, null, 125);
	
		case 15:
			SemanticsPropertyReceiver target5 = (SemanticsPropertyReceiver) obj;
			target5.getClass();
			SemanticsPropertiesKt.m(target5, active);
			return unit;
	
		case 19:
			SoundPrefs prefs11 = (SoundPrefs) obj;
			prefs11.getClass();
			return SoundPrefs.copy$default(prefs11, null, 0,
				0, null, null, active ? SoundDefaults.PREFS.mnVolume : 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262111);
	
		case 20:
			SoundPrefs prefs12 = (SoundPrefs) obj;
			prefs12.getClass();
			return SoundPrefs.copy$default(prefs12, null, 0,
				0, null, null, 0, 0, false, null, active ? SoundDefaults.PREFS.ptVolume : 0, false, null, 0, null, null, 0, null, 0, 261631);
	
		case 21:
			SoundPrefs prefs13 = (SoundPrefs) obj;
			prefs13.getClass();
			return SoundPrefs.copy$default(prefs13, null, 0,
				0, null, null, 0, 0, false, null, 0, false, null, active ? SoundDefaults.PREFS.guVolume : 0, null, null, 0, null, 0, 258047);
	    }
    }

    /**
     * Chooses the branch in invoke and is fixed at construction.
     */
    public final int kind;

    public final boolean active;

    public SettingsUpdater(int i, boolean flag) {
    	kind = i;
        active = flag;
    }
}
