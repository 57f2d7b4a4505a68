/*
 * Returns BreathMethod's serializer from its lazy field, created once and then reused.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class BreathMethod$Companion {
    public final KSerializer serializer() {
        return (KSerializer)BreathMethod.serializerLazy.getValue();
    }
}
