/*
 * Holds six backup preferences as an immutable value: two nullable strings, two flags, a frequency
 * enum and a list of string IDs. It also converts that value to and from a kotlinx.serialization
 * format. Three places carry the same defaults and must agree: the no-argument constructor, the
 * mask constructor and serialize. Serialize leaves out elements at their default, deserialize
 * records the elements it read in a bitmask, and the mask constructor refills the missing ones.
 * The static initializer builds lazy serializers for the frequency enum and the string list, and
 * the serializer methods fetch them by element index.
 */
package com.prilaro.pranabreath.core.prefs;

import kotlin.collections.CollectionsKt;
import com.prilaro.pranabreath.core.model.RemoteBackupFrequency;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EnumSerializerProvider;
import unnamed.NullableSerializers;
import unnamed.InternalApi;

@Serializable
public final class BackupState {
    /**
     * Static entry point whose serializer() returns the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slot 3 holds the frequency enum serializer and slot 4 holds a List of
     * String serializer. The other slots are null because those elements use built-in serializers.
     */
    public static final Lazy[] $cachedSerializer$delegates;
    /**
     * Null means no value and is also the default, so a null here is written only when the format
     * asks for defaults.
     */
    public final String lastBackupTime;
    public final String lastRemoteBackupTime;
    public final boolean autoBackup;
    public final RemoteBackupFrequency backupFrequency;
    /**
     * Declared as a raw List. The serializer in slot 4 reads and writes its items as strings.
     */
    public final List remoteBackupIds;
    public final boolean encryptEnabled;

    public BackupState() {
        // Defaults: both strings null, both flags false, frequency DAILY and an empty list. These
        // must match the mask constructor and serialize.
        this(null, null, false, RemoteBackupFrequency.DAILY, CollectionsKt.emptyList(), false);
    }

    // Used by the serializer: a cleared bit in mask means the field was absent and takes its default.
    public BackupState(int mask, String lastBackupTime, String lastRemoteBackupTime, boolean autoBackup, RemoteBackupFrequency backupFrequency, List remoteBackupIds, boolean encryptEnabled) {
        // Bit n belongs to element n. For example, mask 0b10100 keeps the passed autoBackup and
        // remoteBackupIds and gives the other four fields their defaults.
        if ((mask & 0b1) == 0) {
            this.lastBackupTime = null;
        } else {
            this.lastBackupTime = lastBackupTime;
        }

        if ((mask & 0b10) == 0) {
            this.lastRemoteBackupTime = null;
        } else {
            this.lastRemoteBackupTime = lastRemoteBackupTime;
        }

        if ((mask & 0b100) == 0) {
            this.autoBackup = false;
        } else {
            this.autoBackup = autoBackup;
        }

        if ((mask & 0b1000) == 0) {
            this.backupFrequency = RemoteBackupFrequency.DAILY;
        } else {
            this.backupFrequency = backupFrequency;
        }

        if ((mask & 0b10000) == 0) {
            // An absent list becomes CollectionsKt.emptyList(), which matches the value serialize
            // treats as default.
            this.remoteBackupIds = CollectionsKt.emptyList();
        } else {
            this.remoteBackupIds = remoteBackupIds;
        }

        if ((mask & 0b100000) == 0) {
            this.encryptEnabled = false;
        } else {
            this.encryptEnabled = encryptEnabled;
        }
    }

    /**
     * Stores the arguments unchecked; copy$default checks the non-null references before it calls
     * this constructor.
     */
    public BackupState(String lastBackupTime, String lastRemoteBackupTime, boolean autoBackup, RemoteBackupFrequency backupFrequency, List remoteBackupIds, boolean encryptEnabled) {
        this.lastBackupTime = lastBackupTime;
        this.lastRemoteBackupTime = lastRemoteBackupTime;
        this.autoBackup = autoBackup;
        this.backupFrequency = backupFrequency;
        this.remoteBackupIds = remoteBackupIds;
        this.encryptEnabled = encryptEnabled;
    }

