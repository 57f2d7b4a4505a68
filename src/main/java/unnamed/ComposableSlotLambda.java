/*
 * Composable two-argument lambda that provides a pair of values through LocalProviders.provide,
 * with the field tag choosing the second one. primary always goes in a StaticProvider, and the
 * second provider pairs secondary with a LocalizedText resolved by MatrixUtils.resolve. Tag 0
 * resolves LocalStore.lazyLocal into a DynamicProvider flagged true; any other tag resolves
 * LazyRegistry.lazyLabel into a ValueProvider flagged false.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposableSlotLambda implements Function2 {
    public final int field;

    public final ComposeResourceSource primary;
    public final ComposeResourceSource secondary;

    public ComposableSlotLambda(int field, ComposeResourceSource primary, ComposeResourceSource secondary) {
        this.field = field;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int field = this.field;
        Unit instance = Unit.INSTANCE;
        ComposeResourceSource secondary = this.secondary;
        ComposeResourceSource primary = this.primary;
        ComposerScope composerScope = (ComposerScope) obj;
        int intValue = (Integer) obj2;
        switch (field) {
            case 0: {
                // active is false only when the low two bits of obj2 read exactly 2: a value of 2
                // gives false, while 0, 1 and 3 give true.
                boolean active = (intValue & 3) != 2;
                dp2 composer = (dp2) composerScope;
                if (composer.T(intValue & 1, active)) {
                    LocalProvider provider = CompositionLocals.defaults;
                    LocalProviders.provide(new ProviderValue[]{new StaticProvider(primary), new DynamicProvider(secondary, MatrixUtils.resolve((LocalizedText) LocalStore.lazyLocal.getValue(), composer), true)}, null, composer, 0);
                } else {
                    composer.W();
                }
                return instance;
            }
            default: {
                boolean active = (intValue & 3) != 2;
                dp2 composer = (dp2) composerScope;
                if (composer.T(intValue & 1, active)) {
                    LocalProvider provider = CompositionLocals.defaults;
                    LocalProviders.provide(new ProviderValue[]{new StaticProvider(primary), new ValueProvider(MatrixUtils.resolve((LocalizedText) LazyRegistry.lazyLabel.getValue(), composer), false, secondary, 6)}, null, composer, 0);
                } else {
                    composer.W();
                }
                return instance;
            }
        }
    }
}
