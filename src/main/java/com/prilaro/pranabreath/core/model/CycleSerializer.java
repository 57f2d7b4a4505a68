/*
 * Converts a breath cycle to and from a surrogate that stores its phases as a map from phase to
 * body, so the encoded form is whatever the surrogate's serializer writes. Encoding turns each
 * phase entry into one map slot. Decoding rebuilds the entries from the slots and sorts them, so
 * the decoded order comes from the comparator and not from the key order of the input.
 */
package com.prilaro.pranabreath.core.model;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Cycle;
import unnamed.BreathPhase;
import unnamed.PhaseComparator;
import unnamed.PickedItem;
import unnamed.PhaseEntry;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Serializes a breath cycle through its {@link CycleSurrogate} form, which keys the phase bodies by phase. */
public final class CycleSerializer implements KSerializer {
    public static final CycleSerializer INSTANCE;
    public static final SerialDescriptor descriptor;

    @Override
    public final Object deserialize(Decoder decoder) {
        CycleSurrogate surrogate = (CycleSurrogate)decoder.decodeSerializableValue((DeserializationStrategy)CycleSurrogate.Companion.serializer());
        Map phases = surrogate.phases;
        ArrayList entries = new ArrayList(phases.size());
        for(Object item: phases.entrySet()) {
            BreathPhase phase = (BreathPhase)((Map.Entry)item).getKey();
            PhaseBody body = (PhaseBody)((Map.Entry)item).getValue();
            entries.add(new PhaseEntry(phase, body.span, body.method, body.chant));
        }
        // Sorting gives a fixed phase order after decoding, whatever order the map's keys were
        // read in.
        List sortedEntries = CollectionsKt.sortedWith(entries, new PhaseComparator(2));
        return new Cycle(sortedEntries, surrogate.unitMillis, surrogate.guidanceSound);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return CycleSerializer.descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Cycle cycle = (Cycle)value;
        int unitMillis = cycle.unitMillis;
        Iterable items = cycle.phases;
        // The map is sized from the phase count, or from 10 when the iterable is not a collection.
        // The floor of 16 keeps small cycles at the usual default capacity; for example, 4 phases
        // size below 16, so 16 is used.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(items, 10));
        LinkedHashMap phases = new LinkedHashMap((capacity < 16 ? 16 : capacity));
        for(Object item: items) {
            PhaseEntry entry = (PhaseEntry)item;
            // Entries with the same phase share one key, so the later body replaces the earlier
            // one and only one is encoded.
            phases.put(entry.phase, new PhaseBody(entry.span, entry.method, entry.chant));
        }
        PickedItem guidanceSound = cycle.guidanceSound;
        CycleSurrogate surrogate = new CycleSurrogate(unitMillis, phases, guidanceSound);
        encoder.encodeSerializableValue((SerializationStrategy)CycleSurrogate.Companion.serializer(), surrogate);
    }

    static {
        INSTANCE = new CycleSerializer();
        // The descriptor is the surrogate's own, so formats that read descriptors see the
        // surrogate's structure.
        descriptor = CycleSurrogate.Companion.serializer().getDescriptor();
    }
}
