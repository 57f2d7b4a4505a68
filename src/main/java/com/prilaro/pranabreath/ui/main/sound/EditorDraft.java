/*
 * Holds an immutable sound-editor draft: a name, a per-phase flag, one encoded string per breath
 * phase, a written list and the phase currently being picked for, with kotlinx.serialization
 * support. Callers build it through the defaults-mask constructor or copy$default, then read stems
 * back through parsePhase or toPhaseMap. The nested $serializer writes only fields that differ
 * from their defaults, and the seenFields constructor restores any field the input left out. The
 * defaults ("", false, one "" per phase, an empty list, INHALE) are therefore spelled out in three
 * places: the seenFields constructor, the defaults-mask constructor and serialize. Changing one
 * without the others would break round trips.
 */
package com.prilaro.pranabreath.ui.main.sound;
import unnamed.DataClassHelpers;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.SerializeWith;
import unnamed.StringEncoder;
import unnamed.Logger2;
import unnamed.StemKey;
import unnamed.ColorMath;
import unnamed.LocaleSets;
import unnamed.BreathPhase;
import unnamed.GeneratedDeclaration;
import unnamed.SerializerSupplier;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

@SerializeWith
public final class EditorDraft {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by descriptor element. Slots 0 and 1 stay null because childSerializers uses the
     * built-in String and Boolean serializers for those elements and never reads these slots.
     */
    public static final Lazy[] $childSerializers;
    public final String name;
    public final boolean perPhase;
    public final List encoded;
    public final List written;
    public final BreathPhase pickingFor;

    static {
        SerializerSupplier encodedSerializer = new SerializerSupplier(26);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION lets concurrent first readers each run the supplier, but only one result is
        // published. The numeric arguments select which serializer each supplier builds and are
        // used as given.
        $childSerializers = new Lazy[]{null, null, LazyKt.lazy(mode, encodedSerializer),
                LazyKt.lazy(mode, new SerializerSupplier(27)), LazyKt.lazy(mode, new SerializerSupplier(28))};
    }

