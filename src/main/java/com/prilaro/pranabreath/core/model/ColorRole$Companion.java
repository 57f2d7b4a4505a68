package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.ColorRoleSerializers;

/**
 * Hands out the serializer cached in ColorRoleSerializers instead of building one per call.
 */
public final class ColorRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ColorRoleSerializers.cached.getValue();
    }
}