    // A set bit in mask keeps the current value instead of the argument.
    public static BackupState copy$default(BackupState backupState, String lastBackupTime, String lastRemoteBackupTime, boolean autoBackup, RemoteBackupFrequency backupFrequency, List remoteBackupIds, boolean encryptEnabled, int mask) {
        // For example, mask 0b100 keeps the current autoBackup and takes every other value from
        // the arguments. Mask 0 takes all six from the arguments.
        String lastBackupTime2 = (mask & 1) != 0 ? backupState.lastBackupTime : lastBackupTime;
        String lastRemoteBackupTime2 = (mask & 2) != 0 ? backupState.lastRemoteBackupTime : lastRemoteBackupTime;
        boolean autoBackup2 = (mask & 4) != 0 ? backupState.autoBackup : autoBackup;
        RemoteBackupFrequency backupFrequency2 = (mask & 8) != 0 ? backupState.backupFrequency : backupFrequency;
        List remoteBackupIds2 = (mask & 16) != 0 ? backupState.remoteBackupIds : remoteBackupIds;
        boolean encryptEnabled2 = (mask & 32) != 0 ? backupState.encryptEnabled : encryptEnabled;

        // Only the original and the two references that must not be null are checked. The two
        // strings may be null and pass through unchanged.
        backupState.getClass();
        backupFrequency2.getClass();
        remoteBackupIds2.getClass();
        return new BackupState(lastBackupTime2, lastRemoteBackupTime2, autoBackup2, backupFrequency2, remoteBackupIds2, encryptEnabled2);
    }

    /**
     * Compares all six fields in declaration order. The strings and the list go through the
     * null-tolerant Intrinsics.areEqual, so the list compares item by item through its equals.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof BackupState)) {
            return false;
        } else {
            BackupState backupState = (BackupState) obj;
            if (!Intrinsics.areEqual(this.lastBackupTime, backupState.lastBackupTime)) {
                return false;
            } else if (!Intrinsics.areEqual(this.lastRemoteBackupTime, backupState.lastRemoteBackupTime)) {
                return false;
            } else if (this.autoBackup != backupState.autoBackup) {
                return false;
            } else if (this.backupFrequency != backupState.backupFrequency) {
                return false;
            } else if (!Intrinsics.areEqual(this.remoteBackupIds, backupState.remoteBackupIds)) {
                return false;
            } else {
                return this.encryptEnabled == backupState.encryptEnabled;
            }
        }
    }

    /**
     * A null string adds 0 to the hash. The fields are folded with multiply-by-31 in declaration
     * order, and encryptEnabled is added last without a final multiply.
     */
    @Override
    public final int hashCode() {
        String lastBackup = this.lastBackupTime;
        int hashCode = (lastBackup == null ? 0 : lastBackup.hashCode()) * 31;
        String lastRemoteBackup = this.lastRemoteBackupTime;
        int g;
        g = ((hashCode + (lastRemoteBackup != null ? lastRemoteBackup.hashCode() : 0)) * 31 + Boolean.hashCode(this.autoBackup)) * 31;
        int withIds = ((this.backupFrequency.hashCode() + g) * 31 + this.remoteBackupIds.hashCode()) * 31;
        return Boolean.hashCode(this.encryptEnabled) + withIds;
    }

    /**
     * Produces BackupState(lastBackupTime=..., ...) in declaration order; a null string prints as
     * "null".
     */
    @Override
    public final String toString() {
        return new StringBuilder("BackupState(lastBackupTime=").append(this.lastBackupTime).append(", lastRemoteBackupTime=").append(this.lastRemoteBackupTime).append(", autoBackup=").append(this.autoBackup)
                .append(", backupFrequency=").append(this.backupFrequency).append(", remoteBackupIds=").append(this.remoteBackupIds)
                .append(", encryptEnabled=").append(this.encryptEnabled).append(")").toString();
    }

    /**
     * The singleton that Companion.serializer() returns. It handles the six elements by index.
     */
    @InternalApi
    public static final class $serializer implements GeneratedSerializer<BackupState> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name, with six elements that are all
            // marked optional.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.BackupState", INSTANCE, 6);
            serialDescriptor.addElement("lastBackupTime", true);
            serialDescriptor.addElement("lastRemoteBackupTime", true);
            serialDescriptor.addElement("autoBackup", true);
            serialDescriptor.addElement("backupFrequency", true);
            serialDescriptor.addElement("remoteBackupIds", true);
            serialDescriptor.addElement("encryptEnabled", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] delegates = $cachedSerializer$delegates;
            // Both strings use nullable wrappers around the String serializer, so null can be
            // encoded and decoded. The array order must match the descriptor's element indices.
            return new KSerializer[]{NullableSerializers.nullable(StringSerializer.INSTANCE), NullableSerializers.nullable(StringSerializer.INSTANCE), BooleanSerializer.INSTANCE, (KSerializer) delegates[3].getValue(), (KSerializer) delegates[4].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override
        public final BackupState deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] delegates = $cachedSerializer$delegates;
            String lastBackupTime = null;

