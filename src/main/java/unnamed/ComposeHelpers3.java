/*
 * Static helpers for a Compose UI: modifier and padding builders, string and asset readers,
 * kotlinx.serialization element lookups, coroutine scope checks, optimistic updates of snapshot
 * lists, argument writers for composer operation tables, binary searches, and composable bodies
 * that keep values in composer slots. Most methods stand alone. The shared state is the playIcon
 * cache, the lock monitor, and the cacheKey under which findElementIndex caches alternative names.
 * commitSnapshotLoop reads a list and its modification count, lets block edit a builder, and hands
 * that count to tryWriteSnapshot; the write happens only if the count is unchanged, and otherwise
 * the loop starts over. The composable methods read their slots with O() in a fixed sequence and
 * store fresh values with l0(), so they must run inside a composition whose composer is a te2.
 */
package unnamed;
import androidx.lifecycle.ViewModel;
import kotlin.coroutines.CoroutineContext;
import kotlin.ranges.IntProgression;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.Log;

import com.prilaro.pranabreath.resources.AndroidStringIdsKt;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.nio.charset.CharsetDecoder;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.descriptors.SerialDescriptor;

import androidx.compose.runtime.external.kotlinx.collections.immutable.PersistentList;
import androidx.compose.runtime.snapshots.Snapshot;
import androidx.compose.runtime.snapshots.SnapshotKt;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.snapshots.StateListStateRecord;

import kotlin.coroutines.Continuation;

/**
 * Every member is static, so nothing here needs an instance.
 */
public abstract class ComposeHelpers3 {
    /** A holder no code of the tree reads or writes (its type, R8's ae8, shows no member): kept as it stands. */
    public static Object stateHolder = null;
    /**
     * Cache for getPlayIcon. It stays null until the first call builds the vector, and every later
     * call returns that same object.
     */
    public static pw2 playIcon = null;
    public static final kotlinx.coroutines.internal.Symbol resumeToken = new kotlinx.coroutines.internal.Symbol("RESUME_TOKEN");
    /**
     * Shared zero-length arrays. Since they have no elements, one instance can be handed to every
     * caller that needs an empty array.
     */
    public static final int[] emptyInts = new int[0];
    public static final long[] emptyLongs = new long[0];
    public static final Object[] emptyObjects = new Object[0];
    /**
     * Second-level key under which findElementIndex stores, per descriptor, the map from
     * alternative names to element indices in the Json instance's schema cache.
     */
    public static final kotlinx.serialization.json.internal.DescriptorSchemaCache.Key cacheKey = new kotlinx.serialization.json.internal.DescriptorSchemaCache.Key();
    /**
     * Monitor held by commitSnapshotLoop while it reads a record's modification count and list,
     * and by tryWriteSnapshot for its compare-and-set, so neither sees the other's record halfway
     * through an update.
     */
    public static final Object lock = new Object();
    public static final kotlinx.serialization.json.internal.DescriptorSchemaCache.Key kindKey = new kotlinx.serialization.json.internal.DescriptorSchemaCache.Key();

    /**
     * Runs block as a child scope of the caller. The ScopeCoroutine shares the continuation's
     * context, and startUndispatchedOrReturn starts block at once on the current thread. It
     * returns block's value if block finishes without suspending, or the suspended marker
     * otherwise.
     */
    public static final Object runInScope(Function2 block, Continuation continuation) {
        kotlinx.coroutines.internal.ScopeCoroutine coroutine = new kotlinx.coroutines.internal.ScopeCoroutine(continuation.getContext(), continuation);
        return kotlinx.coroutines.intrinsics.UndispatchedKt.startUndispatchedOrReturn(coroutine, coroutine, block);
    }

    public static final String decodeToString(CharsetDecoder decoder, kotlinx.io.Source input) {
        try {
            decoder.getClass();
            input.getClass();
            // Only the bytes already in the source's buffer size the builder, clamped to the int
            // range: a buffer of 3,000,000,000 bytes asks for a capacity of 2147483647. The
            // builder still grows if the decoded text turns out longer.
            int size = (int) Math.min(2147483647L, input.getBuffer().getSize());
            StringBuilder sb = new StringBuilder(size);
            Charset charset = decoder.charset();
            charset.getClass();
            // A charset equal to UTF-8 is read through readString; every other charset goes through
            // kotlinx-io's readString with that charset.
            if (charset.equals(kotlin.text.Charsets.UTF_8)) {
                ((Appendable) sb).append((CharSequence) kotlinx.io.Utf8Kt.readString(input));
            } else {
                long remaining = input.getBuffer().getSize();
                kotlinx.io.Source source = input;
                Charset charset2 = decoder.charset();
                charset2.getClass();
                ((Appendable) sb).append((CharSequence) kotlinx.io.SourcesJvmKt.readString(source, charset2));
            }
            String string = sb.toString();
            return string;
        } catch (Throwable e) {
            // rethrow$ throws the caught Throwable itself, so checked exceptions leave this method
            // unwrapped even though none are declared.
            throw rethrow$(e);
        }
    }

