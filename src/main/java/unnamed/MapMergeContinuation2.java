/*
 * Suspension frame for DataSource.buildMetricEntries, whose fields keep that function's maps,
 * iterator, key and label between suspensions. invokeSuspend stores the resumed value, sets the
 * sign bit of label and calls buildMetricEntries again with a null first argument and this frame.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MapMergeContinuation2 extends ContinuationImpl {
    public Map firstMap;
    public Iterator iterator;
    public Object key;
    public int label;
    public Map mergedMap;
    public final DataSource owner;
    public Object result;
    public Map secondMap;

    public MapMergeContinuation2(DataSource dataSource, Continuation continuation2) {
        super(continuation2);
        this.owner = dataSource;
    }

    @Override // unnamed.Continuation2
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.buildMetricEntries(null, this);
    }
}
