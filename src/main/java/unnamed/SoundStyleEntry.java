/*
 * Immutable pairing of a built-in sound style with its preset type and an index.
 */
package unnamed;

import com.prilaro.pranabreath.core.preset.BuiltInSoundStyle;
import com.prilaro.pranabreath.core.model.SoundStyleType;

public final class SoundStyleEntry {
    public final BuiltInSoundStyle style;
    public final SoundStyleType preset;
    public final int index;

    public SoundStyleEntry(BuiltInSoundStyle style, SoundStyleType preset, int index) {
        // Null check: preset must be non-null, while style is not checked.
        preset.getClass();
        this.style = style;
        this.preset = preset;
        this.index = index;
    }

}
