/*
 * Gives UnitSystem a serializer() that reads UnitSystem.serializerLazy on each call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class UnitSystem$Companion {
    public final KSerializer serializer() {
        return (KSerializer) UnitSystem.serializerLazy.getValue();
    }
}
