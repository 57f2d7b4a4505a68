/*
 * Returns the serializer held in MetricInputType.cachedSerializer, read through getValue() on every
 * call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class MetricInputType$Companion {
    public final KSerializer serializer() {
        return (KSerializer)MetricInputType.cachedSerializer.getValue();
    }
}
