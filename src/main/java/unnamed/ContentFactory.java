package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * One compiled lambda class for several bodies, chosen by index: 0 is the Koin definition that
 * returns the telemetry instance captured by PranaApplication (arguments: scope, parameters).
 */
public final class ContentFactory implements Function2<Object, Object, Object> {
    public final int index;
    public final Object captured;

    public ContentFactory(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object first, Object second) {
        switch (index) {
            case 0:
                return captured;
            default:
                throw new IllegalStateException("ContentFactory body " + index + " is not in the build");
        }
    }
}
