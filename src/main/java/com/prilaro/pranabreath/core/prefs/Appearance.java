/*
 * Holds seven preference values (language, theme mode, a seed value, a seed flag, practice
 * visualization, screen behavior, unit system) as an immutable value, and converts it to and from
 * a kotlinx.serialization format. Three places share one set of defaults: the no-argument
 * constructor, the mask constructor and serialize. Serialize leaves out any element that equals
 * its default. Deserialize records in a bitmask which elements it read, and the mask constructor
 * fills the rest with those same defaults, so a round trip gives back an equal value. The static
 * initializer builds the four enum serializers lazily; childSerializers, deserialize and serialize
 * fetch them by element index.
 */
package com.prilaro.pranabreath.core.prefs;

import com.prilaro.pranabreath.core.model.PracticeVisualization;
import com.prilaro.pranabreath.core.model.ScreenBehavior;
import com.prilaro.pranabreath.core.model.ThemeMode;
import com.prilaro.pranabreath.core.model.UnitSystem;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.EnumSerializerProvider;
import unnamed.InternalApi;

/**
 * Immutable: every field is final and is set exactly once by one of the three constructors.
 */
@Serializable
public final class Appearance {
    /**
     * Static entry point whose serializer() hands out the single $serializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * Has one slot per serial element index. Slots 1, 4, 5 and 6 hold lazy enum serializers. Slots
     * 0, 2 and 3 stay null because those elements use the built-in String, Long and Boolean
     * serializers. Every reader indexes it by element number, so its order must follow the
     * descriptor.
     */
    public static final Lazy[] $cachedSerializer$delegates;
    public final String language;
    public final ThemeMode themeMode;
    /**
     * The default is the literal 4285027469L. Serialize compares against the same literal, so a
     * new default must be written in every place that literal appears.
     */
    public final long seedColorValue;
    public final boolean useSystemSeed;
    public final PracticeVisualization practiceVisualization;
    public final ScreenBehavior screenBehavior;
    public final UnitSystem unitSystem;

    public Appearance() {
        // These defaults must match the mask constructor and the comparisons in serialize, or a
        // default-valued instance would not come back equal after a round trip.
        this("", ThemeMode.SYSTEM, 4285027469L, true, PracticeVisualization.LINE, ScreenBehavior.ALWAYS_ON, UnitSystem.METRIC);
    }

    // Used by the serializer: a cleared bit in mask means the field was absent and takes its default.
    public Appearance(int mask, String language, ThemeMode themeMode, long seedColorValue, boolean useSystemSeed, PracticeVisualization practiceVisualization, ScreenBehavior screenBehavior, UnitSystem unitSystem) {
        // Bit n belongs to descriptor element n: 0b1 is language, 0b10 is themeMode, and so on up
        // to 0b1000000 for unitSystem. For example, mask 0b0000101 keeps the passed language and
        // seedColorValue and gives the other five fields their defaults.
        if ((mask & 0b1) == 0) {
            this.language = "";
        } else {
            this.language = language;
        }

        if ((mask & 0b10) == 0) {
            this.themeMode = ThemeMode.SYSTEM;
        } else {
            this.themeMode = themeMode;
        }

        if ((mask & 0b100) == 0) {
            this.seedColorValue = 4285027469L;
        } else {
            this.seedColorValue = seedColorValue;
        }

        if ((mask & 0b1000) == 0) {
            this.useSystemSeed = true;
        } else {
            this.useSystemSeed = useSystemSeed;
        }

        if ((mask & 0b10000) == 0) {
            this.practiceVisualization = PracticeVisualization.LINE;
        } else {
            this.practiceVisualization = practiceVisualization;
        }

        if ((mask & 0b100000) == 0) {
            this.screenBehavior = ScreenBehavior.ALWAYS_ON;
        } else {
            this.screenBehavior = screenBehavior;
        }

        if ((mask & 0b1000000) == 0) {
            this.unitSystem = UnitSystem.METRIC;
        } else {
            this.unitSystem = unitSystem;
        }
    }

