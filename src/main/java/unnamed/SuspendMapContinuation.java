/*
 * Continuation frame for TrainingLibraryMigrator.updateLibraryItemNames, keeping its DAO, lists,
 * maps, iterator and counters across suspensions. invokeSuspend puts the resumed value in state,
 * not in the field named result, flags label with its top bit and re-enters with nulls for the
 * other arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendMapContinuation extends ContinuationImpl {
    public final TrainingLibraryMigrator owner;
    public int label;
    public PracticeDao result;
    public List entries;
    public LegacyIdMaps scope;
    public Map maps;
    public Object data;
    public ValueBox loader;
    public Map mapA;
    public Map mapB;
    public Iterator iterator;
    public CacheStore cache;
    public DataSource source;
    public SoundTrack layout;
    public long startTime;
    public int step;
    public Object state;

    public SuspendMapContinuation(TrainingLibraryMigrator catalogDataMigrator, Continuation continuationImpl) {
        super(continuationImpl);
        this.owner = catalogDataMigrator;
    }

    public final Object invokeSuspend(Object obj) {
        this.state = obj;
        this.label |= Integer.MIN_VALUE;
        return TrainingLibraryMigrator.updateLibraryItemNames(this.owner, null, null, null, this);
    }
}
