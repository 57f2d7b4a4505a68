package com.prilaro.pranabreath.core.prefs;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlin.collections.EmptySet;
import kotlinx.serialization.internal.LinkedHashSetSerializer;
import kotlinx.serialization.internal.StringSerializer;
import unnamed.Generated;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class ExportSwitch {

    public static final Companion Companion = new Companion();

    public final boolean on;

    public final ExportCursor cursor;

    public final int refusals;

    public final Set writtenTypes;

    public final boolean awaitingSettings;

    public static final Lazy[] lazySerializers;


    static {
        kotlin.jvm.functions.Function0<Object> provider = () -> new LinkedHashSetSerializer(StringSerializer.INSTANCE);
        lazySerializers = new Lazy[]{null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null};
    }


    // Used by the generated serializer; fields missing from the input take their defaults.
    public ExportSwitch(final int seen, final boolean on, final ExportCursor cursor, final int refusals,
        final Set writtenTypes, final boolean awaitingSettings) {
        this.on = (seen & 1) == 0 ? false : on;
        this.cursor = (seen & 2) == 0 ? null : cursor;
        this.refusals = (seen & 4) == 0 ? 0 : refusals;
        this.writtenTypes = (seen & 8) == 0 ? EmptySet.INSTANCE : writtenTypes;
        this.awaitingSettings = (seen & 16) == 0 ? false : awaitingSettings;
    }

    public ExportSwitch(final boolean on, final ExportCursor cursor, final int refusals, final Set writtenTypes,
        final boolean awaitingSettings) {
        this.on = on;
        this.cursor = cursor;
        this.refusals = refusals;
        this.writtenTypes = writtenTypes;
        this.awaitingSettings = awaitingSettings;
    }

    public ExportSwitch() {
        this(false, null, 0, EmptySet.INSTANCE, false);
    }

    @Override public boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof ExportSwitch)) return false;
        var that = (ExportSwitch) o;
        return on == that.on && Intrinsics.areEqual(cursor, that.cursor) && refusals == that.refusals &&
                Intrinsics.areEqual(writtenTypes, that.writtenTypes) && awaitingSettings == that.awaitingSettings;
    }

    @Override public int hashCode() {
        var result = Boolean.hashCode(on);
        result = result * 31 + (cursor == null ? 0 : cursor.hashCode());
        result = result * 31 + refusals;
        result = result * 31 + writtenTypes.hashCode();
        result = result * 31 + Boolean.hashCode(awaitingSettings);
        return result;
    }

    @Override public String toString() {
        return "ExportSwitch(on=" + on + ", cursor=" + cursor + ", refusals=" + refusals + ", writtenTypes=" + writtenTypes +
                ", awaitingSettings=" + awaitingSettings + ")";
    }

    // Each set bit of defValue keeps the current value of that field; "on" is false unless kept.
    public static ExportSwitch copy$default(final ExportSwitch exportSwitch, final ExportCursor cursor,
        final int refusals, final LinkedHashSet writtenTypes, final boolean awaitingSettings, final int defValue) {
        return new ExportSwitch((defValue & 1) != 0 ? exportSwitch.on : false, (defValue & 2) != 0 ?
                exportSwitch.cursor : cursor, (defValue & 4) != 0 ? exportSwitch.refusals : refusals,
                (Set) ((defValue & 8) != 0 ? exportSwitch.writtenTypes : writtenTypes), (defValue & 16) != 0 ?
                exportSwitch.awaitingSettings : awaitingSettings);
    }


    @Generated
    public static final class $serializer implements GeneratedSerializer<ExportSwitch> {

        public static final $serializer INSTANCE;

        private static final SerialDescriptor descriptor;

        static {
            INSTANCE = new $serializer();

            var serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.ExportSwitch", INSTANCE, 5);
            serialDescriptor.addElement("on", true);
            serialDescriptor.addElement("cursor", true);
            serialDescriptor.addElement("refusals", true);
            serialDescriptor.addElement("writtenTypes", true);
            serialDescriptor.addElement("awaitingSettings", true);

            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ExportCursor.$serializer.INSTANCE),
                IntSerializer.INSTANCE, (KSerializer) lazySerializers[3].getValue(), BooleanSerializer.INSTANCE};
        }

        @Override public void serialize(final Encoder encoder, final ExportSwitch value) {
            var serialDesc = descriptor;
            var bout = encoder.beginStructure(serialDesc);

            if (bout.shouldEncodeElementDefault(serialDesc, 0) || value.on) {
                bout.encodeBooleanElement(serialDesc, 0, value.on);
            }

            if (bout.shouldEncodeElementDefault(serialDesc, 1) || value.cursor != null) {
                bout.encodeNullableSerializableElement(serialDesc, 1, ExportCursor.$serializer.INSTANCE, value.cursor);
            }

            if (bout.shouldEncodeElementDefault(serialDesc, 2) || value.refusals != 0) {
                bout.encodeIntElement(serialDesc, 2, value.refusals);
            }

            if (bout.shouldEncodeElementDefault(serialDesc, 3) ||
                    !Intrinsics.areEqual(value.writtenTypes, EmptySet.INSTANCE)) {
                bout.encodeSerializableElement(serialDesc, 3, (SerializationStrategy) lazySerializers[3].getValue(), value.writtenTypes);
            }

            if (bout.shouldEncodeElementDefault(serialDesc, 4) || value.awaitingSettings) {
                bout.encodeBooleanElement(serialDesc, 4, value.awaitingSettings);
            }

            bout.endStructure(serialDesc);
        }

        @Override public ExportSwitch deserialize(final Decoder decoder) {
            var _decoder = decoder;

            var serialDesc = descriptor;
            var struct = _decoder.beginStructure(serialDesc);
            var b = false;
            ExportCursor cursor = null;
            int i = 0;
            Set set = null;
            var b2 = false;
            int idx;

            if (struct.decodeSequentially()) {
                b = struct.decodeBooleanElement(serialDesc, 0);
                cursor = (ExportCursor) struct.decodeNullableSerializableElement(serialDesc, 1,
                        ExportCursor.$serializer.INSTANCE, null);
                i = struct.decodeIntElement(serialDesc, 2);
                set = (Set) struct.decodeSerializableElement(serialDesc, 3, (DeserializationStrategy) lazySerializers[3].getValue(), null);
                b2 = struct.decodeBooleanElement(serialDesc, 4);
                idx = 31;
            } else {
                var j = 0;
                var stop = false;

                while (!stop) {
                    var idx1 = struct.decodeElementIndex(serialDesc);

                    switch (idx1) {
                        case -1:
                            stop = true;
                            break;
                        case 0:
                            b = struct.decodeBooleanElement(serialDesc, 0);
                            j |= 1;
                            break;
                        case 1:
                            cursor = (ExportCursor) struct.decodeNullableSerializableElement(serialDesc, 1,
                                    ExportCursor.$serializer.INSTANCE, cursor);
                            j |= 2;
                            break;
                        case 2:
                            i = struct.decodeIntElement(serialDesc, 2);
                            j |= 4;
                            break;
                        case 3:
                            set = (Set) struct.decodeSerializableElement(serialDesc, 3,
                                    (DeserializationStrategy) lazySerializers[3].getValue(), set);
                            j |= 8;
                            break;
                        case 4:
                            b2 = struct.decodeBooleanElement(serialDesc, 4);
                            j |= 16;
                            break;
                        default:
                            throw new UnknownFieldException(idx1);
                    }
                }

                idx = j;
            }

            struct.endStructure(serialDesc);

            return new ExportSwitch(idx, b, cursor, i, set, b2);
        }

        @Override public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }

        @Override public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }


    public static final class Companion {

        public final KSerializer<ExportSwitch> serializer() {
            return ExportSwitch.$serializer.INSTANCE;
        }
    }
}
