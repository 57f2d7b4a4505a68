/*
 * Returns the serializer held in ChartUnit.cachedSerializer, read through getValue() each call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChartUnit;

public final class MetricUnit$Companion {
    public final KSerializer serializer() {
        return (KSerializer)ChartUnit.cachedSerializer.getValue();
    }
}
