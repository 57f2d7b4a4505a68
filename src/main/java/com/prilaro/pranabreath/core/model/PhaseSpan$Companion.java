/*
 * Hands out the PhaseSpanSerializer singleton for PhaseSpan through one shared INSTANCE of this
 * companion.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.PhaseSpanSerializer;

public final class PhaseSpan$Companion {
    public static final PhaseSpan$Companion INSTANCE = new PhaseSpan$Companion();

    public final KSerializer serializer()
    {
        return PhaseSpanSerializer.INSTANCE;
    }
}
