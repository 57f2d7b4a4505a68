/*
 * Companion singleton for Timing whose serializer() returns TimingSerializer.INSTANCE directly,
 * with no lazy step.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.TimingSerializer;

public final class Timing$Companion {
    public static final Timing$Companion INSTANCE = new Timing$Companion();

    public final KSerializer serializer() {
        return TimingSerializer.INSTANCE;
    }
}
