/*
 * Three-argument suspend lambda that takes a list and a MapperScope and completes at once with a
 * MapResult pairing them. invoke builds a new instance bound to the caller's continuation, stores
 * both arguments in its fields, and runs invokeSuspend with Unit. The body has no suspension
 * point, so it finishes in one step.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class ListMapperContinuation extends ContinuationImpl2 implements Function3 {
    public List items;
    public MapperScope scope;

    public ListMapperContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        MapperScope mapperScope = (MapperScope) obj2;
        Continuation continuation = (Continuation) obj3;
        // A new instance per call keeps each call's items and scope in separate fields, so
        // concurrent calls cannot overwrite one another.
        ListMapperContinuation listMapperContinuation = new ListMapperContinuation(3, continuation);
        listMapperContinuation.items = list;
        listMapperContinuation.scope = mapperScope;
        return listMapperContinuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.items;
        MapperScope mapperScope = this.scope;
        // The resume value is checked for failure before the result is built; its content is
        // otherwise ignored.
        CoroutineUtils.throwOnFailure(obj);
        return new MapResult(list, mapperScope);
    }
}
