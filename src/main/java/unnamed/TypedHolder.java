/*
 * General two-slot holder whose kind and constructor decide what the first and second fields hold
 * and which methods apply. It covers several roles: a sound map with a decoder, whitespace
 * scanning over text, window-inset bounds, pending result maps that can be failed in bulk, and
 * binder calls to sign-in services. Each method casts the fields to the types its role expects, so
 * calling a method on a holder built for another role fails with ClassCastException.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import android.os.Handler;
import android.os.Looper;
import android.os.Parcel;
import android.util.SparseIntArray;
import android.view.WindowInsetsAnimation;

import com.google.android.gms.auth.api.identity.AuthorizationRequest;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public final class TypedHolder implements Mapper, Filter, Holder {
    /**
     * Chooses the branch in accept, release and toString. Some constructors fix it (0, 2, 4, 7,
     * 13), and others take it from the caller.
     */
    public final int kind;
    public Object first;
    public Object second;

    public TypedHolder(int kind) {
        this.kind = kind;
        switch (kind) {
            // Kind 7 starts with an empty SparseIntArray and the shared lookup defaults.
            case 7: {
                Object defaults = LookupDefaults.DEFAULT;
                this.first = new SparseIntArray();
                this.second = defaults;
                return;
            }
            default:
                // Every other kind starts with two synchronized weak-keyed maps, the layout
                // failAll expects. Keys held only here can be collected.
                this.first = Collections.synchronizedMap(new WeakHashMap<>());
                this.second = Collections.synchronizedMap(new WeakHashMap<>());
                return;
        }
    }

    /**
     * Kind 0 pairs a resource source with a provider, rejecting a null provider with
     * NullPointerException.
     */
    public TypedHolder(ResourceSource resourceSource, Function0 resourceProvider2) {
        this.kind = 0;
        resourceProvider2.getClass();
        this.first = resourceSource;
        this.second = resourceProvider2;
    }

    public TypedHolder(WindowInsetsAnimation.Bounds bounds) {
        this.kind = 2;
        // Kind 2 keeps the lower and upper inset bounds in wrapped form, and toBounds unwraps them
        // again.
        this.first = BoundValue.wrap(bounds.getLowerBound());
        this.second = BoundValue.wrap(bounds.getUpperBound());
    }

    /**
     * Kind 4 backs loadSound: first maps names to raw bytes, and second is the decoder. A null
     * sound bank is rejected.
     */
    public TypedHolder(LinkedHashMap linkedHashMap, SoundBank soundBank) {
        this.kind = 4;
        soundBank.getClass();
        this.first = linkedHashMap;
        this.second = soundBank;
    }

    /**
     * Stores the arguments in reverse order, obj in second and obj2 in first, unlike the
     * three-argument constructor below.
     */
    public TypedHolder(Object obj, Object obj2, boolean swapped, int kind) {
        this.kind = kind;
        this.second = obj;
        this.first = obj2;
    }

    public TypedHolder(Object obj, int kind, Object obj2) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Kind 13 pairs a handler source with a Handler on the main looper.
     */
    public TypedHolder(HandlerSource handlerSource) {
        this.kind = 13;
        this.second = new Handler(Looper.getMainLooper());
        this.first = handlerSource;
    }

    /**
     * Leaves both fields null for callers that fill them later.
     */
    public TypedHolder(int kind, boolean marker) {
        this.kind = kind;
    }

    public static TypedHolder fromBounds(WindowInsetsAnimation.Bounds bounds) {
        return new TypedHolder(bounds);
    }

    @Override
    public final void accept(Object obj, Object obj2) {
        // Kind 9 sends an AuthorizationRequest, and every other kind sends a PlainRequest. Both
        // wrap the listener and completer in a callback stub and write the binder, the request and
        // the metadata into a parcel in that order, then send transaction code 1. Parcel data is
        // positional, so this order must match what the receiving side reads.
        switch (this.kind) {
            case 9: {
                ListenerHolder listenerHolder = (ListenerHolder) this.first;
                TaskCompleter taskCompleter = (TaskCompleter) obj2;
                com.google.android.gms.common.internal.a client = (SignInClientV2) obj;
                CallbackStub callbackStub = new CallbackStub(listenerHolder, taskCompleter);
                ServiceProxy service = (ServiceInterfaceA) client.q();
                AuthorizationRequest request = (AuthorizationRequest) this.second;
                WriteOptions options = new WriteOptions(-1, -1, 0, true);
                ApiMetadata metadata = new ApiMetadata(options, false);
                metadata.k = false;
                Parcel parcel = service.obtainParcel();
                int ignored = ParcelHelper.CLASS_INIT;
                parcel.writeStrongBinder(callbackStub);
                ParcelHelper.writeParcelable(parcel, request);
                ParcelHelper.writeParcelable(parcel, metadata);
                service.transact(parcel, 1);
                return;
            }
            default: {
                ListenerHolder listenerHolder2 = (ListenerHolder) this.first;
                TaskCompleter taskCompleter2 = (TaskCompleter) obj2;
                com.google.android.gms.common.internal.a client = (SignInClientImpl) obj;
                // The extra byte argument selects a different CallbackStub constructor from the
                // one used for kind 9.
                CallbackStub callbackStub2 = new CallbackStub(listenerHolder2, taskCompleter2, (byte) 0);
                ServiceProxy service = (ServiceInterfaceB) client.q();
                PlainRequest request = (PlainRequest) this.second;
                WriteOptions options = new WriteOptions(-1, -1, 0, true);
                ApiMetadata metadata = new ApiMetadata(options, false);
                metadata.k = false;
                Parcel parcel = service.obtainParcel();
                int ignored = ParcelHelper.CLASS_INIT;
                parcel.writeStrongBinder(callbackStub2);
                ParcelHelper.writeParcelable(parcel, request);
                ParcelHelper.writeParcelable(parcel, metadata);
                service.transact(parcel, 1);
                return;
            }
        }
    }

    @Override
    public final void release(Subscriber subscriber) {
        switch (this.kind) {
            // For kind 5, first is the completer and second is another holder whose second map
            // (the completer map built by the default constructor) loses that completer.
            case 5:
                ((Map) ((TypedHolder) this.second).second).remove((TaskCompleter) this.first);
                return;
            default:
                PendingStore pendingStore = (PendingStore) this.first;
                TaskCompleter taskCompleter = (TaskCompleter) this.second;
                // The pending set is changed only under the store's lock, which keeps removal
                // consistent with other threads using that lock.
                synchronized (pendingStore.lock) {
                    pendingStore.pending.remove(taskCompleter);
                }
                return;
        }
    }

    public final Object loadSound(String str, ContinuationState continuationState) {
        // An unknown name returns a FailedResult instead of throwing. A known name is decoded
        // under a name CharUtils.withExtension builds from the key and "snd".
        byte[] data = (byte[]) ((LinkedHashMap) this.first).get(str);
        if (data == null) {
            return new FailedResult(DataClassHelpers.concat("'", str, "' is not in the file"));
        }
        return ((SoundBank) this.second).decode(data, str, CharUtils.withExtension('.', str, "snd"), continuationState);
    }

    @Override
    public final int findNextNonSpace(int i) {
        // The scanner moves forward until the character at the index is not whitespace. With text
        // "a  b" and scanner steps 1, 2, 3, the result is 3. A scanner result of -1 ends the
        // search with -1.
        do {
            i = ((Scanner) this.second).nextIndex(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    @Override
    public final int findPrevNonSpace(int i) {
        do {
            i = ((Scanner) this.second).prevIndex(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    @Override
    public final int findNextNonSpaceBounded(int i) {
        CharSequence charSequence = (CharSequence) this.first;
        do {
            i = ((Scanner) this.second).prevIndex(i);
            // Steps with prevIndex and tests the character at i. An index equal to the text length
            // has no character there, so it is treated like -1 and ends the search.
            if (i == -1 || i == charSequence.length()) {
                return -1;
            }
        } while (Character.isWhitespace(charSequence.charAt(i)));
        return i;
    }

    @Override
    public final int findPrevNonSpaceBounded(int i) {
        do {
            i = ((Scanner) this.second).nextIndex(i);
            // Steps with nextIndex and tests the character before i. Index 0 has no preceding
            // character, so it ends the search with -1.
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    public final WindowInsetsAnimation.Bounds toBounds() {
        // The factory is initialized before create is called.
        BoundsFactory.init();
        return BoundsFactory.create(((BoundValue) this.first).unwrap(), ((BoundValue) this.second).unwrap());
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 2:
                // Only kind 2 prints its bounds; every other kind uses Object.toString.
                return "Bounds{lower=" + ((BoundValue) this.first) + " upper=" + ((BoundValue) this.second) + "}";
            default:
                return super.toString();
        }
    }

    /**
     * Each map is copied under its own lock, and the callbacks run over the copies without any
     * lock held, so they can change the live maps safely. With all false, only entries whose
     * Boolean value is true fail: given {r1: true, r2: false}, only r1 receives the status.
     */
    public final void failAll(boolean all, Status status) {
        HashMap hashMap;
        Map map = (Map) this.first;
        synchronized (map) {
            hashMap = new HashMap((Map) this.first);
        }
        HashMap hashMap2;
        Map map2 = (Map) this.second;
        synchronized (map2) {
            hashMap2 = new HashMap((Map) this.second);
        }
        for (Map.Entry entry : (Set<Map.Entry>) hashMap.entrySet()) {
            if (all || ((Boolean) entry.getValue()).booleanValue()) {
                ((BasePendingResult) entry.getKey()).c(status);
            }
        }
        for (Map.Entry entry2 : (Set<Map.Entry>) hashMap2.entrySet()) {
            // Completers are failed with a StatusException that wraps the same status given to the
            // pending results.
            if (all || ((Boolean) entry2.getValue()).booleanValue()) {
                ((TaskCompleter) entry2.getKey()).setException(new StatusException(status));
            }
        }
    }

    public final BillingResult getCallback() {
        // Unchecked cast; this works only on holders whose second field holds a BillingResult.
        return (BillingResult) this.second;
    }

    public final List getList() {
        return (List) this.first;
    }
}
