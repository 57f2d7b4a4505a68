package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The tree's composition local under the name SharedCacheHolder and SharedConfigHolder use (see StaticProvidableCompositionLocal):
 * new NullValueHolder(defaultFactory). SharedCacheHolder's default is the text selection colors
 * (ComposeResourceSupplier case 10: DefaultColors.getDefaultColor()), SharedConfigHolder's is null
 * (StringPluralsProvider case 28).
 */
public class NullValueHolder extends StaticProvidableCompositionLocal {
    public NullValueHolder(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
