/*
 * Represents the backup destination as a data-free singleton route whose equals, hash and name are
 * fixed, so any instance is interchangeable.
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
public final class AppRoute$Backup implements RouteTarget {
    // Serializer of this object, created on first use.
    public static final Lazy backupSerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerRegistry(9));
    public static final AppRoute$Backup INSTANCE = new AppRoute$Backup();

    /**
     * Any AppRoute$Backup counts as equal; a null argument fails the instanceof check and gives
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof AppRoute$Backup)) {
            return false;
        } else {
            return true;
        }
    }

    /**
     * This fixed hash keeps routes that compare equal in the same hash bucket.
     */
    @Override
    public int hashCode() {
        return -1641732444;
    }

    /**
     * Reads the shared lazy serializer; racing first reads may build extras, but only one is kept.
     */
    public final KSerializer serializer() {
        return (KSerializer) backupSerializer$delegate.getValue();
    }

    @Override
    public String toString() {
        return "Backup";
    }
}
