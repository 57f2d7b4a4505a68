package com.prilaro.pranabreath.navigation;

import kotlinx.serialization.KSerializer;

import unnamed.LazyFactory;
import unnamed.LazyMode;
import unnamed.LazyValue;
import unnamed.RouteTarget;
import unnamed.SerializableType;
import unnamed.SerializerRegistry;

/**
 * Singleton route with no arguments. Any instance equals any other.
 */
@SerializableType
public final class AppRoute$SessionList implements RouteTarget {
    public static final AppRoute$SessionList INSTANCE = new AppRoute$SessionList();
    // Serializer is created on first request
    public static final LazyValue lazySerializer;

    static {
        SerializerRegistry factory = new SerializerRegistry(22);
        lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof AppRoute$SessionList);
    }

    @Override
    public final int hashCode() {
        // A fixed constant gives every instance the same hash, which keeps hashCode consistent
        // with the type-only equals.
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
