/*
 * Hands out AccessLevel's serializer from its lazy field, built once on first use.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class AccessLevel$Companion {
    public final KSerializer serializer() {
        return (KSerializer)AccessLevel.serializerLazy.getValue();
    }
}