            List remoteBackupIds;
            String lastRemoteBackupTime;
            boolean encryptEnabled;
            boolean autoBackup;
            RemoteBackupFrequency backupFrequency;
            // Bits of mask record which elements were read
            int mask;
            // In sequential mode all six elements are read in order and mask is set to 63
            // (0b111111), so every decoded value is kept.
            if (structure.decodeSequentially()) {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The previous value is null because nothing has been read yet.
                lastBackupTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, null);
                lastRemoteBackupTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, null);
                autoBackup = structure.decodeBooleanElement(serialDescriptor, 2);
                backupFrequency = (RemoteBackupFrequency) structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) delegates[3].getValue(), null);
                remoteBackupIds = (List) structure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) delegates[4].getValue(), null);
                encryptEnabled = structure.decodeBooleanElement(serialDescriptor, 5);
                mask = 63;
            } else {
                // The placeholders below are only kept when their mask bit gets set; otherwise the
                // mask constructor replaces them with defaults.
                boolean reading = true;
                encryptEnabled = false;
                autoBackup = false;
                mask = 0;
                remoteBackupIds = null;
                lastRemoteBackupTime = null;
                backupFrequency = null;

                while (reading) {
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 means the decoder has no more elements, so the loop ends.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The nullable variant accepts an explicit null in the input. With bit
                            // 1 set, that null is kept as the value.
                            lastBackupTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastBackupTime);
                            mask |= 1;
                            break;
                        case 1:
                            lastRemoteBackupTime = (String) structure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastRemoteBackupTime);
                            mask |= 2;
                            break;
                        case 2:
                            autoBackup = structure.decodeBooleanElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            backupFrequency = (RemoteBackupFrequency) structure.decodeSerializableElement(serialDescriptor, 3, (DeserializationStrategy) delegates[3].getValue(), backupFrequency);
                            mask |= 8;
                            break;
                        case 4:
                            remoteBackupIds = (List) structure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) delegates[4].getValue(), remoteBackupIds);
                            mask |= 16;
                            break;
                        case 5:
                            encryptEnabled = structure.decodeBooleanElement(serialDescriptor, 5);
                            mask |= 32;
                            break;
                        // Any index outside 0 to 5 aborts decoding with UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure only after every element read has finished.
            structure.endStructure(serialDescriptor);
            // For example, input holding only autoBackup and encryptEnabled gives mask 4 | 32 =
            // 36, so both strings become null, the frequency DAILY and the list empty.
            return new BackupState(mask, lastBackupTime, lastRemoteBackupTime, autoBackup, backupFrequency, remoteBackupIds, encryptEnabled);
        }

        @Override
        public final void serialize(Encoder encoder, BackupState value) {
            // Null encoder or value throws NullPointerException before anything is written.
            encoder.getClass();
            value.getClass();
            boolean encryptEnabled = value.encryptEnabled;
            List remoteBackupIds = value.remoteBackupIds;
            RemoteBackupFrequency backupFrequency = value.backupFrequency;
            boolean autoBackup = value.autoBackup;
            String lastRemoteBackupTime = value.lastRemoteBackupTime;
            String lastBackupTime = value.lastBackupTime;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] delegates = $cachedSerializer$delegates;
            // Elements equal to their defaults are skipped unless the format asks for them
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || lastBackupTime != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, lastBackupTime);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || lastRemoteBackupTime != null) {
                structure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, lastRemoteBackupTime);
            }
            // Both flags default to false, so a true flag is always written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || autoBackup) {
                structure.encodeBooleanElement(serialDescriptor, 2, autoBackup);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || backupFrequency != RemoteBackupFrequency.DAILY) {
                structure.encodeSerializableElement(serialDescriptor, 3, (SerializationStrategy) delegates[3].getValue(), backupFrequency);
            }
            // Intrinsics.areEqual relies on List.equals, so any empty list counts as the default
            // and is skipped, not only the one from emptyList().
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(remoteBackupIds, CollectionsKt.emptyList())) {
                structure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) delegates[4].getValue(), remoteBackupIds);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || encryptEnabled) {
                structure.encodeBooleanElement(serialDescriptor, 5, encryptEnabled);
            }
            // Closes the structure after all six checks, even when nothing was written.
            structure.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the interface default is kept.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Holds no state; it only returns the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Slot 3 lazily builds an enum serializer from an EnumSerializerProvider, and slot 4
        // lazily builds a ListSerializer over StringSerializer. Both use PUBLICATION mode, so only
        // the first value built is published.
        EnumSerializerProvider provider = new EnumSerializerProvider(29);
        Lazy[] delegates = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)), null};
        $cachedSerializer$delegates = delegates;
    }
}
