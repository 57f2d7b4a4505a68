/*
 * Holds the state of a suspending database routine across suspension points: the fields keep its
 * locals. invokeSuspend stores the resumed result, marks the state and re-enters owner.execute
 * with this continuation.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.database.sqlite.SQLiteDatabase;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendingDbContinuation extends ContinuationImpl {
    public RowSource source;
    public ResultBuffer resultBuffer;
    public List rows;
    public Iterator rowIterator;
    public TableEntry entry;
    public Map valuesByKey;
    public CachedEntity cachedEntity;
    public Function1 transform;
    public JobKey table;
    public SQLiteDatabase database;
    public Object result;
    public int suspendState;
    public final JobKey owner;

    public SuspendingDbContinuation(JobKey owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells execute this is a resume, not a first call with a fresh
        // continuation.
        this.suspendState |= Integer.MIN_VALUE;
        return this.owner.execute(null, null, null, null, this);
    }
}
