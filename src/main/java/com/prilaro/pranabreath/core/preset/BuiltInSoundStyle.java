/*
 * Describes a built-in sound style as a required key plus a map from phase names to stem keys,
 * with a serializer in the kotlinx plugin pattern. deserialize tracks the elements it has read in
 * a two-bit mask. The mask constructor then rejects input that has no key and substitutes an empty
 * map when phases is absent. The phases serializer is taken lazily from slot 1 of the shared
 * serializers array, while key uses StringSerializer directly. toPhaseMap turns the stored strings
 * into Stem objects.
 */
package com.prilaro.pranabreath.core.preset;
import kotlin.collections.MapsKt;
import unnamed.SerializationErrors;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Lazy;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.Preconditions;
import unnamed.Stem;
import unnamed.StringResourceSupplier;
import unnamed.ColorMath;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import unnamed.Delay;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import unnamed.GeneratedApi;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializeWith
public final class BuiltInSoundStyle {

    /**
     * Required in serialized form: the descriptor marks it non-optional, and the mask constructor
     * throws if bit 0 was not set.
     */
    public final String key;
    // phase name to stem key
    public final Map phases;

    // Used by the generated serializer; bit 0 marks key as read, bit 1 marks phases as read.
    public BuiltInSoundStyle(int mask, String key, Map phases) {
        // Checks bit 0 only. A mask of 2 (phases without key) throws a missing-field exception
        // built from the descriptor, while masks 1 and 3 pass.
        if (1 != (mask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(mask, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.key = key;
        // A missing phases element becomes an empty map; for example, {"key":"a"} yields mask 1
        // and phases {}.
        if ((mask & 2) == 0) {
            this.phases = MapsKt.emptyMap();
            return;
        }
        this.phases = phases;
    }

    /** Wrap each phase's string key into a [Stem]. */
    public LinkedHashMap toPhaseMap() {
        // Sizing through mapCapacity lets the map hold phases.size() entries without rehashing.
        // LinkedHashMap keeps the iteration order of phases.
        LinkedHashMap out = new LinkedHashMap(kotlin.collections.MapsKt.mapCapacity(phases.size()));
        for (Map.Entry entry : (Set<Map.Entry>) phases.entrySet()) {
            // Keys are copied as they are, and each value is cast to String and wrapped. An empty
            // phases map gives an empty result.
            out.put(entry.getKey(), new Stem((String) entry.getValue()));
        }
        return out;
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @GeneratedApi
    public static final class $serializer implements GeneratedSerializer<BuiltInSoundStyle> {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.preset.BuiltInSoundStyle",
                    INSTANCE, 2);
            // false makes key required and true makes phases optional, matching the bits the mask
            // constructor checks.
            generated.addElement("key", false);
            generated.addElement("phases", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override
        public KSerializer[] childSerializers() {
            // Slot 0 of serializers is null because key uses StringSerializer directly; slot 1 is
            // resolved on first use.
            Lazy[] lazyArr = serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyArr[1].getValue()};
        }

        @Override
        public BuiltInSoundStyle deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] lazys = serializers;
            String key;
            Map phases;
            int mask;
            if (composite.decodeSequentially()) {
                key = composite.decodeStringElement(descriptor, 0);
                phases = (Map) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazys[1].getValue(), null);
                // Sequential mode reads both elements, so both mask bits are set.
                mask = 3;
            } else {
                boolean reading = true;
                mask = 0;
                // Both fields start null; in indexed mode only the elements present in the input
                // overwrite them and set their bits.
                phases = null;
                key = null;
                while (reading) {
                    int n = composite.decodeElementIndex(descriptor);
                    if (n == -1) {
                        reading = false;
                    } else if (n == 0) {
                        key = composite.decodeStringElement(descriptor, 0);
                        mask |= 1;
                    } else if (n != 1) {
                        SerializationErrors.unknownField(n);
                        return null;
                    } else {
                        // The current phases value, null until first read, is passed to the
                        // decoder as the element's previous value.
                        phases = (Map) composite.decodeSerializableElement(descriptor, 1, (DeserializationStrategy) lazys[1].getValue(), phases);
                        mask |= 2;
                    }
                }
            }
            // Runs after the last element is read, so the format can close the structure before
            // the object is built.
            composite.endStructure(descriptor);
            return new BuiltInSoundStyle(mask, key, phases);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, BuiltInSoundStyle builtInSoundStyle) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] lazys = serializers;
            String key = builtInSoundStyle.key;
            Map phases = builtInSoundStyle.phases;
            // key is always written, since it has no default to fall back on.
            composite.encodeStringElement(descriptor, 0, key);
            // phases is written when the encoder asks for defaults or when it differs from an
            // empty map. For example, an empty map is omitted under Json.Default but written under
            // a Json with encodeDefaults.
            if (composite.shouldEncodeElementDefault(descriptor, 1)
                    || !Intrinsics.areEqual(phases, MapsKt.emptyMap())) {
                composite.encodeSerializableElement(descriptor, 1, (SerializationStrategy) lazys[1].getValue(), phases);
            }
            composite.endStructure(descriptor);
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BuiltInSoundStyle)) {
            return false;
        }
        BuiltInSoundStyle other = (BuiltInSoundStyle) obj;
        return Intrinsics.areEqual(key, other.key)
                && Intrinsics.areEqual(phases, other.phases);
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, key hash times 31 plus phases hash,
        // so equal objects hash alike.
        return phases.hashCode() + key.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "BuiltInSoundStyle(key=" + key + ", phases=" + phases + ")";
    }


    /**
     * Indexed like the descriptor's elements. In PUBLICATION mode, concurrent first accesses may
     * each compute the value, but all callers then see the single value that was published.
     */
    public static final Lazy[] serializers = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new StringResourceSupplier(19))};
    public static final Json lazySerializer;

    static {
        // Derived from Json.Default with only this one setting changed, so encodeDefaults stays
        // off here, unlike SettingsCodec.json.
        lazySerializer = JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(true); // as the tree's other readers of stored JSON
            return kotlin.Unit.INSTANCE;
        });
    }
}
