package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.MetricAggregationSerializers;

public final class MetricAggregation$Companion {
    /**
     * Reads the shared cached serializer instead of building one per call.
     */
    public final KSerializer serializer() {
        return (KSerializer) MetricAggregationSerializers.cachedSerializer.getValue();
    }
}
