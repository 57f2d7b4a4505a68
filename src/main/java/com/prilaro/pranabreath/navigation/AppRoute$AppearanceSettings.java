/*
 * Represents the appearance settings destination as a singleton route without fields. Its equals,
 * hashCode and toString ignore instance identity, so any copy acts as the same route.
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
public final class AppRoute$AppearanceSettings implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy appearanceSettingsSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(8));
    public static final AppRoute$AppearanceSettings INSTANCE = new AppRoute$AppearanceSettings();

    /**
     * Accepts any instance of this class and rejects null and other route types through the
     * instanceof test.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$AppearanceSettings)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This hash is a fixed constant, which keeps it consistent with equals treating every instance
     * as equal.
     */
    @Override
    public int hashCode() {
        return -1992513911;
    }

    /**
     * The lazy delegate may run its initializer on racing threads, but only the first published
     * value is returned.
     */
    public final KSerializer serializer() {
        return (KSerializer) appearanceSettingsSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "AppearanceSettings";
    }
}