    /**
     * Stores the arguments exactly as given and checks none of them for null; copy$default does
     * its own checks before it calls this constructor.
     */
    public Appearance(String language, ThemeMode themeMode, long seedColorValue, boolean useSystemSeed, PracticeVisualization practiceVisualization, ScreenBehavior screenBehavior, UnitSystem unitSystem) {
        this.language = language;
        this.themeMode = themeMode;
        this.seedColorValue = seedColorValue;
        this.useSystemSeed = useSystemSeed;
        this.practiceVisualization = practiceVisualization;
        this.screenBehavior = screenBehavior;
        this.unitSystem = unitSystem;
    }

    // A set bit in mask keeps the current value instead of the argument; the language is always kept.
    public static Appearance copy$default(Appearance appearance, ThemeMode themeMode, long seedColorValue, boolean useSystemSeed, PracticeVisualization practiceVisualization, ScreenBehavior screenBehavior, UnitSystem unitSystem, int mask) {
        String language2 = appearance.language;
        // For example, mask 0b110 keeps the current themeMode and seedColorValue and takes the
        // caller's values for the other four changeable fields.
        ThemeMode themeMode2 = (mask & 0b10) != 0 ? appearance.themeMode : themeMode;
        long seedColorValue2 = (mask & 0b100) != 0 ? appearance.seedColorValue : seedColorValue;
        boolean useSystemSeed2 = (mask & 0b1000) != 0 ? appearance.useSystemSeed : useSystemSeed;
        PracticeVisualization practiceVisualization2 = (mask & 0b10000) != 0 ? appearance.practiceVisualization : practiceVisualization;
        ScreenBehavior screenBehavior2 = (mask & 0b100000) != 0 ? appearance.screenBehavior : screenBehavior;
        UnitSystem unitSystem2 = (mask & 0b1000000) != 0 ? appearance.unitSystem : unitSystem;
        // Each getClass() call throws NullPointerException on a null reference, so a null
        // non-primitive value fails here before the new instance is built. The two primitives need
        // no such check.
        appearance.getClass();
        language2.getClass();
        themeMode2.getClass();
        practiceVisualization2.getClass();
        screenBehavior2.getClass();
        unitSystem2.getClass();
        return new Appearance(language2, themeMode2, seedColorValue2, useSystemSeed2, practiceVisualization2, screenBehavior2, unitSystem2);
    }

    /**
     * Compares all seven fields in declaration order and stops at the first difference. The enums
     * are compared by identity, which works because each enum constant is a single instance.
     * Language goes through the null-tolerant Intrinsics.areEqual.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof Appearance)) {
            return false;
        } else {
            Appearance appearance = (Appearance) obj;
            if (!Intrinsics.areEqual(this.language, appearance.language)) {
                return false;
            } else if (this.themeMode != appearance.themeMode) {
                return false;
            } else if (this.seedColorValue != appearance.seedColorValue) {
                return false;
            } else if (this.useSystemSeed != appearance.useSystemSeed) {
                return false;
            } else if (this.practiceVisualization != appearance.practiceVisualization) {
                return false;
            } else if (this.screenBehavior != appearance.screenBehavior) {
                return false;
            } else {
                return this.unitSystem == appearance.unitSystem;
            }
        }
    }

    /**
     * Folds the fields in declaration order with the multiply-by-31 scheme, so equal instances
     * always hash alike. Language is dereferenced directly here.
     */
    @Override
    public final int hashCode() {
        int i = this.language.hashCode() * 31;
        int hashCode = (this.themeMode.hashCode() + i) * 31;
        long seedColor = this.seedColorValue;
        int g;
        // Long.hashCode reduces the 64-bit seed to an int by XOR-ing its high and low halves.
        g = ((hashCode + Long.hashCode(seedColor)) * 31 + Boolean.hashCode(this.useSystemSeed)) * 31;
        return ((((this.practiceVisualization.hashCode() + g) * 31) + this.screenBehavior.hashCode()) * 31) + this.unitSystem.hashCode();
    }

