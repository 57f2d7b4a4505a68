/*
 * Contract for reading one PickedItem from SoundPrefs and producing a SoundPrefs with a
 * replacement slot. getState reports a SoundStyleType, and getDefaultId returns null unless
 * overridden.
 */
package unnamed;

import com.prilaro.pranabreath.core.model.SoundPrefs;
import com.prilaro.pranabreath.core.model.SoundSlot$Companion;
import com.prilaro.pranabreath.core.model.SoundStyleType;

@SerializeWith
public interface SoundSlotAccess  {

    public static final SoundSlot$Companion Companion = SoundSlot$Companion.INSTANCE;


    public default Integer getDefaultId() {
        return null;
    }

    public abstract PickedItem getSlot(SoundPrefs prefs);

    public abstract SoundPrefs update(SoundPrefs prefs, PickedItem slot);

    public abstract SoundStyleType getState();


}
