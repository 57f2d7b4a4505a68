/*
 * Represents the badges destination as a singleton route with no fields, so equality, hashing and
 * its printed name never depend on the instance.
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
public final class AppRoute$Badges implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy badgesSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(10));
    public static final AppRoute$Badges INSTANCE = new AppRoute$Badges();

    /**
     * Type alone decides equality here; null or another route class yields false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$Badges)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This constant agrees with equals, since all instances must hash alike.
     */
    @Override
    public int hashCode() {
        return -1641706990;
    }

    /**
     * Returns the lazily built serializer; under PUBLICATION mode the first value stored wins if
     * threads race.
     */
    public final KSerializer serializer() {
        return (KSerializer) badgesSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "Badges";
    }
}
