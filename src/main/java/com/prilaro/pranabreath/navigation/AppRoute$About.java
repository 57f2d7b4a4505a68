/*
 * Represents the About destination as a singleton route that carries no data, so its equality,
 * hash and text form are constants and any instance stands for the same route.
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
public final class AppRoute$About implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy aboutSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(6));
    public static final AppRoute$About INSTANCE = new AppRoute$About();

    /**
     * Returns true for any AppRoute$About, even a second instance, and false for null or any other
     * type.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$About)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        return -1439314325;
    }

    /**
     * Under PUBLICATION mode, concurrent first calls may each build a serializer, but every caller
     * then gets the first stored one.
     */
    public final KSerializer serializer() {
        return (KSerializer) aboutSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "About";
    }
}
