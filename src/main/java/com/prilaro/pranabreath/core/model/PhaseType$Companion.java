/*
 * Returns the serializer held in BreathPhase.lazySerializer, read through getValue() and cast to
 * KSerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.BreathPhase;

public final class PhaseType$Companion {

    public final KSerializer serializer()
    {
        return (KSerializer) BreathPhase.lazySerializer.getValue();
    }
}
