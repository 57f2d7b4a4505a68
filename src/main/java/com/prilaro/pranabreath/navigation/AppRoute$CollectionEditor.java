/*
 * Represents the collection editor destination as a singleton route without arguments. Its
 * equality, hash and string are constants, so every instance identifies one route and its
 * serializer is shared.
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
public final class AppRoute$CollectionEditor implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy collectionEditorSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(11));
    public static final AppRoute$CollectionEditor INSTANCE = new AppRoute$CollectionEditor();

    /**
     * Returns true for every instance of this class, so identity does not matter; null and other
     * types return false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$CollectionEditor)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This fixed hash stays consistent with equals, which treats all instances alike.
     */
    @Override
    public int hashCode() {
        return -1418507251;
    }

    /**
     * Concurrent first calls may each create a serializer under PUBLICATION mode, but only the
     * first is kept.
     */
    public final KSerializer serializer() {
        return (KSerializer) collectionEditorSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "CollectionEditor";
    }
}
