/*
 * Returns the serializer held in MetricTrend.cachedSerializer, read through getValue() on every
 * call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class MetricTrend$Companion {
    public final KSerializer serializer() {
        return (KSerializer)MetricTrend.cachedSerializer.getValue();
    }
}
