package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StringKeys' provider for its 30 LockedStringInit keys (total_cycles .. unit_lb with sounds,
 * sound_general_locked, spoken_separator, sound_longer_than, ss_ch): ListStringSource's group under the holder's
 * name; its cases 0 to 29 build the same keys (checked key by key).
 */
public final class LockedStringInit implements Function0 {
    private final int index;

    public LockedStringInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            default:
                return new ListStringSource(index).invoke();
        }
    }
}
