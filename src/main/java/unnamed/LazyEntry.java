package unnamed;

import kotlin.jvm.functions.Function0;

/** The same lazy entry as ov7, under the name TranslationKeys, ProfileStrings and StringResources2 give it. */
public class LazyEntry extends ov7 {
    public LazyEntry(Function0 initializer) {
        super(initializer);
    }
}
