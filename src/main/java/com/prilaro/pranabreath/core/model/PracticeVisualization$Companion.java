/*
 * Gives PracticeVisualization's serializer, which PracticeVisualization.serializerLazy builds once
 * on first request and reuses.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import com.prilaro.pranabreath.core.model.PracticeVisualization;

public final class PracticeVisualization$Companion {
    public final KSerializer serializer() {
        return (KSerializer) PracticeVisualization.serializerLazy.getValue();
    }
}