    /**
     * Produces Appearance(language=..., themeMode=..., ...) with fields in declaration order; each
     * enum prints through its own toString.
     */
    @Override
    public final String toString() {
        String language = this.language;
        ThemeMode themeMode = this.themeMode;
        long seedColor = this.seedColorValue;
        boolean systemSeed = this.useSystemSeed;
        PracticeVisualization practiceVisualization = this.practiceVisualization;
        ScreenBehavior screenBehavior = this.screenBehavior;
        UnitSystem unitSystem = this.unitSystem;
        StringBuilder sb = new StringBuilder("Appearance(language=");
        sb.append(language);
        sb.append(", themeMode=");
        sb.append(themeMode);
        sb.append(", seedColorValue=");
        sb.append(seedColor);
        sb.append(", useSystemSeed=");
        sb.append(systemSeed);
        sb.append(", practiceVisualization=");
        sb.append(practiceVisualization);
        sb.append(", screenBehavior=");
        sb.append(screenBehavior);
        sb.append(", unitSystem=");
        sb.append(unitSystem);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The singleton that Companion.serializer() returns. It writes and reads the seven elements by
     * index, in declaration order.
     */
    @InternalApi
    public static final class $serializer implements GeneratedSerializer<Appearance> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // The serial name is the fully qualified class name, and the descriptor declares seven
            // elements.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.prilaro.pranabreath.core.prefs.Appearance", INSTANCE, 7);
            // The true flag marks each element optional, which lets decoding accept input that
            // lacks any of them.
            serialDescriptor.addElement("language", true);
            serialDescriptor.addElement("themeMode", true);
            serialDescriptor.addElement("seedColorValue", true);
            serialDescriptor.addElement("useSystemSeed", true);
            serialDescriptor.addElement("practiceVisualization", true);
            serialDescriptor.addElement("screenBehavior", true);
            serialDescriptor.addElement("unitSystem", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] delegates = $cachedSerializer$delegates;
            // Returned in element-index order: the built-in String, Long and Boolean serializers,
            // plus the four cached enum entries. getValue() builds an entry on its first use.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) delegates[1].getValue(), LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, (KSerializer) delegates[4].getValue(), (KSerializer) delegates[5].getValue(), (KSerializer) delegates[6].getValue()};
        }

