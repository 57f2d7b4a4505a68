/*
 * Wraps one of two callbacks, chosen by mode. Mode 0 turns an index into a call of a Function2
 * with that index and the list item at that index. Any other mode handles a Throwable by passing
 * on a code and cancelling a Future.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.List;

public final class IndexedLambda implements Function1 {
    public final int mode;
    public final Object source;
    public final Object target;



    public IndexedLambda(Object obj, int i, Object obj2) {
        this.mode = i;
        this.source = obj;
        this.target = obj2;

    }

    @Override
    public final Object invoke(Object obj) {

        int mode = this.mode;
        // For a v08 throwable, its i value goes into c through compareAndSet from -256, so it is
        // written only while c still holds -256. The Future is cancelled without interrupting,
        // whatever the throwable is.
        if (mode != 0) {
            Throwable throwable = (Throwable) obj;
            if (throwable instanceof v08) {
                CancellationSignal2 holder = (CancellationSignal2) this.source;
                int code = ((v08) throwable).i;
                holder.c.compareAndSet(-256, code);
            }
            ((java.util.concurrent.Future) this.target).cancel(false);
            return Unit.INSTANCE;
        }

        int index = ((Number) obj).intValue();
        // An index outside the list makes get throw IndexOutOfBoundsException before the Function2
        // runs.
        return ((kotlin.jvm.functions.Function2) this.source).invoke(index, ((List) this.target).get(index));


    }
}
