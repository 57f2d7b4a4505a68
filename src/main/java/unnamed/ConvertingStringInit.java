package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * StringKeys' provider for its indices 26 to 29 (sound_converting, start_practice,
 * sound_download_failed, stop_style): ArrayStringSource's group under the holder's name; its cases 26 to 29 build
 * the same keys (checked key by key).
 */
public final class ConvertingStringInit implements Function0 {
    private final int index;

    public ConvertingStringInit(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            default:
                return new ArrayStringSource(index).invoke();
        }
    }
}
