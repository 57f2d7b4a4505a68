package unnamed;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundStyleType;

/**
 * A sound slot of the sound settings (serial name com.prilaro.pranabreath.core.model.SoundSlot,
 * sealed: Background, Guidance, Metronome, Occasional, Pause, PhaseTransition, Stop in
 * core/model). The SoundStyleList route and its callers hold a slot as SoundSlotAccess, the same
 * interface under the names getSlot/update/getState/getDefaultId; the defaults here answer those
 * from the slot's own members.
 */
public interface SoundSlot extends SoundSlotAccess {
    /** The prefs with this slot's style replaced by {@code style}. */
    SoundPrefs applyTo(SoundPrefs prefs, PickedItem style);

    /** The kind of sound style this slot takes. */
    SoundStyleType styleType();

    /** The style this slot holds in {@code prefs}, or null. */
    PickedItem pickedItem(SoundPrefs prefs);

    /** The one-based number shown for slots of a list (background, occasional); null otherwise. */
    default Integer displayIndex() {
        return null;
    }

    @Override
    default PickedItem getSlot(SoundPrefs prefs) {
        return pickedItem(prefs);
    }

    @Override
    default SoundPrefs update(SoundPrefs prefs, PickedItem slot) {
        return applyTo(prefs, slot);
    }

    @Override
    default SoundStyleType getState() {
        return styleType();
    }

    @Override
    default Integer getDefaultId() {
        return displayIndex();
    }
}
