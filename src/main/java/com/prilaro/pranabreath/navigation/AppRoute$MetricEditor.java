/*
 * Defines a stateless, single-instance route target whose serializer is built on first request
 * from a registry entry; instances compare equal by type alone, with a constant hash and fixed
 * display name.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.SerializeWith;
import unnamed.SerializerRegistry;
import unnamed.RouteTarget;

@SerializeWith
public final class AppRoute$MetricEditor implements RouteTarget {
    public static final AppRoute$MetricEditor INSTANCE;
    public static final Lazy serializerLazies$delegate;

    static {
        AppRoute$MetricEditor appRoute$MetricEditor = new AppRoute$MetricEditor();
        INSTANCE = appRoute$MetricEditor;
        // PUBLICATION mode lets concurrent first calls each build a value, but only the first one
        // published is kept, so serializer() always returns one instance.
        serializerLazies$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(18));
    }

    public final KSerializer<AppRoute$MetricEditor> serializer() {
        return (KSerializer) serializerLazies$delegate.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof AppRoute$MetricEditor);
    }

    @Override
    public final int hashCode() {
        return -1697317217;
    }

    @Override
    public final String toString() {
        return "MetricEditor";
    }
}
