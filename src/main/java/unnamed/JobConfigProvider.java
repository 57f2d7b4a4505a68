/*
 * Bundles many small interface callbacks in one class and adds a static writer that copies a job
 * record into a SQLite statement. Most overrides return a constant or hand their arguments to one
 * collaborator. In the code here, the kind field is read only by toString. get assembles a
 * SchedulerConfig from per-priority delay pairs and flag sets, and writeRecord fills positional
 * parameters 1 to 34 in a fixed order.
 */
package unnamed;

import okio.Path;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function1;

import java.time.Instant;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

public final class JobConfigProvider implements SizeMeasurer, ConfigHook, Executor2, JobEventListener, SchemaSource, AdapterSource, ActionDispatcher, StateReporter, KeyProvider {
    public static JobConfigProvider instance;
    /**
     * Selects the toString text: 17 and 26 give key-style strings, 19 and 20 give fixed names, and
     * any other value gives Object's default.
     */
    public final int kind;


    /**
     * Compares the path string ignoring case, so "A.class" and "A.CLASS" both give false while
     * "A.java" gives true.
     */
    public static final boolean isNotClassFile(Path path) {
        Path classPath = PathConstants.classPath;
        return !StringsKt.endsWith(path.getPath(), ".class", true);
    }

    public JobConfigProvider(int kind) {
        this.kind = kind;
    }

    /**
     * Always sets kind 23, which toString maps to Object's default text, and never reads the
     * ConfigParams argument. Reading Rect2.Companion initializes Rect2 and throws
     * NullPointerException if that field is null.
     */
    public JobConfigProvider(ConfigParams minPixels) {
        this.kind = 23;
        Rect2.Companion.getClass();
    }

    @Override
    public int getTypeId() {
        return 8;
    }

    @Override
    public boolean isEnabled(ListNode semanticsConfiguration) {
        // Resolves the configuration to its node, converts it to a semantics node with a false
        // flag, and returns whether ComposeUtils finds a traversable node in it.
        return ComposeUtils.containsTraversableNode(Illuminant.asSemanticsNode(Illuminant.getNode(semanticsConfiguration), false));
    }

    @Override
    public boolean canHandle(ListNode mock) {
        return false;
    }

    @Override
    public boolean shouldRetry(JobInfo observer, TaskQueue executor) {
        return false;
    }

    @Override
    public boolean isLocked(TaskQueue value) {
        // Returns true when the queue has no current task or that task's locked flag is false. It
        // returns false only when a task is present and locked.
        TaskState jobState = value.currentTask();
        return jobState == null || !jobState.locked;
    }

    @Override
    public ServiceKey getKey() {
        return HttpSendHolder.httpSendLogger;
    }

    @Override
    public void reset() {
    }


    @Override
    public void onEvent(int jobListener, Object value) {
    }

    @Override
    public Settings currentTime() {
        // Splits the instant into whole epoch seconds and a nano part from 0 to 999,999,999, so
        // 1.5 s after the epoch gives seconds 1 and nanos 500,000,000. Note that fromEpoch takes
        // the nanos first.
        Instant now = Instant.now();
        now.getClass();

        Settings.Companion companion = Settings.Companion;
        long seconds = now.getEpochSecond();
        int nanos = now.getNano();
        companion.getClass();
        return Settings.Companion.fromEpoch(nanos, seconds);
    }

    @Override
    public Logger2 schemaFor(String type) {

        return Loggers.NOOP;
    }

    @Override
    public FlowValue newAdapter(AdapterSpec member) {

        return new FlowAdapter(4, member);
    }

    @Override
    public void dispatch(TaskQueue attach, long time, JobInfo observer, int index, boolean enabled) {
        // Forwards time, observer and enabled unchanged, and does not pass index on.
        attach.enqueue(time, observer, enabled);
    }

