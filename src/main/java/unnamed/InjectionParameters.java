package unnamed;

import org.koin.core.parameter.ParametersHolder;

/** The parameters given to get/inject for a definition (Koin's ParametersHolder). */
public final class InjectionParameters extends z95 implements Params {
    public final ParametersHolder holder;

    public InjectionParameters(ParametersHolder holder) {
        this.holder = holder;
    }

    /** The parameter at the index, checked against the type (Koin's elementAt). */
    public Object elementAt(int index, kotlin.reflect.KClass<?> type) {
        return holder.elementAt(index, type);
    }

    @Override
    public Object a(int index, kotlin.reflect.KClass<?> type) {
        return elementAt(index, type);
    }
}
