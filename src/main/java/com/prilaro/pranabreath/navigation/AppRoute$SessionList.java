/*
 * Describes a field-free navigation target reached through a single INSTANCE, comparing equal by
 * class and creating its serializer lazily from a registry factory.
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
public final class AppRoute$SessionList implements RouteTarget {
    public static final AppRoute$SessionList INSTANCE = new AppRoute$SessionList();
    // Serializer is created on first request
    public static final Lazy lazySerializer;

    static {
        SerializerRegistry factory = new SerializerRegistry(22);
        // Under PUBLICATION the factory may run more than once during concurrent first access, but
        // all callers then read the same stored serializer.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppRoute$SessionList);
    }

    @Override
    public final int hashCode() {
        // A fixed hash keeps hashCode consistent with equals, since all instances compare equal.
        return 576059570;
    }

    @Override
    public final String toString() {
        return "SessionList";
    }

    public final KSerializer<AppRoute$SessionList> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }
}