    @Override
    public void onAction(Object component, RequestBase cacheKey) {
        // Throws ClassCastException unless component is an HttpSendHolder. The two getClass calls
        // throw NullPointerException for a null holder or key before anything is launched.
        HttpSendHolder httpSendHolder = (HttpSendHolder) component;
        httpSendHolder.getClass();
        cacheKey.getClass();

        cacheKey.scope.launch(lt2.n, new RequestAction(httpSendHolder, cacheKey, null, 7));
    }

    // Builds the scheduler configuration; every priority must get its own delays.
    @Override
    public Object get() {
        CompatHelper clock = new CompatHelper(27);
        HashMap configs = new HashMap<>();
        Set flags = Collections.EMPTY_SET;
        // flags is the immutable empty set, so this check and the nested ones pass. DEFAULT and
        // HIGHEST share that same set.
        if (flags != null) {
            // DEFAULT gets 30000 and HIGHEST gets 1000 as the first value, and both get 86400000
            // as the second. VERY_LOW below gets 86400000 for both.
            PriorityConfig defaultConfig = new PriorityConfig(30000L, 86400000L, flags);
            configs.put(JobPriority.DEFAULT, defaultConfig);
            if (flags != null) {
                PriorityConfig highestConfig = new PriorityConfig(1000L, 86400000L, flags);
                configs.put(JobPriority.HIGHEST, highestConfig);
                if (flags != null) {
                    JobFlag[] idleFlagArray = {JobFlag.DEVICE_IDLE};
                    // Only VERY_LOW requires DEVICE_IDLE; its one-element set is copied into a
                    // HashSet and wrapped as unmodifiable.
                    Set idleFlags = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(idleFlagArray)));
                    if (idleFlags != null) {
                        PriorityConfig veryLowConfig = new PriorityConfig(86400000L, 86400000L, idleFlags);
                        configs.put(JobPriority.VERY_LOW, veryLowConfig);
                        // Only three priorities are put, so this passes only when JobPriority has
                        // at most three constants. Otherwise illegalState is called and null is
                        // returned.
                        if (configs.keySet().size() >= JobPriority.values().length) {
                            new HashMap<>();
                            return new SchedulerConfig(clock, configs);
                        }
                        ErrorHelper.illegalState("Not all priorities have been configured");
                        return null;
                    }
                    NullChecks.fail("Null flags");
                    return null;
                }
                NullChecks.fail("Null flags");
                return null;
            }
            NullChecks.fail("Null flags");
            return null;
        }
        NullChecks.fail("Null flags");
        return null;
    }


    @Override
    public Object createInstance(Function1 set) {

        // Passes a fresh CompatHelper(7) to the callback and ignores what it returns before
        // creating the holder.
        set.invoke(new CompatHelper(7));


        return new HttpSendHolder();
    }


    @Override
    public String toString() {
        switch (kind) {
            case 17:
                // Kinds 17 and 26 differ only in the class they name: a hash of 255 gives
                // "CreationExtras.Key@ff<Store>". A negative hash keeps its minus sign, as
                // Integer.toString does.
                String name17 = Reflection.getOrCreateKotlinClass(Store.class).getSimpleName();
                int hashCode17 = this.hashCode();
                RememberedState.checkRadix(16);
                String hexString17 = Integer.toString(hashCode17, 16);
                hexString17.getClass();
                return "CreationExtras.Key@" + hexString17 + "<" + name17 + ">";
            case 26:
                String name3 = Reflection.getOrCreateKotlinClass(String.class).getSimpleName();
                int hashCode3 = this.hashCode();
                RememberedState.checkRadix(16);
                String hexString3 = Integer.toString(hashCode3, 16);
                hexString3.getClass();
                return "CreationExtras.Key@" + hexString3 + "<" + name3 + ">";
            case 19:
                return "SharingStarted.Lazily";
            case 20:
                return "ReusedSlotId";
            default:
                return super.toString();
        }
    }


    /**
     * Casts record to JobRecord, which throws ClassCastException for any other type. bindText and
     * bindBlob take the value first and the index second, while bindLong and bindNull take the
     * index first, so each call must keep its own argument order.
     */
    public static void writeRecord(SqliteStatement hash, Object record) {
        JobRecord jobRecord = (JobRecord) record;
        hash.getClass();
        String msg = jobRecord.id;
        hash.bindText(msg, 1);
        hash.bindLong(2, AppHelpers2.stateToInt(jobRecord.state));
        hash.bindText(jobRecord.workerClass, 3);
        hash.bindText(jobRecord.workerName, 4);

        TriggerSet.Companion companion = TriggerSet.Companion;
        TriggerSet triggerSet = jobRecord.triggerSet;

        companion.getClass();
        // Both trigger sets are serialized to bytes for the blob columns 5 and 6.
        byte[] serializedTriggerSet = TriggerSet.Companion.serialize(triggerSet);
        hash.bindBlob(serializedTriggerSet, 5);
        byte[] serializedTriggerSet2 = TriggerSet.Companion.serialize(jobRecord.fallbackTriggerSet);
        hash.bindBlob(serializedTriggerSet2, 6);

        hash.bindLong(7, jobRecord.initialDelay);
        hash.bindLong(8, jobRecord.interval);
        hash.bindLong(9, jobRecord.flexInterval);
        hash.bindLong(10, jobRecord.backoffDelay);
        hash.bindLong(11, AppHelpers2.backoffPolicyToInt(jobRecord.backoffPolicy));
        hash.bindLong(12, jobRecord.lastRunTime);
        hash.bindLong(13, jobRecord.nextRunTime);
        hash.bindLong(14, jobRecord.retryCount);
        hash.bindLong(15, jobRecord.maxRetries);
        // Booleans are stored as 1 or 0, so expedited true binds 1 at parameter 16.
        hash.bindLong(16, jobRecord.expedited ? 1 : 0);
        hash.bindLong(17, AppHelpers2.outOfQuotaPolicyToInt(jobRecord.outOfQuotaPolicy));
        hash.bindLong(18, jobRecord.getRunAttemptCount());
        hash.bindLong(19, jobRecord.getScheduledAt());
        hash.bindLong(20, jobRecord.getDeadline());
        hash.bindLong(21, jobRecord.getMinLatency());
        hash.bindLong(22, jobRecord.getPeriodCount());
        String tag = jobRecord.getTag();
        // A null tag binds SQL NULL rather than text.
        if (tag == null) {
            hash.bindNull(23);
        } else {
            hash.bindText(tag, 23);
        }
        Boolean pairStatsPref = jobRecord.getOverrideBackoff();
        // Maps the Boolean to 1, 0 or null, so parameter 24 holds NULL when no override is set.
        Integer pairStatsPref2 = pairStatsPref != null ? pairStatsPref ? 1 : 0 : null;
        if (pairStatsPref2 == null) {
            hash.bindNull(24);
        } else {
            hash.bindLong(24, pairStatsPref2);
        }

        ConstraintSet constraints = jobRecord.constraints;

        // Parameters 25 to 33 come from the constraint set: the network type as an int, the
        // network request and URI triggers as blobs, and the four requirement flags as 1 or 0.
        hash.bindLong(25, AppHelpers2.networkTypeToInt(constraints.getRequiredNetworkType()));
        hash.bindBlob(AppHelpers2.serializeNetworkRequest(constraints.getRequiredNetworkRequest()), 26);

        hash.bindLong(27, constraints.requiresCharging() ? 1 : 0);
        hash.bindLong(28, constraints.requiresDeviceIdle() ? 1 : 0);
        hash.bindLong(29, constraints.requiresBatteryNotLow() ? 1 : 0);
        hash.bindLong(30, constraints.requiresStorageNotLow() ? 1 : 0);

        hash.bindLong(31, constraints.getTriggerMaxContentDelay());
        hash.bindLong(32, constraints.getTriggerContentUpdateDelay());

        hash.bindBlob(AppHelpers2.serializeUriSet(constraints.getContentUriTriggers()), 33);
        // The id is bound again as the last parameter, so parameters 1 and 34 always carry the
        // same string.
        hash.bindText(msg, 34);

    }
}
