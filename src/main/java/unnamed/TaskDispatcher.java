/*
 * Runs one of many small jobs behind a single `Function0`, chosen by `kind`, with `payload` cast
 * to whatever type that job needs. The jobs include building a SQLite helper, merging phase
 * settings into a sound track's phase states, listing class-loader resource roots, draining
 * observer slots, and trimming a list of lines. Each call runs exactly one case and shares no
 * state between calls except the payload object, which some cases change. Any exception, checked
 * or not, leaves `invoke` unchanged through `sneakyThrow`, so callers can see checked exceptions
 * that the method does not declare.
 */
package unnamed;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.collection.MutableVector;
import kotlin.Pair;
import kotlin.ranges.RangesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;

import com.prilaro.pranabreath.MainActivity;
import com.prilaro.pranabreath.core.model.Level;

import java.io.File;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;

public final class TaskDispatcher implements Function0 {
    /**
     * Selects the case in `invoke`: values 0 to 27 have their own cases, and any other value falls
     * to the line-trimming default, which then needs an `ArrayList` payload.
     */
    public final int kind;
    /**
     * The payload must have the type the chosen case casts it to, or `invoke` fails with a
     * `ClassCastException`.
     */
    public final Object payload;

    public TaskDispatcher(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.kind) {
                case 0:
                    f43.L((he) this.payload);
                    return Unit.INSTANCE;
                case 1:
                    Object[] array = (Object[]) this.payload;
                    return new d1(array);
                case 2:
                    // The callback is optional, and the case reports `TRUE` whether or not one was
                    // set.
                    Function0 callback = ((aq0) this.payload).V;
                    if (callback != null) {
                        callback.invoke();
                    }
                    return Boolean.TRUE;
                case 3:
                    go0 observed = (go0) this.payload;
                    sq3.a.m(observed);
                    return Unit.INSTANCE;
                case 4:
                    yc2 databaseConfig = (yc2) this.payload;
                    String databaseName = databaseConfig.j;
                    SQLiteOpenHelper helper;
                    // Only a named database with flag `l` set is placed in the no-backup files
                    // directory, by absolute path. Otherwise the raw name, possibly null, goes to
                    // the helper as is.
                    if (databaseName != null && databaseConfig.l) {
                        // `requireNonNull` turns a null no-backup directory into a
                        // `NullPointerException`, which is rethrown by the outer catch.
                        File databaseFile = new File(Objects.requireNonNull(databaseConfig.i.getNoBackupFilesDir()), databaseName);
                        helper = new xc2(databaseConfig.i, databaseFile.getAbsolutePath(), new e9(15), databaseConfig.k, databaseConfig.m);
                    } else {
                        helper = new xc2(databaseConfig.i, databaseConfig.j, new e9(15), databaseConfig.k, databaseConfig.m);
                    }
                    // Write-ahead logging is set on the helper before it is returned, so it takes
                    // effect whenever the helper later opens the database.
                    helper.setWriteAheadLoggingEnabled(databaseConfig.o);
                    return helper;
                case 5:
                    try {
                        // Lets the checked exception thrown by the wrapped call be caught here.
                        if (false) {
                            throw (SSLPeerUnverifiedException) null;
                        }
                        return (List) ((Function0) this.payload).invoke();
                    } catch (SSLPeerUnverifiedException exception) {
                        // When the wrapped call fails peer verification, this case returns
                        // `zw1.i`, the same value the default case returns for an empty list.
                        return zw1.i;
                    }
                case 6:
                    return (List) this.payload;
                case 7:
                    hw5 state = ((z43) this.payload).a;
                    // Yields true when `state.j()` is false, and also when it is true and
                    // `state.m()` is true.
                    return Boolean.valueOf(!state.j() || state.m());
                case 8:
                    return ((qm7) this.payload).i.findJavaDeclaration();
                case 9:
                    jf3 node = ((mf3) this.payload).j;
                    if (node != null) {
                        f43.L(node);
                    }
                    return Unit.INSTANCE;
                case 10:
                    return ((dh3) this.payload).j().n;
                case 11:
                    hm5 flag = (hm5) this.payload;
                    int stateCode = MainActivity.stateCode;
                    // Only sets the payload's flag. The activity's state code is read but not
                    // used.
                    flag.i = true;
                    return Unit.INSTANCE;
                case 12:
                    return new hk4((jk4) this.payload);
                case 13:
                    g35 polymorphicSerializer = (g35) this.payload;
                    // Builds an open polymorphic descriptor with no element descriptors, whose
                    // elements are added by an `rc4` built from the serializer. It is then paired
                    // with the serializer's base class.
                    t96 polymorphicDescriptor = ja.m("kotlinx.serialization.Polymorphic", kotlinx.serialization.descriptors.PolymorphicKind.OPEN.INSTANCE, new SerialDescriptor[0], new rc4(2, polymorphicSerializer));
                    cj0 baseClass = polymorphicSerializer.a;
                    return new vy0(polymorphicDescriptor, baseClass);
                case 14:
                    SoundTrack soundTrack = (SoundTrack) this.payload;
                    Level level = soundTrack.level;
                    // With no level, `stage` defaults to 1, but the merge below is skipped and the
                    // phase states are returned unchanged.
                    int stage = level != null ? level.stage : 1;
                    Map map = soundTrack.phaseStates;
                    if (level != null) {
                        List stages = level.stages;
                        // The stage is clamped to 1 through `stages.size()`. For example, stage 5
                        // with 3 stages becomes 3. An empty `stages` list gives a range whose
                        // upper bound is below 1, which `coerceIn` rejects with an
                        // `IllegalArgumentException`.
                        Iterator iterator = pn0.T0(stages, RangesKt.coerceIn(stage, 1, stages.size())).iterator();
                        Map map2 = map;
                        while (iterator.hasNext()) {
                            for (Map.Entry entry : (Set<Map.Entry>) ((Map) iterator.next()).entrySet()) {
                                BreathPhase breathPhase = (BreathPhase) entry.getKey();
                                PhaseSetting phaseSetting = (PhaseSetting) entry.getValue();
                                // Each phase setting rebuilds the whole map into a new
                                // `LinkedHashMap`, keeping key order. The next setting then reads
                                // from this result, so later stages' settings apply on top of
                                // earlier ones.
                                Map linkedHashMap = new LinkedHashMap(ov3.c0(map2.size()));
                                for (Map.Entry entry2 : (Set<Map.Entry>) map2.entrySet()) {
                                    Object key = entry2.getKey();
                                    int index = ((Number) entry2.getKey()).intValue();
                                    PhaseState value = (PhaseState) entry2.getValue();
                                    // The repose check and the marker check read from the original
                                    // `map`, not from the partly merged `map2`. As a result,
                                    // updates made earlier in this pass do not change which
                                    // entries qualify.
                                    PhaseState phaseState = (PhaseState) ov3.b0(map, index);
                                    // A setting applies only when the phase and the state agree on
                                    // being repose: a REPOSE setting only touches repose states,
                                    // and any other phase only touches non-repose states.
                                    if ((breathPhase == BreathPhase.REPOSE) == phaseState.isRepose()) {
                                        PhaseEntry phaseEntry = phaseState.entryFor(breathPhase);
                                        // Entries whose phase entry carries a `PhaseMarker` keep
                                        // their value. A missing entry, or one with a null marker,
                                        // is updated.
                                        if (!((phaseEntry != null ? phaseEntry.marker : null) instanceof PhaseMarker)) {
                                            value = value.withSetting(breathPhase, phaseSetting);
                                        }
                                    }
                                    linkedHashMap.put(key, value);
                                }
                                map2 = linkedHashMap;
                            }
                        }
                        map = map2;
                    }
                    return map;
                case 15:
                    ic4[] items = (ic4[]) this.payload;
                    // Two copies are made, so the `SnapshotStateList` never shares the caller's
                    // array.
                    ic4[] itemsCopy = Arrays.copyOf(items, items.length);
                    Object[] elements = Arrays.copyOf(itemsCopy, itemsCopy.length);
                    SnapshotStateList itemSet = new SnapshotStateList();
                    itemSet.addAll(zo.C0(elements));
                    return new sb4<>(itemSet);
                case 16:
                    bt5 resourceFileSystem = (bt5) this.payload;
                    ClassLoader classLoader = resourceFileSystem.j;
                    i22 systemFileSystem = resourceFileSystem.k;
                    // Lists every class-loader root for the empty resource name. Only roots using
                    // the `file` protocol become file-system roots.
                    ArrayList<URL> rootUrls = Collections.list(classLoader.getResources(""));
                    ArrayList fileRoots = new ArrayList<>();
                    int rootCount = rootUrls.size();
                    int rootIndex = 0;
                    while (rootIndex < rootCount) {
                        URL rootUrl = rootUrls.get(rootIndex);
                        rootIndex++;
                        Pair fileRoot;
                        // Non-file roots, such as those inside jars, give null and are dropped.
                        // Jars are found by the manifest scan below instead.
                        if (!f43.t(rootUrl.getProtocol(), "file")) {
                            fileRoot = null;
                        } else {
                            fileRoot = new Pair(systemFileSystem, ps4.b(ss4.Companion, new File(rootUrl.toURI())));
                        }
                        if (fileRoot != null) {
                            fileRoots.add(fileRoot);
                        }
                    }
                    // Each jar on the class path is found through its `META-INF/MANIFEST.MF`
                    // resource.
                    ArrayList<URL> manifestUrls = Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"));
                    ArrayList jarRoots = new ArrayList<>();
                    int manifestCount = manifestUrls.size();
                    int manifestIndex = 0;
                    while (manifestIndex < manifestCount) {
                        URL manifestUrl = manifestUrls.get(manifestIndex);
                        manifestIndex++;
                        String location = manifestUrl.toString();
                        int separator;
                        Pair jarRoot;
                        // "jar:file:/path/to.jar!/META-INF/MANIFEST.MF" -> the jar file.
                        if (z07.y(location, "jar:file:", false) && (separator = r07.Q(6, location, "!")) != -1) {
                            // `substring(4, separator)` removes the leading "jar:" and everything
                            // from "!" on. This leaves a "file:" URI for the jar itself.
                            URI jarUri = URI.create(location.substring(4, separator));
                            // Each jar gets its own zip file system, opened on top of the system
                            // file system. That zip file system is paired with `bt5.m` as its
                            // root.
                            u28 zipFileSystem = sc6.n(ps4.b(ss4.Companion, new File(jarUri)), systemFileSystem, new na5(28));
                            jarRoot = new Pair(zipFileSystem, bt5.m);
                        } else {
                            jarRoot = null;
                        }
                        if (jarRoot != null) {
                            jarRoots.add(jarRoot);
                        }
                    }
                    // Both lists of (file system, root) pairs go to `pn0.J0`, with the file roots
                    // passed first.
                    return pn0.J0(fileRoots, jarRoots);
                case 17:
                    j06 valueHolder = (j06) this.payload;
                    u16 valueResolver = valueHolder.i;
                    Object currentValue = valueHolder.l;
                    // A holder whose value `l` is still null is reported through `failArgument`
                    // instead of being resolved.
                    if (currentValue != null) {
                        return valueResolver.i(valueHolder, currentValue);
                    }
                    Preconditions2.failArgument("Value should be initialized");
                    return null;
                case 18:
                    o16 bundleWriter = ((r06) this.payload).k;
                    if (bundleWriter != null) {
                        // Starts from an empty bundle, since zero pairs are given, and lets the
                        // writer fill it. A missing writer gives null.
                        Bundle bundle = f43.y(Arrays.copyOf(new Pair[0], 0));
                        bundleWriter.b(bundle);
                        // The filled bundle is returned unless `rt1.c0` accepts it. In that case
                        // null is returned, just as with no writer.
                        if (!rt1.c0(bundle)) {
                            return bundle;
                        }
                    }
                    return null;
                case 19:
                    return gc0.N((hv7) this.payload);
                case 20:
                    q16 contentSource = (q16) this.payload;
                    contentSource.i().a(new am5(contentSource));
                    return Unit.INSTANCE;
                case 21:
                    f46 host = (f46) this.payload;
                    // The snapshot looked up through `oo4.a` is stored even when it is null. The
                    // holder is then rebuilt from it.
                    sb snapshot = (sb) nn0.Q(host, oo4.a);
                    host.I = snapshot;
                    rb holder = null;
                    if (snapshot != null) {
                        // Copies the snapshot's four fields into a new holder, so `J` is null
                        // exactly when `I` is null.
                        holder = new rb(snapshot.a, snapshot.b, snapshot.c, snapshot.d);
                    }
                    host.J = holder;
                    return Unit.INSTANCE;
                case 22:
                    h66 tracker = (h66) this.payload;
                    rk7 listenerRegistry = tracker.m;
                    // Without a listener registry, the tracked value is reset to 0.
                    tracker.n = listenerRegistry != null ? ((Number) listenerRegistry.l.getValue()).longValue() : 0L;
                    return Unit.INSTANCE;
                case 23:
                    t96 classDescriptor = (t96) this.payload;
                    return PluginGeneratedSerialDescriptorKt.hashCodeImpl(classDescriptor, classDescriptor.k);
                case 24:
                    DependencyScope scope = (DependencyScope) this.payload;
                    cj0 contextClass = tm5.a(Context.class);
                    File filesDir = ((Context) scope.get(contextClass, null)).getFilesDir();
                    // Builds the path of a settings JSON file in a "datastore" folder under the
                    // app's files directory.
                    File file = v22.e0(filesDir, "datastore");
                    // Creates the folder if it is missing. The result is ignored, and an existing
                    // folder is left as is.
                    file.mkdirs();
                    return ps4.b(ss4.Companion, v22.e0(file, "prana_settings.json"));
                case 25:
                    vk6 slotDrainer = (vk6) this.payload;
                    // Repeats a full drain for as long as `slotDrainer.c()` reports true, so work
                    // that arrives during a drain is handled by another pass.
                    do {
                        // The drain runs under the lock `g`. Field `c` marks a drain in progress,
                        // so a call that re-enters while `c` is set skips the body instead of
                        // draining twice.
                        synchronized (slotDrainer.g) {
                            if (!slotDrainer.c) {
                                slotDrainer.c = true;
                                try {
                                    MutableVector table = slotDrainer.f;
                                    Object[] slotArray = table.content;
                                    int slotCount = table.getSize();
                                    for (int slotIndex = 0; slotIndex < slotCount; slotIndex++) {
                                        uk6 slot = (uk6) slotArray[slotIndex];
                                        ia4 slots = slot.g;
                                        Function1 action = slot.a;
                                        Object[] elementArray = slots.b;
                                        long[] metadata = slots.a;
                                        // The metadata holds one 64-bit word per group of 8 slots.
                                        // Scanning stops at the last full word, and an array
                                        // shorter than 2 words means nothing is visited.
                                        int lastGroup = metadata.length - 2;
                                        if (lastGroup >= 0) {
                                            int group = 0;
                                            while (true) {
                                                long word = metadata[group];
                                                // Visit every full slot of this 8-slot group.
                                                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                                                    // Every group before the last visits 8 slots. The
                                                    // last group (`group == lastGroup`) visits 7,
                                                    // because `~0 >>> 31` is 1.
                                                    int groupSize = 8 - ((~(group - lastGroup)) >>> 31);
                                                    for (int position = 0; position < groupSize; position++) {
                                                        // The low byte of `word` describes the current slot,
                                                        // and a value below 128 marks a full slot. Shifting
                                                        // by 8 moves to the next slot's byte.
                                                        if ((255 & word) < 128) {
                                                            // The element index is `group * 8 + position`. For
                                                            // example, group 2, position 3 gives element 19.
                                                            action.invoke(elementArray[(group << 3) + position]);
                                                        }
                                                        word >>= 8;
                                                    }
                                                    if (groupSize != 8) {
                                                        break;
                                                    }
                                                }
                                                if (group == lastGroup) {
                                                    break;
                                                }
                                                group++;
                                            }
                                        }
                                        // Called once per slot, after all of its elements have
                                        // been passed to its action.
                                        slots.b();
                                    }
                                } finally {
                                    // The in-progress flag is cleared even when an action throws,
                                    // so later drains are not blocked.
                                    slotDrainer.c = false;
                                }
                            }
                        }
                    } while (slotDrainer.c());
                    return Unit.INSTANCE;
                case 26:
                    jc7 style = (jc7) this.payload;
                    return ((i50) style).b;
                case 27:
                    de7 serviceState = (de7) this.payload;
                    serviceState.I = null;
                    nm7.J(serviceState);
                    nn0.Z(serviceState);
                    f43.L(serviceState);
                    return Boolean.TRUE;
                default:
                    // Any `kind` without its own case lands here. An empty list returns `zw1.i`.
                    ArrayList lines = (ArrayList) this.payload;
                    // Drops a leading and a trailing empty line.
                    return lines.isEmpty() ? zw1.i
                            : lines.subList(((CharSequence) pn0.t0(lines)).length() == 0 && lines.size() > 1 ? 1 : 0,
                            ((CharSequence) pn0.z0(lines)).length() == 0 ? lines.size() - 1 : lines.size());
            }
        } catch (Throwable thrown) {
            // Rethrows the original throwable unwrapped. This also covers checked ones such as
            // those from `getResources` or `toURI` in case 16.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
