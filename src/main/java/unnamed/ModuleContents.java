/*
 * Holds maps of serializer registrations and replays them into an ea6 receiver when a() is called.
 * Value entries go to g or o, depending on whether the value is an fz0 or a gz0. Each polymorphic
 * base class maps to an inner map from concrete class to KSerializer, which gives one v call per
 * pair. Contextual and default providers, both one-argument functions, go to h and s. The maps are
 * read in that fixed order and are not changed.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

@SuppressWarnings("unchecked")
public final class ModuleContents extends da6 {
    public  ModuleContents(Map valueEntries, Map polymorphicEntries, Map contextualProviders, Map deserializerEntries, Map defaultProviders) {
        super();
        // A null map throws NullPointerException here, before any field is assigned.
        valueEntries.getClass();
        polymorphicEntries.getClass();
        contextualProviders.getClass();
        deserializerEntries.getClass();
        defaultProviders.getClass();
        this.valueEntries = valueEntries;
        this.polymorphicEntries = polymorphicEntries;
        this.contextualProviders = contextualProviders;
        this.deserializerEntries = deserializerEntries;
        this.defaultProviders = defaultProviders;
    }

    public final Map valueEntries;
    public final Map polymorphicEntries;
    public final Map contextualProviders;
    public final Map deserializerEntries;
    public final Map defaultProviders;

    @Override
    public final void a( final ea6 encoder) {
        for (final Map.Entry e: (Set<Map.Entry>) (valueEntries.entrySet())) {
            final r83 k = (r83) e.getKey();
            final hz0 v = (hz0) e.getValue();

            if (v instanceof fz0) {
                k.getClass();
                encoder.g(k, ((fz0) v).a);
            } else if (v instanceof gz0) {
                encoder.o(k, ((gz0) v).a);
            } else {
                // Any other hz0 subtype goes to noWhenBranchMatched; if that call returns, the
                // return ends the replay and the remaining entries and maps are skipped.
                Preconditions.noWhenBranchMatched();
                return;
            }
        }
        for (final Map.Entry e: (Set<Map.Entry>) (polymorphicEntries.entrySet())) {
            final r83 baseKClass = (r83) e.getKey();

            // Registration is per pair of base and concrete class, so a base with two concrete
            // classes in its inner map yields two v calls.
            for (final Map.Entry e2: (Set<Map.Entry>) ((Map) e.getValue()).entrySet()) {
                final r83 actualClass = (r83) e2.getKey();
                final KSerializer actualSerializer = (KSerializer) e2.getValue();
                baseKClass.getClass();
                actualClass.getClass();
                actualSerializer.getClass();
                encoder.v(baseKClass, actualClass, actualSerializer);
            }
        }
        for (final Map.Entry e: (Set<Map.Entry>) (contextualProviders.entrySet())) {
            final r83 k = (r83) e.getKey();
            final Function1 v = (Function1) e.getValue();
            k.getClass();
            v.getClass();
            // Each function passes through nm7.s with 1 before registration; the default providers
            // below get the same treatment.
            nm7.s(1, v);
            encoder.h(k, v);
        }
        for (final Map.Entry e: (Set<Map.Entry>) (defaultProviders.entrySet())) {
            final r83 k = (r83) e.getKey();
            final Function1 v = (Function1) e.getValue();
            k.getClass();
            v.getClass();
            nm7.s(1, v);
            encoder.s(k, v);
        }
    }
}
