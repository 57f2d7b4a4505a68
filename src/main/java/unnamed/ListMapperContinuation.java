package unnamed;

import java.util.List;

public final class ListMapperContinuation extends ArityLambda implements ThreeArgFunction {
    public List items;
    public MapperScope scope;

    public ListMapperContinuation(int i, ContinuationRef continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        List list = (List) obj;
        MapperScope mapperScope = (MapperScope) obj2;
        ContinuationRef continuation = (ContinuationRef) obj3;
        // A fresh instance per call keeps the items and scope of separate calls apart. The 3
        // matches the three arguments of invoke.
        ListMapperContinuation listMapperContinuation = new ListMapperContinuation(3, continuation);
        listMapperContinuation.items = list;
        listMapperContinuation.scope = mapperScope;
        return listMapperContinuation.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list = this.items;
        MapperScope mapperScope = this.scope;
        // The incoming result is checked before the MapResult is built. The list and scope pass
        // through unchanged.
        CoroutineUtils.throwOnFailure(obj);
        return new MapResult(list, mapperScope);
    }
}
