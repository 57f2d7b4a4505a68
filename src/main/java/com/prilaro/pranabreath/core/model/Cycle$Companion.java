/*
 * Supplies Cycle's serializer, which is the shared CycleSerializer instance.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

public final class Cycle$Companion {
    public final KSerializer serializer() {
        return CycleSerializer.INSTANCE;
    }
}
