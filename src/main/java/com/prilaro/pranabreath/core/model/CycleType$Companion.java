/*
 * Returns CycleType's serializer, read from the value held in CycleType.cachedSerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class CycleType$Companion {
    public final KSerializer serializer() {
        return (KSerializer)CycleType.cachedSerializer.getValue();
    }
}
