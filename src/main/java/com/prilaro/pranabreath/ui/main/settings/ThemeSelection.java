package com.prilaro.pranabreath.ui.main.settings;
import unnamed.DataClassHelpers;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import unnamed.SerializeWith;
import unnamed.DecodeErrors;
import com.prilaro.pranabreath.core.model.ThemeMode;
import unnamed.StringResourceFactory;
import unnamed.LocaleSets;
import unnamed.Generated;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializeWith
public final class ThemeSelection {
    public static final Companion Companion = new Companion();
    public static final Lazy[] $childSerializers;
    public final ThemeMode themeMode;
    public final long seedColorValue;
    public final boolean useSystemSeed;

    static {
        // The lazy initializer here is ThemeMode's enum serializer (the built StringResourceFactory is a string table).
        kotlin.jvm.functions.Function0 themeModeSerializer = () -> ThemeMode.serializerLazy.getValue();
        // Index 0 is filled lazily for themeMode. Indexes 1 and 2 stay null because
        // childSerializers uses the fixed Long and Boolean serializers for them. The array order
        // must match the descriptor's element indexes.
        $childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, themeModeSerializer), null, null};
    }

    // Used by the generated serializer; each bit of seenFields marks a decoded property.
    public ThemeSelection(int seenFields, ThemeMode themeMode, long seedColorValue, boolean useSystemSeed) {
        // Mask 7 covers bits 1, 2 and 4 for themeMode, seedColorValue and useSystemSeed, and all
        // three are required. For example, seenFields 5 lacks bit 2, so the exception names
        // seedColorValue as missing.
        if (7 != (seenFields & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenFields, 7, $serializer.INSTANCE.getDescriptor());
        }

        this.themeMode = themeMode;
        this.seedColorValue = seedColorValue;
        this.useSystemSeed = useSystemSeed;
    }

    public ThemeSelection(ThemeMode themeMode, long seedColorValue, boolean useSystemSeed) {
        // Calling getClass on null throws NullPointerException, so a null themeMode is rejected
        // here.
        themeMode.getClass();
        this.themeMode = themeMode;
        this.seedColorValue = seedColorValue;
        this.useSystemSeed = useSystemSeed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ThemeSelection)) {
            return false;
        } else {
            ThemeSelection selection = (ThemeSelection) other;
            // Enum values are singletons, so comparing by reference is enough.
            if (this.themeMode != selection.themeMode) {
                return false;
            } else if (this.seedColorValue != selection.seedColorValue) {
                return false;
            } else {
                return this.useSystemSeed == selection.useSystemSeed;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the same three fields that equals compares, so equal selections produce equal
        // hashes.
        int result = DataClassHelpers.hashAfter(this.themeMode.hashCode() * 31, 31, this.seedColorValue);
        return Boolean.hashCode(this.useSystemSeed) + result;
    }

    @Override
    public final String toString() {
        return "ThemeSelection(themeMode=" + this.themeMode + ", seedColorValue=" + this.seedColorValue + ", useSystemSeed=" + this.useSystemSeed + ")";
    }

    @Generated
    public static final class $serializer implements GeneratedSerializer<ThemeSelection> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.ui.main.settings.ThemeSelection", INSTANCE, 3);
            // Insertion order sets element indexes 0, 1 and 2, and these match the seenFields bits
            // 1, 2 and 4. False marks each element as required, so a missing one fails in the
            // constructor.
            generated.addElement("themeMode", false);
            generated.addElement("seedColorValue", false);
            generated.addElement("useSystemSeed", false);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) ThemeSelection.$childSerializers[0].getValue(), LongSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE};
        }

        @Override
        public final ThemeSelection deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = ThemeSelection.$childSerializers;
            ThemeMode themeMode;
            long seedColorValue;
            boolean useSystemSeed;
            int seenFields;
            // In sequential mode every element arrives in index order, so all three bits are set
            // at once.
            if (composite.decodeSequentially()) {
                themeMode = (ThemeMode) composite.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) serializers[0].getValue(), null);
                seedColorValue = composite.decodeLongElement(descriptor, 1);
                useSystemSeed = composite.decodeBooleanElement(descriptor, 2);
                seenFields = 7;
            } else {
                boolean reading = true;
                themeMode = null;
                seedColorValue = 0L;
                useSystemSeed = false;
                seenFields = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        // The decoder returns -1 once no elements are left.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The previous value is passed in so that a repeated key is decoded
                            // against what was already read.
                            themeMode = (ThemeMode) composite.decodeSerializableElement(descriptor, 0,
                                    (DeserializationStrategy) serializers[0].getValue(), themeMode);
                            seenFields |= 1;
                            break;
                        case 1:
                            seedColorValue = composite.decodeLongElement(descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            useSystemSeed = composite.decodeBooleanElement(descriptor, 2);
                            seenFields |= 4;
                            break;
                        default:
                            DecodeErrors.unknownIndex(index);
                            return null;
                    }
                }
            }
            // The structure is closed before the object is built, so the required-field check in
            // the constructor runs last.
            composite.endStructure(descriptor);
            return new ThemeSelection(seenFields, themeMode, seedColorValue, useSystemSeed);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, ThemeSelection selection) {
            encoder.getClass();
            selection.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            // All three elements are written unconditionally because none has a default to omit.
            composite.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ThemeSelection.$childSerializers[0].getValue(), selection.themeMode);
            composite.encodeLongElement(descriptor, 1, selection.seedColorValue);
            composite.encodeBooleanElement(descriptor, 2, selection.useSystemSeed);
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
