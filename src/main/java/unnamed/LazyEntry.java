package unnamed;

import kotlin.jvm.functions.Function0;

/** The same lazy entry as SynchronizedLazyImpl, under the name TranslationKeys, ProfileStrings and StringResources2 give it. */
public class LazyEntry extends SynchronizedLazyImpl {
    public LazyEntry(Function0 initializer) {
        super(initializer);
    }
}