    /**
     * An empty or reversed range returns without touching destination. Otherwise the bytes that
     * encodeToByteArray gives for the whole range are appended and startIndex moves to endIndex.
     */
    public static final void encodeInto(CharsetEncoder encoder, kotlinx.io.Sink destination, CharSequence input, int startIndex, int endIndex) {
        encoder.getClass();
        input.getClass();
        if (startIndex >= endIndex) {
            return;
        }
        do {
            // encodeToByteArray covers the whole startIndex..endIndex range at once, so the loop
            // body runs one time before startIndex reaches endIndex.
            byte[] bytes = io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, startIndex, endIndex);
            destination.write(bytes, 0, bytes.length);
            int outputSize = bytes.length;
            if (outputSize < 0) {
                Preconditions2.failState("Check failed.");
                return;
            }
            startIndex = endIndex;
        } while (startIndex < endIndex);
    }

    /**
     * Appends to transformer, through V, an n72 wrapping a p72 that holds nodeFactory.
     */
    public static final r64 wrapModifier(r64 transformer, Function1 nodeFactory) {
        return transformer.V(new n72(new p72(nodeFactory)));
    }

    /**
     * AppContextHolder.applicationContext must be set first. Otherwise b1.t gets the message, and null is returned if that call
     * returns.
     */
    public static final String getAppString(l07 res) {
        Context context = AppContextHolder.applicationContext;
        if (context != null) {
            Resources resources = context.getResources();
            resources.getClass();
            // res.b is mapped to an Android string id by androidStringId and resolved against the
            // application's current Resources. The text therefore follows the application
            // context's configuration, not any composition's.
            String string = resources.getString(AndroidStringIdsKt.androidStringId(res.b));
            string.getClass();
            return string;
        }
        Preconditions2.failState("AppStrings.install() has not run yet, so there is no Resources to read a string from");
        return null;
    }

    /**
     * Collects one value per child of the placeable's y0() node: l() for each child when isPlaced
     * holds for that node, m() otherwise. isPlaced is evaluated once before the loop, so every
     * entry comes from the same accessor.
     */
    public static final ArrayList getNodeList(LookaheadCapablePlaceable placeable) {
        placeable.getClass();
        LayoutNode placed = ((LookaheadCapablePlaceable) placeable).y0();
        boolean isPlaced = isPlaced(placed);
        List source = placed.o();
        MutableVectorWithMutationTracking children = (MutableVectorWithMutationTracking) source;
        // The list is presized, and the loop bounded, by children.i.k read once; each child is
        // fetched by index through get.
        ArrayList nodes = new ArrayList(children.i.k);
        int count = children.i.k;
        for (int index = 0; index < count; index++) {
            LayoutNode child = (LayoutNode) children.get(index);
            nodes.add(isPlaced ? child.l() : child.m());
        }
        return nodes;
    }

    /**
     * Returns composer's T field. composer must be a te2, or the cast throws ClassCastException.
     */
    public static final long getLastEventTime(au0 composer) {
        hl4 providerValue = hu0.a;
        return ((te2) composer).T;
    }

    /**
     * Finds the index of key among compiled's elements, with -3 as the library's unknown-name
     * result. requireStructureKind runs first, then the descriptor's own lookup. Only a miss while
     * useAlternativeNames is on falls back to the cached map.
     */
    public static final int findElementIndex(SerialDescriptor compiled, kotlinx.serialization.json.Json builder, String key) {
        compiled.getClass();
        builder.getClass();
        key.getClass();
        requireStructureKind(builder, compiled);
        int result = compiled.getElementIndex(key);
        // Either the descriptor already knows key, or alternative names are off and there is no
        // second place to look; either way its answer is returned as is.
        if (result != -3 || !builder.getConfiguration().getUseAlternativeNames()) {
            return result;
        }
        // Fall back to the alternative-names map, built once per descriptor and cached
        kotlinx.serialization.json.internal.DescriptorSchemaCache schemaCache = builder.get_schemaCache$kotlinx_serialization_json();
        // factory is invoked only on a cache miss, and its result is then used as a Map from
        // String to Integer.
        we factory = new we(compiled, 10, builder);
        schemaCache.getClass();
        // The cache is keyed by descriptor and then by cacheKey (its map is the library's own,
        // reached through get and set).
        kotlinx.serialization.json.internal.DescriptorSchemaCache.Key mapKey = cacheKey;
        Object cached = schemaCache.get(compiled, mapKey);
        if (cached == null) {
            cached = factory.invoke();
            schemaCache.set(compiled, mapKey, cached);
        }
        // A key also missing from the alternative-names map falls through to -3, the same code the
        // descriptor gave.
        Integer boxed = (Integer) ((Map) cached).get(key);
        if (boxed != null) {
            return boxed.intValue();
        }
        return -3;
    }

    /**
     * Same lookup as findElementIndex, but -3 becomes a SerializationException. message is
     * appended right after the closing quote, so a caller wanting a separator must include one.
     * Key age with an empty message gives the serial name followed by does not contain element
     * with name 'age'.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor compiled, kotlinx.serialization.json.Json builder, String key, String message) {
        compiled.getClass();
        builder.getClass();
        key.getClass();
        int index = findElementIndex(compiled, builder, key);
        if (index == -3) {
            throw new kotlinx.serialization.SerializationException(compiled.getSerialName() + " does not contain element with name '" + key + "'" + message);
        }
        return index;
    }

    /**
     * Returns field c of paint cast to Paint. A null paint goes to Preconditions2.failArgument
     * first.
     */
    public static final Paint getNativePaint(AndroidPaint paint) {
        if (paint == null) {
            Preconditions2.failArgument("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received null");
        }
        return (Paint) paint.c;
    }

    /**
     * Builds the vector once and caches it in playIcon; later calls skip all construction and
     * return that instance.
     */
    public static final pw2 getPlayIcon() {
        pw2 playIcon2 = playIcon;
        if (playIcon2 != null) {
            return playIcon2;
        }
        nw2 builder = new nw2("Play", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        wn0.Companion.getClass();
        long color = wn0.b;
        bl6 solidColor = new bl6(color);
        FillRule.Companion.getClass();
        int pathDefault = ws7.a;
        ArrayList arrayList = new ArrayList(32);
        // The path visits (6.26, 4.78), (18.29, 12.0) and (6.26, 19.22). The first and last points
        // share x and lie symmetric about y 12, with the middle point to their right. at4.c is
        // then appended as the last element.
        arrayList.add(new MoveTo(6.26f, 4.78f));
        arrayList.add(new LineTo(18.29f, 12.0f));
        arrayList.add(new LineTo(6.26f, 19.22f));
        arrayList.add(at4.c);
        // The path list goes to builder together with solidColor, and builder.c() then yields the
        // finished vector.
        nw2.b(builder, arrayList, 0, null, 1.0f, solidColor, 1.0f, 2.0f, 0, 1, 4.0f);
        pw2 generatedVec = builder.c();
        playIcon = generatedVec;
        return generatedVec;
    }

    /**
     * Gives the last value that a progression from start toward end, with this step, actually
     * reaches. For a positive step, the distance back from end is the difference of the two values
     * modulo step. Each term is first shifted into 0..step-1 so that negative inputs work.
     */
    public static final int getProgressionLast(int start, int end, int step) {
        if (step > 0) {
            if (start < end) {
                // Worked: start 0, end 10, step 3 gives 10 mod 3 = 1 and 0 mod 3 = 0, so a = 1 and
                // the result is 9, the last of 0, 3, 6, 9. With start 1, a is 0 and 10 itself is
                // reached.
                int a3 = end % step;
                if (a3 < 0) {
                    a3 += step;
                }
                int i = start % step;
                if (i < 0) {
                    i += step;
                }
                int a = (a3 - i) % step;
                if (a < 0) {
                    a += step;
                }
                return end - a;
            }
        } else if (step >= 0) {
            Preconditions2.failArgument("Step is zero.");
            return 0;
        } else if (start > end) {
            // A negative step works with its magnitude. Start 10, end 0, step -3 gives 10 mod 3 =
            // 1 and 0 mod 3 = 0, so a2 = 1 and the result is 1, the last of 10, 7, 4, 1.
            int i6 = -step;
            int i7 = start % i6;
            if (i7 < 0) {
                i7 += i6;
            }
            int i8 = end % i6;
            if (i8 < 0) {
                i8 += i6;
            }
            int a2 = (i7 - i8) % i6;
            if (a2 < 0) {
                a2 += i6;
            }
            return a2 + end;
        }
        // Reached for a positive step with start at or past end, or a negative step with start at
        // or below end; end is returned unchanged.
        return end;
    }

    /**
     * Returns the list's record as visible in the current snapshot. readable also reports the read
     * to the snapshot's read observer, which the current call in getSnapshotVersion does not.
     */
    public static final StateListStateRecord getSnapshotState(SnapshotStateList snapshotDelegate) {
        StateListStateRecord head = (StateListStateRecord) snapshotDelegate.getFirstStateRecord();
        head.getClass();
        StateListStateRecord state = (StateListStateRecord) SnapshotKt.readable(head, snapshotDelegate);
        return state;
    }

    /**
     * Reads the structural-change count from the record current in the active snapshot.
     * tryWriteSnapshot raises this count when called with isMigrated true, so comparing two reads
     * tells whether the list changed structurally in between.
     */
    public static final int getSnapshotVersion(SnapshotStateList snapshotDelegate) {
        StateListStateRecord head = (StateListStateRecord) snapshotDelegate.getFirstStateRecord();
        head.getClass();
        StateListStateRecord current = (StateListStateRecord) SnapshotKt.current(head);
        return current.getStructuralChange$runtime();
    }

    /**
     * Returns true when the Json configuration ignores unknown keys for every class, or when
     * compiled carries a JsonIgnoreUnknownKeys annotation. An empty annotation list gives false.
     */
    public static final boolean hasAnnotationOfType(kotlinx.serialization.json.Json builder, SerialDescriptor compiled) {
        compiled.getClass();
        builder.getClass();
        if (builder.getConfiguration().getIgnoreUnknownKeys()) {
            return true;
        }
        List annotations = compiled.getAnnotations();
        if (annotations == null || !annotations.isEmpty()) {
            for (Object element : annotations) {
                if (element instanceof kotlinx.serialization.json.JsonIgnoreUnknownKeys) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    /**
     * A scope without an kotlinx.coroutines.Job.Key job counts as active.
     */
    public static final boolean isActiveScope(kotlinx.coroutines.CoroutineScope scope) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            return job.isActive();
        }
        return true;
    }

    /**
     * Decides from the ordinal of node.N.d. Ordinals 0 and 2 give false, 1 and 3 give true, and 4
     * defers to the parent; any other ordinal goes to noWhenBranchMatched.
     */
    public static final boolean isPlaced(LayoutNode node) {
        int ordinal = node.N.d.ordinal();
        if (ordinal == 0 || ordinal == 2) {
            return false;
        }
        if (ordinal == 1 || ordinal == 3) {
            return true;
        }
        if (ordinal == 4) {
            // An idle node takes its answer from the parent
            LayoutNode parent = node.u();
            if (parent != null) {
                return isPlaced(parent);
            }
            Preconditions2.failArgument("no parent for idle node");
            return false;
        }
        Preconditions.noWhenBranchMatched();
        return false;
    }

    /**
     * Returns true only when the state from rememberBooleanState is true and the InputModeManager
     * read through ev0.m reports mode 2. i & 14 passes on the bits of this call's changed flags
     * that belong to engine.
     */
    public static final boolean rememberBooleanStateUnused(MutableInteractionSource engine, au0 composer, int i) {
        engine.getClass();
        hl4 providerValue = hu0.a;
        na4 focusedState = rememberBooleanState(engine, composer, i & 14);
        boolean booleanValue = ((Boolean) focusedState.getValue()).booleanValue();
        te2 composerImpl = (te2) composer;
        // Each branch calls c0 with its own key and then r(false), so both paths make the same
        // pair of calls under distinct keys.
        if (booleanValue) {
            composerImpl.c0(1919505941);
            int inputMode = ((InputModeManager) composerImpl.k(ev0.m)).a();
            InputMode.Companion.getClass();
            boolean placementRemembered = inputMode == 2;
            composerImpl.r(false);
            return placementRemembered;
        }
        composerImpl.c0(-624856736);
        composerImpl.r(false);
        return false;
    }

    public static Iterator createLazyHolder(Function2 scrollAction) {
        // iterator { scrollAction }: the stdlib's sequence builder iterator (a class private to
        // kotlin.sequences), its first step the block started on it.
        return kotlin.sequences.SequencesKt.iterator(scrollAction);
    }

    /**
     * Gives transformer a border of 2.0 in the theme's tertiary colour around shape when
     * rememberBooleanStateUnused reports true; otherwise transformer is returned unchanged.
     */
    public static final r64 borderIfEnabled(r64 transformer, MutableInteractionSource engine, Shape shape, au0 composer, int i) {
        transformer.getClass();
        engine.getClass();
        shape.getClass();
        hl4 providerValue = hu0.a;
        StaticProvidableCompositionLocal colorSchemeLocal = FlagDefaults.b;
        long color = ((ThemeValues) ((te2) composer).k(colorSchemeLocal)).colors.tertiary;
        // engine is the second parameter, so its flag bits sit three places up in i. Shifting by 3
        // and masking with 14 moves them to where rememberBooleanStateUnused expects them. Worked:
        // i = 0x30 gives 0x30 >> 3 = 6, and 6 & 14 = 6.
        int i2 = i >> 3;
        return rememberBooleanStateUnused(engine, composer, i2 & 14) ? x58.g(transformer, 2.0f, color, shape) : transformer;
    }

    /**
     * Same test as borderIfEnabled, but engine is the first parameter, so i & 14 needs no shift.
     * Returns solidBorder with the tertiary colour and 2.0, or null when the test is false.
     */
    public static final BorderStroke getBorderIfEnabled(MutableInteractionSource engine, au0 composer, int i) {
        engine.getClass();
        hl4 providerValue = hu0.a;
        StaticProvidableCompositionLocal colorSchemeLocal = FlagDefaults.b;
        long color = ((ThemeValues) ((te2) composer).k(colorSchemeLocal)).colors.tertiary;
        if (rememberBooleanStateUnused(engine, composer, i & 14)) {
            return solidBorder(color, 2.0f);
        }
        return null;
    }

    /**
     * Applies block to a mutable builder over the list's current contents. The result is committed
     * only if no other writer raised the record's modification count in the meantime. On a lost
     * race the whole step repeats, so block may run several times and must tolerate that. block
     * must return a Boolean, which becomes this method's result.
     */
    public static final boolean commitSnapshotLoop(SnapshotStateList snapshotDelegate, Function1 block) {
        while (true) {
            int committedVersion;
            PersistentList committedSnapshots;
            // The modification count and the list are read together under lock, so the list
            // belongs to exactly the version later handed to tryWriteSnapshot.
            synchronized (lock) {
                StateListStateRecord head = (StateListStateRecord) snapshotDelegate.getFirstStateRecord();
                head.getClass();
                StateListStateRecord current = (StateListStateRecord) SnapshotKt.current(head);
                committedVersion = current.getModification$runtime();
                committedSnapshots = current.getList$runtime();
            }
            committedSnapshots.getClass();
            PersistentList.Builder snapshot = committedSnapshots.builder();
            Object result = block.invoke(snapshot);
            PersistentList newlyCommittedSnapshots = snapshot.build();
            // When f43.t reports the rebuilt list and the old one as matching, nothing is written
            // and block's result is returned at once.
            if (!f43.t(newlyCommittedSnapshots, committedSnapshots)) {
                StateListStateRecord head2 = (StateListStateRecord) snapshotDelegate.getFirstStateRecord();
                head2.getClass();
                Snapshot writeSnapshot;
                boolean written;
                // The writable record is obtained and the compare-and-set made while holding the
                // snapshot lock. isMigrated true means a successful write also raises the
                // structural-change count.
                synchronized (SnapshotKt.getLock()) {
                    Snapshot.Companion.getClass();
                    writeSnapshot = SnapshotKt.currentSnapshot();
                    written = tryWriteSnapshot((StateListStateRecord) SnapshotKt.writableRecord(head2, snapshotDelegate, writeSnapshot), committedVersion, newlyCommittedSnapshots, true);
                }
                // notifyWrite runs after the lock is released, whether or not the write succeeded.
                SnapshotKt.notifyWrite(writeSnapshot, snapshotDelegate);
                // Another writer won the race; retry with the fresh state
                if (!written) {
                    continue;
                }
            }
            return ((Boolean) result).booleanValue();
        }
    }

    public static final void requireStructureKind(kotlinx.serialization.json.Json builder, SerialDescriptor compiled) {
        compiled.getClass();
        builder.getClass();
        f43.t(compiled.getKind(), kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE);
    }

    /**
     * Appends a PaddingValuesElement for padding to transformer through V.
     */
    public static final r64 paddingValues(r64 transformer, ContentPadding padding) {
        return transformer.V(new PaddingValuesElement(padding));
    }

    /**
     * All four sides get padding, in the start, top, end, bottom order that paddingEdges also
     * uses.
     */
    public static final r64 padding(r64 transformer, float padding) {
        return transformer.V(new UiModifiers.Padding(padding, padding, padding, padding));
    }

    /**
     * horizontal fills the first and third slots and vertical the second and fourth, matching
     * start, top, end, bottom.
     */
    public static final r64 paddingSymmetric(r64 transformer, float horizontal, float vertical) {
        return transformer.V(new UiModifiers.Padding(horizontal, vertical, horizontal, vertical));
    }

    /**
     * The value named alpha is passed to BorderStroke first and color second, so
     * getBorderIfEnabled puts its 2.0 in that second parameter.
     */
    public static final BorderStroke solidBorder(long color, float alpha) {
        return new BorderStroke(alpha, color);
    }

    /**
     * Defaults mask: bit 1 zeroes horizontal and bit 2 zeroes vertical before delegating. i = 2
     * keeps horizontal and sets vertical to 0.
     */
    public static r64 paddingSymmetric(r64 transformer, float horizontal, float vertical, int i) {
        if ((i & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((i & 2) != 0) {
            vertical = 0.0f;
        }
        return paddingSymmetric(transformer, horizontal, vertical);
    }

    /**
     * Adds m44.e() only when the context has no kotlinx.coroutines.Job.Key entry; a context that already has one is
     * wrapped unchanged.
     */
    public static final kotlinx.coroutines.internal.ContextScope wrapInLocalProvider(CoroutineContext other) {
        return new kotlinx.coroutines.internal.ContextScope(other.get(kotlinx.coroutines.Job.Key) == null ? other.plus(m44.e()) : other);
    }

    /**
     * Appends a UiModifiers.Padding with the four values in start, top, end, bottom order.
     */
    public static final r64 paddingEdges(r64 transformer, float start, float top, float end, float bottom) {
        return transformer.V(new UiModifiers.Padding(start, top, end, bottom));
    }

    /**
     * A FloatDensity with 1.0 for both of its values.
     */
    public static FloatDensity unitScale() {
        return new FloatDensity(1.0f, 1.0f);
    }

    /**
     * Each mask bit zeroes one side before delegating: 1 start, 2 top, 4 end, 8 bottom. i = 10 (2
     * | 8) zeroes top and bottom.
     */
    public static r64 paddingEdges(r64 transformer, float start, float top, float end, float bottom, int i) {
        if ((i & 1) != 0) {
            start = 0.0f;
        }
        if ((i & 2) != 0) {
            top = 0.0f;
        }
        if ((i & 4) != 0) {
            end = 0.0f;
        }
        if ((i & 8) != 0) {
            bottom = 0.0f;
        }
        return paddingEdges(transformer, start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with its defaults mask, as DatePickerComponents' month title calls it: paddingEdges. */
    public static r64 padding(Transformer2 transformer, float start, float top, float end, float bottom, int i) {
        // transformer must also be an r64, or the cast throws ClassCastException.
        return paddingEdges((r64) transformer, start, top, end, bottom, i);
    }

    /** The home route's body; R8 had merged it into this class: it stands in HomeScreens, and this hands on. */
    public static final void HomeScreenContent(Function1 onOpenEntry, Function1 onPlayPractice, Function1 onRecordMetric, Function0 onDashboard, Function0 onLibrary, Function0 onSettings, kp2 viewModel, au0 composer, int changed) {
        HomeScreens.HomeScreenContent(onOpenEntry, onPlayPractice, onRecordMetric, onDashboard, onLibrary, onSettings, viewModel, composer, changed);
    }

    /**
     * Grows a value that starts as null, then holds one object, then an ArrayList. A null list
     * returns value itself. A non-list becomes a four-slot list of the old object and value. An
     * ArrayList is appended to in place and returned. A first value that is itself an ArrayList is
     * therefore appended to later rather than wrapped, and callers must keep the returned
     * reference.
     */
    public static final Object appendToList(Object list, Object value) {
        if (list == null) {
            return value;
        }
        if (!(list instanceof ArrayList)) {
            ArrayList arrayList = new ArrayList(4);
            arrayList.add(list);
            arrayList.add(value);
            return arrayList;
        }
        ((ArrayList) list).add(value);
        return list;
    }

    /**
     * The same padding for start, top, end and bottom.
     */
    public static final PaddingSpec paddingAll(float padding) {
        return new PaddingSpec(padding, padding, padding, padding);
    }

    /**
     * Reads the file under composeResources/com.prilaro.pranabreath.resources/ as bytes. Any
     * failure is rethrown unwrapped.
     */
    public static Object readComposeResource(String filePath) {
        try {
            // filePath is appended directly after the prefix's trailing slash, with no separator
            // added or removed.
            String resourcePath = "composeResources/com.prilaro.pranabreath.resources/".concat(filePath);
            InputStream stream;
            // Try the provided context's assets, then the instrumentation context, then the class loader
            try {
                Context context = AppContextHolder.applicationContext;
                AssetManager assets;
                if (context != null) {
                    assets = context.getAssets();
                } else {
                    assets = null;
                }
                // A missing asset makes open throw FileNotFoundException, which moves on to the
                // next source just as a null manager does. Other IOExceptions skip the fallbacks
                // and reach the outer catch.
                if (assets == null || (stream = assets.open(resourcePath)) == null) {
                    throw new FileNotFoundException("Current AssetManager is null.");
                }
            } catch (FileNotFoundException e) {
                try {
                    AssetManager assets;
                    try {
                        assets = va.a().getAssets();
                    } catch (NoClassDefFoundError e1) {
                        Log.d("ResourceReader", "Android Instrumentation context is not available.");
                        assets = null;
                    }
                    if (assets == null || (stream = assets.open(resourcePath)) == null) {
                        throw new FileNotFoundException("Current AssetManager is null.");
                    }
                } catch (FileNotFoundException e1) {
                    // Last resort: the resource is looked up on the class path through lg1's class
                    // loader.
                    ClassLoader classLoader = lg1.class.getClassLoader();
                    if (classLoader == null) {
                        Preconditions2.failState("Cannot find class loader");
                        return null;
                    }
                    stream = classLoader.getResourceAsStream(resourcePath);
                    if (stream == null) {
                        // The dx variant thrown depends on whether the application context was
                        // set.
                        if (AppContextHolder.applicationContext == null) {
                            throw new dx(resourcePath, 0);
                        }
                        throw new dx(4, resourcePath, false);
                    }
                }
            }
            byte[] bytes;
            try {
                // On a read failure the stream is handed to closeFinally together with the error before it
                // propagates. On success it is closed below.
                bytes = kotlin.io.ByteStreamsKt.readBytes(stream);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    kotlin.io.CloseableKt.closeFinally(stream, e);
                }
            }
            // Reached only after a full read. The whole file is returned as one byte array, so its
            // size is bounded by memory.
            stream.close();
            return bytes;
        } catch (Throwable e) {
            // Any failure, including the dx thrown above, escapes as itself through rethrow$.
            throw rethrow$(e);
        }
    }

    /**
     * horizontal for start and end, vertical for top and bottom.
     */
    public static final PaddingSpec paddingSymmetricValues(float horizontal, float vertical) {
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /**
     * rememberCompositionContext(): the composer's buildContext, which opens group 206, keeps one
     * context holder in that group's slot and refreshes its composition locals on every call (the
     * runtime's ComposerImpl internals that this body spelled out are the runtime's own).
     */
    public static final androidx.compose.runtime.CompositionContext rememberLayoutState(au0 composer) {
        te2 composerImpl = (te2) composer;
        composerImpl.getClass();
        return composerImpl.buildContext();
    }

    /**
     * Defaults mask: bit 1 zeroes horizontal, and vertical is 4.0 unless bit 2 is set, in which
     * case it stays 0. i = 1 gives (0, 4, 0, 4), and i = 3 gives all zeros.
     */
    public static PaddingSpec paddingTopBottom(int i, float horizontal) {
        float vertical = 0.0f;
        if ((i & 1) != 0) {
            horizontal = 0.0f;
        }
        if ((i & 2) == 0) {
            vertical = 4.0f;
        }
        return new PaddingSpec(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Slots are addressed from a base of table.objectArgsSize minus the objects of the top entry table.opCodes[table.opCodesSize -
     * 1], so table.opCodesSize must be at least 1. i is an offset from that base.
     */
    public static final void setArgumentAt(androidx.compose.runtime.composer.gapbuffer.changelist.Operations table, int i, Object obj) {
        table.objectArgs[(table.objectArgsSize - table.opCodes[table.opCodesSize - 1].getObjects()) + i] = obj;
    }

    /**
     * The outlined button's border as MessageComponentsKt.TitledCard remembers it for its interaction source (no file holds
     * it): 1 dp in the theme's outline colour, material3's outlinedButtonBorder (the UI layer's interaction sources
     * report no press or focus, so it does not change with them); remembered per source and scheme.
     */
    public static BorderStroke rememberBorder(MutableInteractionSource interactionSource, androidx.compose.runtime.Composer composer, int changed) {
        ColorScheme scheme = MaterialTheme.colorScheme(composer);
        // A single | rather than || makes both changed calls run on every pass, so the composer's
        // recorded comparisons stay in the same order whatever the first one returns.
        boolean invalid = composer.changed(interactionSource) | composer.changed(scheme);
        Object border = composer.rememberedValue();
        if (invalid || border == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            border = new BorderStroke(1.0f, scheme.outline);
            composer.updateRememberedValue(border);
        }
        return (BorderStroke) border;
    }

    /**
     * PaddingValues(horizontal, vertical) with Kotlin's defaults mask and the vertical value left out, as
     * MessageComponentsKt calls it (mask 2: no vertical padding): the horizontal padding at start and end.
     */
    public static final PaddingSpec paddingValues(int mask, float horizontal) {
        float start = (mask & 1) != 0 ? 0.0f : horizontal;
        return new PaddingSpec(start, 0.0f, start, 0.0f);
    }

    public static final PaddingSpec paddingValuesOf(float start, float top, float end, float bottom) {
        return new PaddingSpec(start, top, end, bottom);
    }

    /**
     * Both values share the base used by setArgumentAt. With objectArgsSize 10 and a top operation
     * of 3 objects the base is 7, so offsets 0 and 2 write slots 7 and 9.
     */
    public static final void setTwoArguments(androidx.compose.runtime.composer.gapbuffer.changelist.Operations table, int i, Object value1, int i2, Object value2) {
        int startIndex = table.objectArgsSize - table.opCodes[table.opCodesSize - 1].getObjects();
        Object[] objArr = table.objectArgs;
        objArr[i + startIndex] = value1;
        objArr[startIndex + i2] = value2;
    }

    /**
     * Bits 1, 2, 4 and 8 of i zero start, top, end and bottom in turn; a side whose bit is clear
     * keeps its argument.
     */
    public static PaddingSpec paddingValuesDefault(float f, float f2, float f3, float f4, int i) {
        float start = (i & 1) != 0 ? 0.0f : f;
        float top = (i & 2) != 0 ? 0.0f : f2;
        float end = (i & 4) != 0 ? 0.0f : f3;
        float bottom = (i & 8) != 0 ? 0.0f : f4;
        return new PaddingSpec(start, top, end, bottom);
    }

    /**
     * Writes the base slot and the two after it, so the top operation needs at least three object
     * slots for all three values to land inside its own range.
     */
    public static final void setThreeArguments(androidx.compose.runtime.composer.gapbuffer.changelist.Operations table, Object value1, Object value2, Object value3) {
        int endOfGroupIndex = table.objectArgsSize - table.opCodes[table.opCodesSize - 1].getObjects();
        Object[] objArr = table.objectArgs;
        objArr[endOfGroupIndex] = value1;
        objArr[endOfGroupIndex + 1] = value2;
        objArr[endOfGroupIndex + 2] = value3;
    }

    /**
     * Wraps a new Paint, constructed with flags 7, in an AndroidPaint.
     */
    public static final AndroidPaint createPaint() {
        return new AndroidPaint(new Paint(7));
    }

    /**
     * Lets block write straight into the spare room of the tail segment, then records how many
     * bytes it wrote. The buffer starts at the segment's write index (its limit), so position() - limit is the
     * count: limit 100 and position 105 mean 5 bytes.
     */
    public static Object writeToSink(io.ktor.utils.io.ByteWriteChannel sink, Function1 block, Continuation continuation) {
        io.ktor.utils.io.ByteWriteChannel channel = sink;
        // The write buffer is used directly and cast to kotlinx.io.Buffer, so the channel's
        // getWriteBuffer must return that class.
        kotlinx.io.Buffer preloaded = (kotlinx.io.Buffer) channel.getWriteBuffer();
        // The tail segment's fields are the library's own (synthetic to Java): its public
        // writeToTail hands out the segment's array and free range and takes back the count,
        // advancing the limit and the buffer's size (a segment left empty is recycled).
        kotlinx.io.unsafe.UnsafeBufferOperations.INSTANCE.writeToTail(preloaded, 1, (byte[] bytes, Integer startIndex, Integer endIndex) -> {
            // The wrapper starts at startIndex, but its limit is the array's end, so block can
            // move past endIndex; the check below detects that after block returns.
            ByteBuffer buffer = ByteBuffer.wrap(bytes, startIndex, bytes.length - startIndex);
            buffer.getClass();
            block.invoke(buffer);
            int actualWritten = buffer.position() - startIndex;
            // Counts below zero or above the segment's free room throw IllegalStateException.
            if (actualWritten < 0 || actualWritten > endIndex - startIndex) {
                // The message states the count and the allowed range, from 0 to the segment's free
                // room.
                String message = hz3.x(actualWritten, "Invalid number of bytes written: ", ". Should be in 0..").append(endIndex - startIndex).toString();
                throw new IllegalStateException(message.toString());
            }
            return actualWritten;
        });
        // flushIfNeeded may suspend, and its result decides what this method returns.
        Object g = io.ktor.utils.io.ByteWriteChannelKt.flushIfNeeded(channel, continuation);
        // The suspended marker is passed back as is so the caller suspends; otherwise Unit.INSTANCE is
        // returned.
        return g == CoroutineMarkers.COROUTINE_SUSPENDED ? g : Unit.INSTANCE;
    }

    /**
     * Composable body. After choosing caller values or defaults, it keeps a MutableWindowInsets
     * and a b0 in composer slots and rebuilds them when coroutineScope changes. It then passes the
     * modifier, both colours and an x58.F lambda over c26 to s37.a.
     */
    public static final void AnimatedSectionContent(r64 modifier, Function2 backgroundAlpha, Function2 topContent, gs0 listState, Function2 bottomContent, int mode, long filterChooserSheet, long contentColor, yw7 coroutineScope, gs0 resetScroll, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-1211482744);
        // The fixed bits 0x4b61b6 are ORed in. coroutineScope adds 67108864 (bit 26) when g
        // reports it changed, or 33554432 (bit 25) otherwise.
        int dirty = changed | 0x4b61b6 | (composerImpl.g(coroutineScope) ? 67108864 : 33554432);
        Function2 resolvedBottom;
        r64 resolvedModifier;
        Function2 resolvedBackground;
        Function2 resolvedTop;
        // The body runs only when T agrees. T's second argument is false only when the bits under
        // 0x12492493 equal 0x12492492 exactly.
        if (composerImpl.T(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composerImpl.Y();
            int maskedDirty;
            // The caller's arguments are kept when bit 0 of changed is set while B() is false;
            // every other case substitutes the defaults.
            if ((changed & 1) != 0 && !composerImpl.B()) {
                composerImpl.W();
                // 0xfe07ffff clears bits 19 through 24 of the dirty flags, in both branches.
                maskedDirty = dirty & 0xfe07ffff;
                resolvedModifier = modifier;
                resolvedBackground = backgroundAlpha;
                resolvedTop = topContent;
                resolvedBottom = bottomContent;
            } else {
                resolvedModifier = r64.Companion;
                gs0 defaultBackground = j65.a;
                gs0 defaultTop = j65.b;
                gs0 defaultBottom = j65.c;
                FabPosition.Companion.getClass();
                hl4 defaultsProviderValue = hu0.a;
                filterChooserSheet = ((ThemeValues) composerImpl.k(FlagDefaults.b)).colors.background;
                contentColor = ColorSchemeKt.a(filterChooserSheet, composerImpl);
                maskedDirty = dirty & 0xfe07ffff;
                resolvedTop = defaultTop;
                resolvedBottom = defaultBottom;
                resolvedBackground = defaultBackground;
                // Defaults are mode 2, the colour scheme's n colour, the content colour ColorSchemeKt.a
                // derives from it, and the j65 content lambdas.
                mode = 2;
            }
            composerImpl.s();
            hl4 providerValue = hu0.a;
            // scopeBits and the test beside it decide whether coroutineScope counts as changed.
            // Masked bits of exactly 0x4000000 under 0x6000000 settle it directly, and a value
            // above 67108864 after the xor asks g again. Worked: masked bits 0x4000000 give
            // (0x4000000 & 0x6000000) == 67108864, so the holder is rebuilt.
            int scopeBits = (0xe000000 & maskedDirty) ^ 0x6000000;
            int scopeChanged = scopeBits > 67108864 && composerImpl.g(coroutineScope) || (maskedDirty & 0x6000000) == 67108864 ? 1 : 0;
            Object holderSlot = composerImpl.O();
            Object empty = yt0.b;
            createHolder: {
                if (scopeChanged == 0) {
                    au0.Companion.getClass();
                    if (holderSlot != empty) {
                        break createHolder;
                    }
                }
                // A new MutableWindowInsets is built only when the scope changed or the slot still
                // holds yt0.b; otherwise the stored one is reused.
                holderSlot = new MutableWindowInsets(coroutineScope);
                composerImpl.l0(holderSlot);
            }
            MutableWindowInsets simpleScope = (MutableWindowInsets) holderSlot;
            // The b0 stored next is rebuilt when g reports the holder object as different or the
            // scope changed, so it always captures the holder in use.
            boolean changedHolder = composerImpl.g(simpleScope) | (scopeBits > 67108864 && composerImpl.g(coroutineScope) || (maskedDirty & 0x6000000) == 67108864);
            Object modifierSlot = composerImpl.O();
            createModifier: {
                if (!changedHolder) {
                    au0.Companion.getClass();
                    if (modifierSlot != empty) {
                        break createModifier;
                    }
                }
                modifierSlot = new b0(simpleScope, 23, coroutineScope);
                composerImpl.l0(modifierSlot);
            }
            // s37.a receives resolvedModifier extended by nm7.R with the b0, the two colours, and
            // a composable lambda keyed 848889571 that captures c26 over mode, the content
            // lambdas, listState, resetScroll and the holder.
            s37.a(nm7.R(resolvedModifier, (Function1) modifierSlot), null, filterChooserSheet, contentColor, 0.0f, 0.0f, null,
                    x58.F(848889571, new c26(mode, resolvedBackground, resetScroll, listState, resolvedBottom, simpleScope, resolvedTop), composerImpl),
                    composerImpl, 12582912, 114);
        } else {
            // Skipped body: W is called and the parameters are kept as given, so the restart
            // lambda below passes them on again.
            composerImpl.W();
            resolvedModifier = modifier;
            resolvedBackground = backgroundAlpha;
            resolvedTop = topContent;
            resolvedBottom = bottomContent;
        }
        ll5 restartScope = composerImpl.u();
        if (restartScope != null) {
            // The restart lambda captures the resolved values and the original changed, not dirty,
            // so a restart computes the flags afresh.
            restartScope.d = new b26(resolvedModifier, resolvedBackground, resolvedTop, listState, resolvedBottom, mode, filterChooserSheet, contentColor, coroutineScope, resetScroll, changed);
        }
    }

    /**
     * Composable body. It caches each content lambda in its own slot, rebuilt only when its
     * parameter changed, then builds a zb4 over all of them, which goes to e43.n as its second
     * argument.
     */
    public static final void TabLayoutContent(int selectedTabIndex, Function2 tabs, gs0 divider, gs0 indicator, Function2 containerColor, yw7 coroutineScope, Function2 contentColor, au0 composer, int changed) {
        te2 composerImpl = (te2) composer;
        composerImpl.d0(-280287501);
        // Each parameter owns a three-bit field. Its low bit (2, 16, 128, ...) is set when the
        // composer reports the parameter unchanged, and the next bit (4, 32, 256, ...) when it
        // changed. Worked: a changed tabs adds 32, so (dirty & 0x70) == 32 below.
        int dirty = changed | (composerImpl.e(selectedTabIndex) ? 4 : 2) | (composerImpl.i(tabs) ? 32 : 16) | (composerImpl.i(divider) ? 256 : 128) | (composerImpl.i(indicator) ? 2048 : 1024) | (composerImpl.i(containerColor) ? 16384 : 8192) | (composerImpl.g(coroutineScope) ? 131072 : 65536) | (composerImpl.i(contentColor) ? 1048576 : 524288);
        // Mask 599187 covers bit 0 and each field's unchanged bit. T's second argument is false
        // only when every parameter reads unchanged and bit 0 is clear.
        if (composerImpl.T(dirty & 1, (599187 & dirty) != 599186)) {
            hl4 providerValue = hu0.a;
            Object holderSlot = composerImpl.O();
            au0.Companion.getClass();
            Object empty = yt0.b;
            if (holderSlot == empty) {
                // sessionHolder is created only while its slot holds the empty marker, so one
                // ScreenScaffold.Padding lives as long as this slot, whatever the arguments do.
                holderSlot = new ScreenScaffold.Padding();
                composerImpl.l0(holderSlot);
            }
            ScreenScaffold.Padding sessionHolder = (ScreenScaffold.Padding) holderSlot;
            // Each lambda is wrapped in a gs0 with its own fixed key and true. It is rebuilt only
            // when the matching parameter's changed bit is set or its slot is empty.
            int tabsChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object tabsSlot = composerImpl.O();
            if (tabsChanged != 0 || tabsSlot == empty) {
                fq3 tabsBody = new fq3(1, tabs);
                tabsSlot = new gs0(605195056, true, tabsBody);
                composerImpl.l0(tabsSlot);
            }
            Function2 tabsContent = (Function2) tabsSlot;
            int indicatorChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object indicatorSlot = composerImpl.O();
            if (indicatorChanged != 0 || indicatorSlot == empty) {
                s20 indicatorBody = new s20(indicator, 4);
                indicatorSlot = new gs0(418899191, true, indicatorBody);
                composerImpl.l0(indicatorSlot);
            }
            Function2 indicatorContent = (Function2) indicatorSlot;
            int containerChanged = (0xe000 & dirty) == 16384 ? 1 : 0;
            Object containerSlot = composerImpl.O();
            if (containerChanged != 0 || containerSlot == empty) {
                fq3 containerBody = new fq3(2, containerColor);
                containerSlot = new gs0(338600263, true, containerBody);
                composerImpl.l0(containerSlot);
            }
            Function2 containerContent = (Function2) containerSlot;
            int dividerChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object dividerSlot = composerImpl.O();
            if (dividerChanged != 0 || dividerSlot == empty) {
                s30 dividerBody = new s30(divider, sessionHolder, 8);
                dividerSlot = new gs0(-1776388365, true, dividerBody);
                composerImpl.l0(dividerSlot);
            }
            Function2 dividerContent = (Function2) dividerSlot;
            int colorChanged = (dirty & 0x380000) == 1048576 ? 1 : 0;
            Object colorSlot = composerImpl.O();
            if (colorChanged != 0 || colorSlot == empty) {
                fq3 colorBody = new fq3(3, contentColor);
                colorSlot = new gs0(-1731662488, true, colorBody);
                composerImpl.l0(colorSlot);
            }
            Function2 colorContent = (Function2) colorSlot;
            // Every term is joined with a single |, so each g call runs on every pass. The policy
            // is rebuilt if coroutineScope or selectedTabIndex changed, or if any cached lambda is
            // a different object.
            boolean changedAny = ((dirty & 0x70000) == 131072) | composerImpl.g(tabsContent) | composerImpl.g(indicatorContent) | composerImpl.g(containerContent) | ((dirty & 0xe) == 4) | composerImpl.g(colorContent) | composerImpl.g(dividerContent);
            Object policySlot = composerImpl.O();
            if (changedAny || policySlot == empty) {
                zb4 measurePolicy = new zb4(coroutineScope, tabsContent, indicatorContent, containerContent, selectedTabIndex, colorContent, sessionHolder, dividerContent);
                composerImpl.l0(measurePolicy);
                policySlot = measurePolicy;
            }
            e43.n(null, (Function2) policySlot, composerImpl, 0, 1);
        } else {
            composerImpl.W();
        }
        ll5 restartScope = composerImpl.u();
        if (restartScope != null) {
            // c26 here takes the eight original arguments, changed included, to repeat this call
            // on restart.
            restartScope.d = new c26(selectedTabIndex, tabs, divider, indicator, containerColor, coroutineScope, contentColor, changed);
        }
    }

    /**
     * Emits one node. It takes a hash from Long.hashCode of getLastEventTime, a modifier from
     * a60.K, and the composer's m() map, then makes five h57 calls between f0 and r(true).
     */
    public static final void emitLayoutNode(au0 composer, r64 other) {
        hl4 providerValue = hu0.a;
        MeasurePolicy measurePolicy = Layouts.BOX_TOP_START;
        int compositeKeyHash = Long.hashCode(getLastEventTime(composer));
        r64 materialized = a60.K(composer, other);
        jw4 localMap = ((te2) composer).m();
        qt0.Companion.getClass();
        cv0 constructor = pt0.b;
        te2 composerImpl = (te2) composer;
        composerImpl.f0();
        // With S true, l receives pt0.b; otherwise o0 runs. Either way the h57 calls below follow.
        if (composerImpl.S) {
            composerImpl.l(constructor);
        } else {
            composerImpl.o0();
        }
        h57.e(composer, pt0.f, measurePolicy);
        h57.e(composer, pt0.e, localMap);
        h57.d(composer, pt0.h);
        h57.e(composer, pt0.d, materialized);
        Integer boxedHash = compositeKeyHash;
        h57.e(composer, pt0.g, boxedHash);
        composerImpl.r(true);
    }

    /**
     * Valid indices run from 0 to size - 1, so size 0 rejects every index. Index 5 with size 3
     * gives the message index (5) is out of bound of [0, 3).
     */
    public static final void checkIndexInBounds(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") is out of bound of [0, " + size + ")");
        }
    }

    /**
     * count only picks the plural form under the locale's rules; this getQuantityString overload
     * returns the text without formatting count into it. Resources come from the Locals.RESOURCES
     * composition local.
     */
    public static final String getPluralString(PluralStringResource res, int count, au0 composer) {
        res.getClass();
        hl4 providerValue = hu0.a;
        androidx.compose.runtime.CompositionLocal localResources = Locals.RESOURCES;
        String string = ((Resources) ((te2) composer).k(localResources)).getQuantityString(AndroidStringIdsKt.androidPluralId(res.b), count);
        string.getClass();
        return string;
    }

    /**
     * Like getAppString, but Resources come from the Locals.RESOURCES composition local, so no
     * AppContextHolder setup is needed and the text follows that local.
     */
    public static final String getComposeString(l07 res, au0 composer) {
        res.getClass();
        hl4 providerValue = hu0.a;
        androidx.compose.runtime.CompositionLocal localResources = Locals.RESOURCES;
        String string = ((Resources) ((te2) composer).k(localResources)).getString(AndroidStringIdsKt.androidStringId(res.b));
        string.getClass();
        return string;
    }

    /**
     * Re-positions only the items whose indices appear in maxOffset.content[0..maxOffset._size). Each one is
     * placed just before the next such item. Returns zw1.i when measureContext is null, items is
     * empty or maxOffset.b is 0. Matched items are removed from the caller's items list, so that
     * list is changed in place.
     */
    public static final List remeasureItems(StickyItemsPlacement measureContext, int scrollOffset, int viewportSize, ArrayList items, androidx.collection.IntList maxOffset, int mainAxisSpacing, int contentPadding, int orientation, Function1 itemProvider) {
        // The candidate search expects maxOffset's values to ascend. It walks from the first value
        // while each one is at or below scrollOffset, and keeps the last such value.
        if (measureContext != null && !items.isEmpty()) {
            int keyCount = maxOffset._size;
            if (keyCount != 0) {
                // Pick the last key index that starts at or before the scroll offset
                androidx.collection.IntList reorderableKeys;
                // Worked: keys 0, 5, 12 with scrollOffset 7 make the candidate 5. A first key
                // above scrollOffset leaves -1 and an empty list, and so does a viewportSize below
                // scrollOffset.
                if (viewportSize - scrollOffset >= 0 && keyCount != 0) {
                    IntProgression range = nn0.r0(0, keyCount);
                    int position = range.getFirst();
                    int last = range.getLast();
                    int candidate = -1;
                    if (position <= last) {
                        for (; maxOffset.get(position) <= scrollOffset; position++) {
                            candidate = maxOffset.get(position);
                            if (position == last) {
                                break;
                            }
                        }
                    }
                    if (candidate == -1) {
                        reorderableKeys = androidx.collection.IntListKt.emptyIntList();
                    } else {
                        androidx.collection.IntList emptyKeys = androidx.collection.IntListKt.emptyIntList();
                        // At most one key is ever chosen, so the placement loop below runs zero
                        // times or once.
                        reorderableKeys = new androidx.collection.MutableIntList(1);
                        ((androidx.collection.MutableIntList) reorderableKeys).add(candidate);
                    }
                } else {
                    reorderableKeys = androidx.collection.IntListKt.emptyIntList();
                }
                ArrayList result = new ArrayList<>();
                // keyedItems keeps, in items order, every item whose index appears anywhere in
                // maxOffset.
                ArrayList keyedItems = new ArrayList<>(items.size());
                int itemCount = items.size();
                for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
                    Object element = items.get(itemIndex);
                    int index = ((LazyLayoutMeasuredItem) element).getIndex();
                    int[] keys = maxOffset.content;
                    int count = maxOffset._size;
                    for (int keyIndex = 0; keyIndex < count; keyIndex++) {
                        if (keys[keyIndex] == index) {
                            keyedItems.add(element);
                            break;
                        }
                    }
                }
                int[] targets = reorderableKeys.content;
                int targetCount = reorderableKeys._size;
                for (int targetIndex = 0; targetIndex < targetCount; targetIndex++) {
                    int target = targets[targetIndex];
                    int size = items.size();
                    int found = 0;
                    // found counts the items skipped before the match, and becomes -1 when none
                    // matches.
                    int scan = 0;
                    while (true) {
                        if (scan >= size) {
                            found = -1;
                            break;
                        }
                        Object element = items.get(scan);
                        scan++;
                        if (((LazyLayoutMeasuredItem) element).getIndex() == target) {
                            break;
                        }
                        found++;
                    }
                    LazyLayoutMeasuredItem item;
                    if (found == -1) {
                        // An item not among the measured ones comes from itemProvider for target
                        // and has no earlier offset. A found item is removed from items.
                        item = (LazyLayoutMeasuredItem) itemProvider.invoke(target);
                    } else {
                        item = (LazyLayoutMeasuredItem) items.remove(found);
                    }
                    int itemSize = item.e();
                    int previousOffset;
                    if (found == -1) {
                        previousOffset = Integer.MIN_VALUE;
                    } else {
                        long packed = item.f(0);
                        // f(0) packs two ints into a long, and c() picks the low half, otherwise
                        // the high half. Worked: packed (3 << 32) | 40 gives 40 with c() true and
                        // 3 with it false.
                        previousOffset = (int) (item.c() ? packed & 0xffffffffL : packed >> 32);
                    }
                    int keyedCount = keyedItems.size();
                    int keyedIndex = 0;
                    Object nextElement;
                    // nextItem is the first keyed item whose index is not target.
                    while (true) {
                        if (keyedIndex >= keyedCount) {
                            nextElement = null;
                            break;
                        }
                        nextElement = keyedItems.get(keyedIndex);
                        if (((LazyLayoutMeasuredItem) nextElement).getIndex() != target) {
                            break;
                        }
                        keyedIndex++;
                    }
                    LazyLayoutMeasuredItem nextItem = (LazyLayoutMeasuredItem) nextElement;
                    int nextOffset;
                    if (nextItem != null) {
                        long packed = nextItem.f(0);
                        nextOffset = (int) (nextItem.c() ? packed & 0xffffffffL : packed >> 32);
                    } else {
                        nextOffset = Integer.MIN_VALUE;
                    }
                    // The offset is the earlier offset, but not below -mainAxisSpacing, and then
                    // not past nextOffset minus the item's size. Worked: spacing 8, previous -20,
                    // size 50 and next 30 give max(-8, -20) = -8, then min(-8, 30 - 50) = -20.
                    int offset;
                    if (previousOffset == Integer.MIN_VALUE) {
                        offset = -mainAxisSpacing;
                    } else {
                        offset = Math.max(-mainAxisSpacing, previousOffset);
                    }
                    if (nextOffset != Integer.MIN_VALUE) {
                        offset = Math.min(offset, nextOffset - itemSize);
                    }
                    // d() is called before k places the item at offset with 0, contentPadding and
                    // orientation.
                    item.d();
                    item.k(offset, 0, contentPadding, orientation);
                    result.add(item);
                }
                return result;
            }
        }
        // zw1.i is returned for every case the guards above rule out.
        return zw1.i;
    }

    /**
     * Compare-and-set on the record: the write happens only if its modification count still equals
     * writeVersion. Worked: a record at 5 with writeVersion 5 gets the new list and moves to 6,
     * after which another writer still holding 5 gets false.
     */
    public static final boolean tryWriteSnapshot(StateListStateRecord sourceConfig, int writeVersion, PersistentList lock2, boolean isMigrated) {
        boolean result;
        synchronized (lock) {
            int id = sourceConfig.getModification$runtime();
            if (id != writeVersion) {
                result = false;
            } else {
                // isMigrated true also raises the structural-change count read by
                // getSnapshotVersion; both updates happen before the modification count moves on.
                sourceConfig.setList$runtime(lock2);
                if (isMigrated) {
                    sourceConfig.setStructuralChange$runtime(sourceConfig.getStructuralChange$runtime() + 1);
                }
                sourceConfig.setModification$runtime(id + 1);
                result = true;
            }
        }
        return result;
    }

    /**
     * Searches the first index elements, which must ascend. Returns a matching position, or
     * ~insertionPoint when the value is absent. Worked: 1, 3, 5 with index 3 and value 4 ends with
     * low 2, giving ~2 = -3. With duplicates, any matching position may be returned.
     */
    public static final int binarySearchInt(int[] array, int index, int value) {
        int high = index - 1;
        int low = 0;
        while (low <= high) {
            // The unsigned shift halves the sum correctly even when low + high overflows int.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * Same search over longs: a found position or ~insertionPoint. Index 0 returns ~0 = -1 without
     * reading array.
     */
    public static final int binarySearchLong(long[] array, int index, long value) {
        int high = index - 1;
        int low = 0;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < value) {
                low = mid + 1;
            } else if (midValue <= value) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        return ~low;
    }

    /**
     * In Ltr the start is the left edge; every other direction takes the right padding.
     */
    public static final float getStartPadding(ContentPadding paddingValues, LayoutDir layoutDirection) {
        if (layoutDirection == zb3.Ltr) {
            return paddingValues.calculateLeftPadding(layoutDirection);
        }
        return paddingValues.calculateRightPadding(layoutDirection);
    }

    /**
     * Mirror of getStartPadding: right in Ltr, left otherwise.
     */
    public static final float getEndPadding(ContentPadding paddingValues, LayoutDir layoutDirection) {
        if (layoutDirection == zb3.Ltr) {
            return paddingValues.calculateRightPadding(layoutDirection);
        }
        return paddingValues.calculateLeftPadding(layoutDirection);
    }

    /**
     * A scope without a Job entry goes to Preconditions.failState with the scope and the message.
     */
    public static final void cancelScope(kotlinx.coroutines.CoroutineScope scope, CancellationException exception) {
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getCoroutineContext().get(kotlinx.coroutines.Job.Key);
        if (job != null) {
            job.cancel(exception);
            return;
        }
        Preconditions.failState(scope, "Scope cannot be cancelled because it does not have a job: ");
    }

    /**
     * Calls e43.K with shape and true. The masks 518143 here and 520191 in clipDefault differ only
     * in the 2048 bit, which lines up with clipDefault passing null where this passes shape.
     */
    public static final r64 clipToShape(r64 transformer, Shape shape) {
        return e43.K(transformer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 518143);
    }

    public static final r64 clipDefault(r64 transformer) {
        return e43.K(transformer, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 520191);
    }

    /**
     * Keeps a state made by j65.c0(Boolean.FALSE) in one slot, created only while that slot is
     * empty. The next slot holds a d72 over engine and that state, rebuilt when engine changed,
     * and f43.d then receives the d72 with engine.
     */
    public static final na4 rememberBooleanState(MutableInteractionSource engine, au0 composer, int i) {
        hl4 providerValue = hu0.a;
        te2 composerImpl = (te2) composer;
        Object stateSlot = composerImpl.O();
        au0.Companion.getClass();
        Object empty = yt0.b;
        if (stateSlot == empty) {
            stateSlot = j65.c0(Boolean.FALSE);
            composerImpl.l0(stateSlot);
        }
        na4 focusedState = (na4) stateSlot;
        // engine's flag field is i & 14. A value of 4 means changed outright, 2 or 6 means
        // unchanged and skips g, and anything else asks g(engine). Worked: 0 gives 0 ^ 6 = 6 > 4,
        // so g decides.
        boolean changedEngine = (((i & 14) ^ 6) > 4 && composerImpl.g(engine)) || (i & 6) == 4;
        Object effectSlot = composerImpl.O();
        if (changedEngine || effectSlot == empty) {
            effectSlot = new d72(engine, focusedState, null, 0);
            composerImpl.l0(effectSlot);
        }
        f43.d(composerImpl, (Function2) effectSlot, engine);
        return focusedState;
    }

    /**
     * Casting to an erased type variable lets any Throwable be thrown unchecked. The declared
     * return value is never produced, which lets callers write throw rethrow$(e).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
