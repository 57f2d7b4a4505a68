package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * RouteContent's store callbacks (12: a changed playback state, 13: a modifier's reported value):
 * each writes what it is given into the captured state.
 */
public final class ModelLambda implements Function1 {
    public final MutableFlag flag;
    public final int kind;

    public ModelLambda(MutableFlag flag, int kind) {
        this.flag = flag;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        flag.setValue(value);
        return Unit.INSTANCE;
    }
}
