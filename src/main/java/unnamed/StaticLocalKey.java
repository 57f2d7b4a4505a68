package unnamed;

import kotlin.jvm.functions.Function0;

/** The tree's static composition local under another name (see StaticProvidableCompositionLocal: one chain of the names). */
public class StaticLocalKey extends ThemeLocal {
    public StaticLocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