        @Override
        public final Appearance deserialize(Decoder decoder) {
            // getClass() throws NullPointerException for a null decoder before any structure is
            // opened.
            decoder.getClass();
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder structure = decoder.beginStructure(serialDescriptor);
            Lazy[] delegates = $cachedSerializer$delegates;
            ScreenBehavior screenBehavior = null;
            UnitSystem unitSystem;
            String language;
            boolean useSystemSeed;
            PracticeVisualization practiceVisualization;
            // Bits of mask record which elements were read
            int mask;
            ThemeMode themeMode;
            long seedColorValue;

            // When the format says all elements arrive in order, each one is read directly by
            // index. Mask then becomes 127 (0b1111111), marking all seven as present so the mask
            // constructor keeps every decoded value.
            if (structure.decodeSequentially()) {
                language = structure.decodeStringElement(serialDescriptor, 0);
                themeMode = (ThemeMode) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) delegates[1].getValue(), null);
                seedColorValue = structure.decodeLongElement(serialDescriptor, 2);
                useSystemSeed = structure.decodeBooleanElement(serialDescriptor, 3);
                practiceVisualization = (PracticeVisualization) structure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) delegates[4].getValue(), null);
                screenBehavior = (ScreenBehavior) structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) delegates[5].getValue(), null);
                unitSystem = (UnitSystem) structure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) delegates[6].getValue(), null);
                mask = 127;
            } else {
                // The locals start as placeholders. A placeholder only reaches the constructor
                // when its mask bit stays clear, and in that case the constructor ignores it and
                // uses the default.
                boolean reading = true;
                mask = 0;
                unitSystem = null;
                practiceVisualization = null;
                seedColorValue = 0L;
                useSystemSeed = false;
                themeMode = null;
                language = null;

                while (reading) {
                    int index = structure.decodeElementIndex(serialDescriptor);
                    switch (index) {
                        // -1 is the decoder's signal that no elements remain, which ends the loop.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            language = structure.decodeStringElement(serialDescriptor, 0);
                            mask |= 1;
                            break;
                        case 1:
                            // The value decoded so far is passed in, so a repeated element lets
                            // the decoder merge with or replace it.
                            themeMode = (ThemeMode) structure.decodeSerializableElement(serialDescriptor, 1, (DeserializationStrategy) delegates[1].getValue(), themeMode);
                            mask |= 2;
                            break;
                        case 2:
                            seedColorValue = structure.decodeLongElement(serialDescriptor, 2);
                            mask |= 4;
                            break;
                        case 3:
                            useSystemSeed = structure.decodeBooleanElement(serialDescriptor, 3);
                            mask |= 8;
                            break;
                        case 4:
                            practiceVisualization = (PracticeVisualization) structure.decodeSerializableElement(serialDescriptor, 4, (DeserializationStrategy) delegates[4].getValue(), practiceVisualization);
                            mask |= 16;
                            break;
                        case 5:
                            screenBehavior = (ScreenBehavior) structure.decodeSerializableElement(serialDescriptor, 5, (DeserializationStrategy) delegates[5].getValue(), screenBehavior);
                            mask |= 32;
                            break;
                        case 6:
                            unitSystem = (UnitSystem) structure.decodeSerializableElement(serialDescriptor, 6, (DeserializationStrategy) delegates[6].getValue(), unitSystem);
                            mask |= 64;
                            break;
                        // Any index outside 0 to 6 aborts decoding with UnknownFieldException,
                        // which carries the index.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            // Closes the structure only after every element read has finished.
            structure.endStructure(serialDescriptor);
            // For example, input holding only themeMode and unitSystem leaves mask at 2 | 64 = 66,
            // so the other five fields take their defaults.
            return new Appearance(mask, language, themeMode, seedColorValue, useSystemSeed, practiceVisualization, screenBehavior, unitSystem);
        }

        @Override
        public final void serialize(Encoder encoder, Appearance value) {
            // Null encoder or value throws NullPointerException here, before anything is written.
            encoder.getClass();
            value.getClass();
            UnitSystem unitSystem = value.unitSystem;
            ScreenBehavior screenBehavior = value.screenBehavior;
            PracticeVisualization practiceVisualization = value.practiceVisualization;
            boolean useSystemSeed = value.useSystemSeed;
            long seedColorValue = value.seedColorValue;
            ThemeMode themeMode = value.themeMode;
            String language = value.language;
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder structure = encoder.beginStructure(serialDescriptor);
            Lazy[] delegates = $cachedSerializer$delegates;
            // Elements equal to their defaults are skipped unless the format asks for them
            if (structure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(language, "")) {
                structure.encodeStringElement(serialDescriptor, 0, language);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || themeMode != ThemeMode.SYSTEM) {
                structure.encodeSerializableElement(serialDescriptor, 1, (SerializationStrategy) delegates[1].getValue(), themeMode);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || seedColorValue != 4285027469L) {
                structure.encodeLongElement(serialDescriptor, 2, seedColorValue);
            }
            // useSystemSeed defaults to true, so it is written only when it is false or when the
            // format asks for defaults. A no-argument instance therefore writes no elements at all
            // under a format that skips defaults.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || !useSystemSeed) {
                structure.encodeBooleanElement(serialDescriptor, 3, useSystemSeed);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || practiceVisualization != PracticeVisualization.LINE) {
                structure.encodeSerializableElement(serialDescriptor, 4, (SerializationStrategy) delegates[4].getValue(), practiceVisualization);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || screenBehavior != ScreenBehavior.ALWAYS_ON) {
                structure.encodeSerializableElement(serialDescriptor, 5, (SerializationStrategy) delegates[5].getValue(), screenBehavior);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || unitSystem != UnitSystem.METRIC) {
                structure.encodeSerializableElement(serialDescriptor, 6, (SerializationStrategy) delegates[6].getValue(), unitSystem);
            }
            // Closes the structure after all seven checks, whether or not any element was written.
            structure.endStructure(serialDescriptor);
        }

        /**
         * The class has no type parameters, so the interface's default is kept.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /**
     * Holds no state; it only points callers at the shared serializer.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Each lazy entry builds its serializer from an EnumSerializerProvider on first access.
        // PUBLICATION mode allows initializers to run concurrently but publishes only the first
        // result.
        EnumSerializerProvider provider = new EnumSerializerProvider(25);
        Lazy[] delegates = new Lazy[]{null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, provider), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(26)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(27)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new EnumSerializerProvider(28))};
        $cachedSerializer$delegates = delegates;
    }
}
