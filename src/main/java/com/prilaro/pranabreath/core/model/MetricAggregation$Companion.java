/*
 * Returns the MetricAggregation serializer, created once through the lazy cachedSerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class MetricAggregation$Companion {
    public final KSerializer serializer() {
        return (KSerializer) MetricAggregation.cachedSerializer.getValue();
    }
}
