package unnamed;

import kotlin.jvm.functions.Function0;

/** The tree's static composition local under another name (see StaticProvidableCompositionLocal: one chain of the names). */
public class ThemeLocal extends po7 {
    public ThemeLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
