/*
 * A single Function1 type selects one of twenty-nine numbered behaviors or a default by kind, with
 * target as the captured object each branch casts. These include a scroll-delta consumer, filters,
 * state setters, a serial descriptor builder, SQL cursor row mappers, statement binders,
 * recomposer shutdown, snapshot watch tracking and a grid-order query builder. The default branch
 * builds its query with a kind 7 SwitchLambda as row mapper, so those two branches work as a pair.
 * Each kind must be constructed with the matching target type and invoked with the matching
 * argument type, or a ClassCastException follows.
 */
package unnamed;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.concurrent.CancellationException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class SwitchLambda implements Function1 {
    public final int kind;
    public final Object target;

    public SwitchLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (kind) {
            case 0: {
                SizeSource sizeSource = (SizeSource) target;
                // The incoming delta is negated here and the consumed amount is negated back on
                // return, so caller and sizeSource count direction with opposite signs.
                float delta = -((Float) argument).floatValue();
                // Scrolling goes ahead only in an allowed direction: a negative delta needs c()
                // and a positive one needs a(). Zero always passes. A blocked direction returns
                // -0.0f, meaning nothing was consumed.
                if (!(delta < 0.0f && !sizeSource.c()) && (delta <= 0.0f || sizeSource.a())) {
                    // The pending amount h should be within half a unit of zero on entry; a larger
                    // leftover is reported through qf3.c.
                    if (!(Math.abs(sizeSource.h) <= 0.5f)) {
                        qf3.c("entered drag with non-zero pending scroll");
                    }
                    sizeSource.d = true;
                    // Deltas build up in h until their magnitude passes 0.5, so small moves
                    // combine: h 0.2 plus a delta of 0.4 gives 0.6, which rounds to a step of 1.
                    sizeSource.h = delta + sizeSource.h;
                    if (Math.abs(sizeSource.h) > 0.5f) {
                        float pending = sizeSource.h;
                        int round = Math.round(pending);
                        // The candidate entry is the current one shifted by the rounded amount;
                        // the second argument passes the negation of b.
                        PageEntry candidate = ((PageEntry) sizeSource.f.getValue()).f(round, !sizeSource.b);
                        PageEntry applied = null;
                        if (candidate != null) {
                            PageEntry anchor = sizeSource.c;
                            // With an anchor set, the candidate is kept only if the anchor can
                            // also shift by the same amount. Otherwise the candidate is dropped
                            // and the anchor is left as it was.
                            if (anchor != null) {
                                PageEntry shiftedAnchor = anchor.f(round, true);
                                if (shiftedAnchor != null) sizeSource.c = shiftedAnchor;
                                else candidate = null;
                            }
                            applied = candidate;
                        }
                        if (applied != null) {
                            sizeSource.g(applied, sizeSource.b, true);
                            StringFormatter.Y(sizeSource.w);
                            // k receives the applied entry and the pending amount minus whatever h
                            // now holds.
                            sizeSource.k(pending - sizeSource.h, applied);
                        } else {
                            // No entry could be applied, so any flinger is told to k() before k
                            // runs with the current entry from j().
                            Flinger flinger = sizeSource.l;
                            if (flinger != null) {
                                flinger.k();
                            }
                            sizeSource.k(pending - sizeSource.h, sizeSource.j());
                        }
                    }
                    // A leftover beyond half a unit is not carried over; it is removed from the
                    // reported delta and h is zeroed. For example, a delta of 3.0 with 1.0 left in
                    // h reports 2.0 consumed.
                    if (!(Math.abs(sizeSource.h) <= 0.5f)) {
                        delta -= sizeSource.h;
                        sizeSource.h = 0.0f;
                    }
                    return Float.valueOf(-delta);
                }
                return -0.0f;
            }
            case 1: {
                Filter filter = (Filter) target;
                // With no filter, every argument is accepted and Boolean true is returned.
                return filter != null ? filter.d(argument) : true;
            }
            case 2: {
                StateHolder stateHolder = (StateHolder) target;
                stateHolder.a.setValue((qv4) argument);
                return Unit.INSTANCE;
            }
            case 3: {
                vg6 closeable = (vg6) target;
                Throwable cause = (Throwable) argument;
                // The completion cause is ignored; the target is closed whether the job ended
                // normally or failed.
                closeable.close();
                return Unit.INSTANCE;
            }
            case 4: {
                zm5 serializer = (zm5) target;
                dp0 builder = (dp0) argument;
                builder.getClass();
                // The descriptor gets two elements in this order: a string "type", then a "value"
                // whose serial name wraps serializer.a.c() in
                // kotlinx.serialization.Polymorphic<...>.
                builder.a("type", StringSerializer.INSTANCE.getDescriptor(), false);
                builder.a(
                        "value",
                        Bytes.w(
                                "kotlinx.serialization.Polymorphic<" + serializer.a.c() + '>',
                                zx6.a,
                                new SerialDescriptor[0]),
                        false);
                m52 annotations = serializer.b;
                // The annotations must be non-null; they replace the builder's b field after both
                // elements have been added.
                annotations.getClass();
                builder.b = annotations;
                return Unit.INSTANCE;
            }
            case 5: {
                wx7 tracker = (wx7) target;
                k54 owner = (k54) argument;
                owner.getClass();
                o12 sinceLast = null;
                ei3 lastOpened = tracker.e;
                if (lastOpened != null) {
                    long elapsed = tracker.d.p().b(lastOpened);
                    sinceLast = new o12(elapsed);
                }
                // The app_opened event is logged when no earlier open time exists, or when the
                // time since it compares above wx7.f. In both cases a pu5 for owner and tracker is
                // returned.
                if (sinceLast == null || o12.c(sinceLast.i, wx7.f) > 0) {
                    nx7.c(tracker.a.a, "app_opened");
                }
                return new pu5(owner, tracker);
            }
            case 6: {
                Function3 mapper = (Function3) target;
                CursorWrapper cursor = (CursorWrapper) argument;
                // Column 0 is read through HashUtils.q, column 1 must be a non-null long, and
                // column 2 may be null; they reach the mapper in that order.
                String first = HashUtils.q(cursor, 0);
                Long second = cursor.b(1);
                second.getClass();
                return mapper.invoke(first, second, cursor.b(2));
            }
            case 7: {
                gj7 mapper = (gj7) target;
                CursorWrapper cursor = (CursorWrapper) argument;
                String kindColumn = HashUtils.q(cursor, 0);
                // Columns follow the SELECT of the default branch (kind, uuid, collectionId,
                // rank): uuid and rank must be non-null, while collectionId may be null.
                String uuid = cursor.c(1);
                uuid.getClass();
                String collectionId = cursor.c(2);
                String rank = cursor.c(3);
                rank.getClass();
                return mapper.k(kindColumn, uuid, collectionId, rank);
            }
            case 8: {
                o5 mapper = (o5) target;
                CursorWrapper cursor = (CursorWrapper) argument;
                cursor.getClass();
                Long first = cursor.b(0);
                // Column 0 must be non-null. Column 1 is passed as read, and column 2 comes from
                // HashUtils.i, which also receives column 1's value.
                first.getClass();
                Long second = cursor.b(1);
                return mapper.invoke(first, second, HashUtils.i(second, cursor, 2));
            }
            case 9: {
                // Cases 9 through 13 are identical. Each uuid is bound to consecutive zero-based
                // parameters in list order, so three uuids fill 0, 1 and 2, and an empty list
                // binds nothing. The statement needs as many placeholders as the list has entries.
                SelectExistingUuidsQuery query = (SelectExistingUuidsQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                ArrayList uuids = query.uuids;
                int size = uuids.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    statement.bindString((String) uuids.get(i), index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 10: {
                SelectExistingUuidsQuery query = (SelectExistingUuidsQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                ArrayList uuids = query.uuids;
                int size = uuids.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    statement.bindString((String) uuids.get(i), index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 11: {
                SelectExistingUuidsQuery query = (SelectExistingUuidsQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                ArrayList uuids = query.uuids;
                int size = uuids.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    statement.bindString((String) uuids.get(i), index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 12: {
                SelectExistingUuidsQuery query = (SelectExistingUuidsQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                ArrayList uuids = query.uuids;
                int size = uuids.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    statement.bindString((String) uuids.get(i), index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 13: {
                SelectExistingUuidsQuery query = (SelectExistingUuidsQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                ArrayList uuids = query.uuids;
                int size = uuids.size();
                int index = 0;
                for (int i = 0; i < size; i++) {
                    statement.bindString((String) uuids.get(i), index);
                    index++;
                }
                return Unit.INSTANCE;
            }
            case 14: {
                SessionQuery sessionQuery = (SessionQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                // Cases 14 and 15 are identical; both bind the query's k string to parameter 0.
                statement.bindString(sessionQuery.k, 0);
                return Unit.INSTANCE;
            }
            case 15: {
                SessionQuery sessionQuery = (SessionQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                statement.bindString(sessionQuery.k, 0);
                return Unit.INSTANCE;
            }
            case 16: {
                SessionDayHoursQuery sessionDayHoursQuery = (SessionDayHoursQuery) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                // The parameter order must match the statement's placeholders: timeoutMicros goes
                // to 0 and retryMicros to 1.
                statement.bindLong(0, sessionDayHoursQuery.timeoutMicros);
                statement.bindLong(1, sessionDayHoursQuery.retryMicros);
                return Unit.INSTANCE;
            }
            case 17: {
                iw5 query = (iw5) target;
                SqlBinder statement = (SqlBinder) argument;
                statement.getClass();
                statement.bindLong(0, query.j);
                return Unit.INSTANCE;
            }
            case 18: {
                ((z01) target).c(argument);
                return Unit.INSTANCE;
            }
            case 19: {
                ServiceLifecycle serviceLifecycle = (ServiceLifecycle) target;
                Throwable cause = (Throwable) argument;
                // The cancellation wraps the job's cause. The lock on c makes the state change and
                // the job handling a single step for other users of that lock.
                CancellationException cancellation = Closeables2.a("Recomposer effect job completed", cause);
                synchronized (serviceLifecycle.c) {
                    wl3 job = serviceLifecycle.d;
                    // With a running job, the state first moves to ShuttingDown, then the job is
                    // cancelled and r is cleared. Last, job.M receives a PageLoadFunction built
                    // from the lifecycle and the cause. Without a job, the cancellation is kept in
                    // e and the state goes straight to ShutDown.
                    if (job != null) {
                        serviceLifecycle.u.n(null, ServiceState.ShuttingDown);
                        job.h(cancellation);
                        serviceLifecycle.r = null;
                        job.M(new PageLoadFunction(serviceLifecycle, 23, cause));
                    } else {
                        serviceLifecycle.e = cancellation;
                        serviceLifecycle.u.n(null, ServiceState.ShutDown);
                    }
                }
                return Unit.INSTANCE;
            }
            case 20: {
                pp5 receiver = (pp5) target;
                np5 event = (np5) argument;
                event.getClass();
                // Only the event's a field reaches the receiver.
                receiver.f(event.a);
                return Unit.INSTANCE;
            }
            case 21: {
                Filter filter = ((LinkedHashMapHolder) target).k;
                // Same rule as case 1, but the filter is read from the holder's k field on every
                // call, so a later change to k takes effect.
                return filter != null ? filter.d(argument) : true;
            }
            case 22: {
                ((yn6) target).c(argument);
                return Unit.INSTANCE;
            }
            case 23: {
                ((PointerIdSet) target).remove(argument);
                return Unit.INSTANCE;
            }
            case 24: {
                EmptyCollectionHolder emptyCollectionHolder = (EmptyCollectionHolder) target;
                ((vw1) argument).getClass();
                // The holder's flag is set true on every call, before the wz0 wrapping the holder
                // is returned.
                emptyCollectionHolder.a.setValue(Boolean.TRUE);
                return new wz0(5, emptyCollectionHolder);
            }
            case 25: {
                ct6 transform = (ct6) target;
                long position = ((b15) argument).a;
                // The packed position is mapped through transform.c together with transform's k
                // and j, and the result is rewrapped in b15.
                return new b15(transform.c(transform.k, position, transform.j));
            }
            case 26: {
                SerializerRegistry serializerRegistry = (SerializerRegistry) target;
                // The argument is only null-checked; the result comes from the registry alone.
                argument.getClass();
                return serializerRegistry.invoke();
            }
            case 27: {
                l77 manager = (l77) target;
                DataKey dataKey = manager.n;
                dataKey.getClass();
                if (!Intrinsics.areEqual(manager.n, dataKey)) {
                    xy5.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                }
                KeyedSet watchSet = manager.m;
                Object soleWatched = manager.k;
                // At most one of m (a set) and k (a single object) is non-null. The first watched
                // object goes into k without a set. A second moves both into a new KeyedSet and
                // clears k. Later ones join the set. Watching A, B, then C gives k=A, then
                // m={A,B}, then m={A,B,C}.
                if (watchSet != null) {
                    if (soleWatched != null) {
                        xy5.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                    }
                    watchSet.a(argument);
                } else if (soleWatched != null) {
                    KeyedSet emptySet = bq6.a;
                    KeyedSet newWatchSet = new KeyedSet();
                    newWatchSet.a(soleWatched);
                    newWatchSet.a(argument);
                    manager.m = newWatchSet;
                    manager.k = null;
                } else {
                    manager.k = argument;
                }
                return Unit.INSTANCE;
            }
            case 28: {
                cb7 observer = (cb7) target;
                // Recording happens under observer.g, so reads of the scope map and its lazy
                // creation are not interleaved with other holders of that lock.
                synchronized (observer.g) {
                    bb7 scopeMap = observer.i;
                    scopeMap.getClass();
                    Object scope = scopeMap.b;
                    // A current scope must be set before anything is read, or this null check
                    // throws.
                    scope.getClass();
                    int token = scopeMap.d;
                    js4 valueMap = scopeMap.c;
                    // lazily creates the value map for the current scope
                    if (valueMap == null) {
                        valueMap = new js4();
                        scopeMap.c = valueMap;
                        // The new map is also stored under the scope in f, so later reads for the
                        // same scope get the same map.
                        scopeMap.f.n(scope, valueMap);
                    }
                    // The argument is recorded in the scope's map together with the token d that
                    // was read before the map was created.
                    scopeMap.b(argument, token, scope, valueMap);
                }
                return Unit.INSTANCE;
            }
            default: {
                hj7 repository = (hj7) target;
                PracticeDataWriter writer = (PracticeDataWriter) argument;
                writer.getClass();
                // The repository's toOrderRow is bound as a four-argument function reference, then
                // wrapped in a kind 7 SwitchLambda that turns each cursor row into its four string
                // arguments.
                gj7 toOrderRow = new gj7(
                        4,
                        0,
                        hj7.class,
                        repository,
                        "toOrderRow",
                        "toOrderRow(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)Lcom/example/app/core/data/repository/GridOrderRow;");
                // The tables array names both tables the SQL reads from.
                String[] tables = {"Practice", "Metric"};
                // The query lists rows from both tables that have a null deletedAt, labelled
                // 'practice' or 'metric', ordered by rank and then uuid so equal ranks still sort
                // in a fixed order. writer.i serves as the driver, and the query goes through
                // Flows2.a0 and Flows2.R with Dispatchers2.a.
                return Flows2.R(
                        Flows2.a0(
                                new SqlQuery(
                                        -1693147195,
                                        tables,
                                        (SqlDriver) writer.i,
                                        "selectGridOrder",
                                        "SELECT 'practice' AS kind, uuid, collectionId, rank FROM Practice WHERE deletedAt IS NULL\nUNION ALL\nSELECT 'metric' AS kind, uuid, collectionId, rank FROM Metric WHERE deletedAt IS NULL\nORDER BY rank, uuid",
                                        new SwitchLambda(7, toOrderRow))),
                        Dispatchers2.a);
            }
        }
    }
}
