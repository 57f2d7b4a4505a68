package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.BreathMethodSerializers;

public final class BreathMethod$Companion {
    public final KSerializer serializer() {
        // Returns the lazily created serializer held by BreathMethodSerializers.
        return (KSerializer)BreathMethodSerializers.serializerLazy.getValue();
    }
}