    // Used by the generated serializer; properties whose bit is missing from seenFields take their defaults.
    public EditorDraft(int seenFields, String name, boolean perPhase, List encoded, List written, BreathPhase pickingFor) {
        // Bits 1, 2, 4, 8 and 16 match element indices 0 to 4. Every element is declared optional,
        // so a missing bit means "use the default" and never raises an error.
        if ((seenFields & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        // Declared here but used only by the fill loop in the encoded branch below.
        int index = 0;
        if ((seenFields & 2) == 0) {
            this.perPhase = false;
        } else {
            this.perPhase = perPhase;
        }

        if ((seenFields & 4) == 0) {
            // The default has one empty string per BreathPhase entry. parsePhase indexes this list
            // by ordinal, so its length must follow the enum. With three phases the default would
            // be ["", "", ""].
            int size = BreathPhase.entries.size();
            ArrayList list = new ArrayList<>(size);
            for (; index < size; index++) {
                list.add("");
            }
            this.encoded = list;
        } else {
            this.encoded = encoded;
        }

        if ((seenFields & 8) == 0) {
            this.written = EmptyList.INSTANCE;
        } else {
            this.written = written;
        }

        // The early return keeps pickingFor assigned exactly once on each path, as a final field
        // requires.
        if ((seenFields & 16) == 0) {
            this.pickingFor = BreathPhase.INHALE;
            return;
        }
        this.pickingFor = pickingFor;
    }

    /**
     * Each set bit in defaults replaces the matching argument. For example, defaults = 5 (bits 1
     * and 4) gives name "" and blank encoded, while perPhase is taken from the argument. written
     * and pickingFor always start empty and at INHALE.
     */
    public EditorDraft(String name, boolean perPhase, ArrayList encoded, int defaults) {
        this((defaults & 1) != 0 ? "" : name, (defaults & 2) != 0 ? false : perPhase,
                (defaults & 4) != 0 ? blankEncoded() : encoded, EmptyList.INSTANCE, BreathPhase.INHALE);
    }

    /**
     * Only name and encoded are null-checked here. written and pickingFor are stored as given.
     */
    public EditorDraft(String name, boolean perPhase, List encoded, List written, BreathPhase pickingFor) {
        name.getClass();
        encoded.getClass();
        this.name = name;
        this.perPhase = perPhase;
        this.encoded = encoded;
        this.written = written;
        this.pickingFor = pickingFor;
    }

    // One empty entry per breath phase.
    private static ArrayList blankEncoded() {
        int size = BreathPhase.entries.size();
        ArrayList list = new ArrayList<>(size);
        for (int index = 0; index < size; index++) {
            list.add("");
        }
        return list;
    }

    /**
     * A set bit keeps the draft's own value for that field. For example, defaults = 10 (bits 2 and
     * 8) keeps perPhase and written from draft and takes name, encoded and pickingFor from the
     * arguments. The null checks run after this choice, so a null argument fails only when its bit
     * is clear.
     */
    public static EditorDraft copy$default(EditorDraft draft, String name, boolean perPhase, List encoded, ArrayList written, BreathPhase pickingFor, int defaults) {
        String newName = (defaults & 1) != 0 ? draft.name : name;
        boolean newPerPhase = (defaults & 2) != 0 ? draft.perPhase : perPhase;
        List newEncoded = (defaults & 4) != 0 ? draft.encoded : encoded;
        List newWritten = (defaults & 8) != 0 ? draft.written : written;
        BreathPhase newPickingFor = (defaults & 16) != 0 ? draft.pickingFor : pickingFor;
        draft.getClass();
        newName.getClass();
        newEncoded.getClass();
        newWritten.getClass();
        newPickingFor.getClass();
        return new EditorDraft(newName, newPerPhase, newEncoded, newWritten, newPickingFor);
    }

    /**
     * Looks up the string at the phase's ordinal. getOrNull yields null when encoded is shorter
     * than the enum, and an empty string is treated as "nothing chosen". Both cases return null
     * without calling the decoder.
     */
    public final StemKey parsePhase(BreathPhase phase) {
        phase.getClass();
        List encoded = this.encoded;
        String value = (String) CollectionsKt.getOrNull(encoded, phase.ordinal());
        if (value != null) {
            if (value.length() <= 0) {
                value = null;
            }
            if (value != null) {
                StemKey.Companion.getClass();
                return StringEncoder.decode(value);
            }
        }
        return null;
    }

    /**
     * Visits phases in BreathPhase.entries order and keeps only those whose parsePhase result is
     * non-null. Each phase appears once, so no key is overwritten, and a draft with no chosen
     * stems gives an empty map.
     */
    public final Map toPhaseMap() {
        List entries = BreathPhase.entries;
        ArrayList pairs = new ArrayList<>();
        entries.getClass();
        java.util.Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            BreathPhase phase = (BreathPhase) iterator.next();
            StemKey stem = this.parsePhase(phase);
            Pair pair;
            if (stem != null) {
                pair = new Pair(phase, stem);
            } else {
                pair = null;
            }

            if (pair != null) {
                pairs.add(pair);
            }
        }
        return MapsKt.toMap(pairs);
    }

    public final String getName() {
        return this.name;
    }

    public final boolean getPerPhase() {
        return this.perPhase;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof EditorDraft)) {
            return false;
        } else {
            EditorDraft draft = (EditorDraft) other;
            // Fields are compared in declaration order. The lists are compared by content through
            // their own equals, so two drafts with equal but distinct lists are equal.
            if (!Intrinsics.areEqual(this.name, draft.name)) {
                return false;
            } else if (this.perPhase != draft.perPhase) {
                return false;
            } else if (!Intrinsics.areEqual(this.encoded, draft.encoded)) {
                return false;
            } else if (!Intrinsics.areEqual(this.written, draft.written)) {
                return false;
            } else {
                return this.pickingFor == draft.pickingFor;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Folds name, perPhase, encoded and written with a multiplier of 31 in that order, then
        // adds pickingFor's hash. Any field added to equals must be added here too.
        int result = LocaleSets.hashWithObject(LocaleSets.hashWithObject(
                DataClassHelpers.hashAfter(this.name.hashCode() * 31, 31, this.perPhase), 31, this.encoded), 31, this.written);
        return this.pickingFor.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "EditorDraft(name=" + this.name + ", perPhase=" + this.perPhase + ", encoded=" + this.encoded + ", written=" + this.written + ", pickingFor=" + this.pickingFor + ")";
    }

    @GeneratedDeclaration
    public static final class $serializer implements GeneratedSerializer<EditorDraft> {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.prilaro.pranabreath.ui.main.sound.EditorDraft", INSTANCE, 5);
            // The true flag marks each element as optional. This is what lets decoders skip absent
            // keys and lets serialize omit default values.
            generated.addElement("name", true);
            generated.addElement("perPhase", true);
            generated.addElement("encoded", true);
            generated.addElement("written", true);
            generated.addElement("pickingFor", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = EditorDraft.$childSerializers;
            return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    (KSerializer) serializers[2].getValue(), (KSerializer) serializers[3].getValue(),
                    (KSerializer) serializers[4].getValue()};
        }

        @Override
        public final EditorDraft deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            Lazy[] serializers = EditorDraft.$childSerializers;
            String name;
            boolean perPhase;
            List encoded;
            List written;
            BreathPhase pickingFor;
            int seenFields;
            // Sequential mode reads every element in index order without keys, so all five bits
            // are set at once (31 = 1|2|4|8|16).
            if (composite.decodeSequentially()) {
                name = composite.decodeStringElement(descriptor, 0);
                perPhase = composite.decodeBooleanElement(descriptor, 1);
                encoded = (List) composite.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) serializers[2].getValue(), null);
                written = (List) composite.decodeSerializableElement(descriptor, 3, (DeserializationStrategy) serializers[3].getValue(), null);
                pickingFor = (BreathPhase) composite.decodeSerializableElement(descriptor, 4, (DeserializationStrategy) serializers[4].getValue(), null);
                seenFields = 31;
            } else {
                boolean reading = true;
                seenFields = 0;
                perPhase = false;
                pickingFor = null;
                name = null;
                written = null;
                encoded = null;
                while (reading) {
                    // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. Elements may arrive
                    // in any order or be absent.
                    int index = composite.decodeElementIndex(descriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            name = composite.decodeStringElement(descriptor, 0);
                            seenFields |= 1;
                            break;
                        case 1:
                            perPhase = composite.decodeBooleanElement(descriptor, 1);
                            seenFields |= 2;
                            break;
                        case 2:
                            // Passing the earlier value as the old value lets the element
                            // serializer merge input when the same key appears twice.
                            encoded = (List) composite.decodeSerializableElement(descriptor, 2,
                                    (DeserializationStrategy) serializers[2].getValue(), encoded);
                            seenFields |= 4;
                            break;
                        case 3:
                            written = (List) composite.decodeSerializableElement(descriptor, 3,
                                    (DeserializationStrategy) serializers[3].getValue(), written);
                            seenFields |= 8;
                            break;
                        case 4:
                            pickingFor = (BreathPhase) composite.decodeSerializableElement(descriptor, 4,
                                    (DeserializationStrategy) serializers[4].getValue(), pickingFor);
                            seenFields |= 16;
                            break;
                        default:
                            // An index outside 0 to 4 is reported, and the method returns null
                            // before endStructure.
                            Logger2.reportUnknownIndex(index);
                            return null;
                    }
                }
            }
            composite.endStructure(descriptor);
            // Unset seenFields bits make the constructor substitute defaults in place of the nulls
            // and false set up before the loop.
            return new EditorDraft(seenFields, name, perPhase, encoded, written, pickingFor);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, EditorDraft draft) {
            encoder.getClass();
            draft.getClass();
            BreathPhase pickingFor = draft.pickingFor;
            List written = draft.written;
            List encoded = draft.encoded;
            boolean perPhase = draft.perPhase;
            String name = draft.name;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            Lazy[] serializers = EditorDraft.$childSerializers;
            // Each element is written either when the format asks for defaults or when its value
            // differs from its default. A draft with all-default fields encodes as an empty
            // structure.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
                composite.encodeStringElement(descriptor, 0, name);
            }

            if (composite.shouldEncodeElementDefault(descriptor, 1) || perPhase) {
                composite.encodeBooleanElement(descriptor, 1, perPhase);
            }

            // The default for encoded is rebuilt here because it depends on the phase count. A
            // draft whose encoded list holds exactly one "" per phase is omitted, and the
            // seenFields constructor rebuilds the same list on decode.
            if (!composite.shouldEncodeElementDefault(descriptor, 2)) {
                int size = BreathPhase.entries.size();
                ArrayList defaultEncoded = new ArrayList<>(size);
                for (int index = 0; index < size; index++) {
                    defaultEncoded.add("");
                }
                if (!Intrinsics.areEqual(encoded, defaultEncoded)) {
                    composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), encoded);
                }
            } else {
                composite.encodeSerializableElement(descriptor, 2, (SerializationStrategy) serializers[2].getValue(), encoded);
            }

            // written is compared against EmptyList.INSTANCE by list equality, so any empty list
            // counts as the default and is omitted.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(written, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 3, (SerializationStrategy) serializers[3].getValue(), written);
            }

            // INHALE is the default that the seenFields and defaults-mask constructors also use,
            // so it is left out unless defaults are forced.
            if (composite.shouldEncodeElementDefault(descriptor, 4) || pickingFor != BreathPhase.INHALE) {
                composite.encodeSerializableElement(descriptor, 4, (SerializationStrategy) serializers[4].getValue(), pickingFor);
            }
            composite.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializer.super.typeParametersSerializers();
        }
    }

    /** The serializer, as Kotlin callers name it (EditorDraft.serializer()). */
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Gives Kotlin-style access as EditorDraft.Companion.serializer(). It returns the same
     * singleton as the static serializer().
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
