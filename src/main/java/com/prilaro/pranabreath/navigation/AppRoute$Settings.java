/*
 * Describes a navigation target with no state, held as one INSTANCE, where equality depends only
 * on class and the serializer comes from a lazily evaluated registry factory.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.RouteTarget;
import unnamed.SerializerRegistry;
import unnamed.SerializableType;

@SerializableType
public final class AppRoute$Settings implements RouteTarget {
    public static final AppRoute$Settings INSTANCE = new AppRoute$Settings();
    // Serializer is created on first request
    public static final Lazy lazySerializer;

    static {
        SerializerRegistry factory = new SerializerRegistry(23);
        // PUBLICATION mode tolerates duplicate factory runs between threads, publishing just one
        // serializer for all later reads.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppRoute$Settings);
    }

    @Override
    public final int hashCode() {
        // Returning a constant matches equals, which treats every instance as equal.
        return -2139177851;
    }

    @Override
    public final String toString() {
        return "Settings";
    }

    public final KSerializer<AppRoute$Settings> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
