/*
 * Represents the dashboard destination as a singleton route with no fields. Equality, hash and
 * display name are constants, so every instance names the same route and all share one lazily
 * built serializer.
 */
package com.prilaro.pranabreath.navigation;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.RouteTarget;
import unnamed.SerializeWith;
import unnamed.SerializerRegistry;

@SerializeWith
public final class AppRoute$Dashboard implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy dashboardSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(12));
    public static final AppRoute$Dashboard INSTANCE = new AppRoute$Dashboard();

    /**
     * Only the type is checked, so any AppRoute$Dashboard is equal and null gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$Dashboard)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This constant hash matches equals treating every instance alike.
     */
    @Override
    public int hashCode() {
        return -166791566;
    }

    /**
     * If threads race on first use, each may build a serializer, but all receive the first
     * published one.
     */
    public final KSerializer serializer() {
        return (KSerializer) dashboardSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "Dashboard";
    }
}
