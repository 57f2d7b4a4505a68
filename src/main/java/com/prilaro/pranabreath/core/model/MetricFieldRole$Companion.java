/*
 * Returns the serializer held in MetricFieldRole.cachedSerializer, read through getValue() on
 * every call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;


public final class MetricFieldRole$Companion {
    public final KSerializer serializer() {
        return (KSerializer)MetricFieldRole.cachedSerializer.getValue();
    }
}
