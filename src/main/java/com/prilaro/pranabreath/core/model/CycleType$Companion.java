package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.CycleTypeSerializers;

/**
 * Returns the serializer cached in CycleTypeSerializers rather than a new one.
 */
public final class CycleType$Companion {
    public final KSerializer serializer() {
        return (KSerializer)CycleTypeSerializers.cached.getValue();
    }
}
