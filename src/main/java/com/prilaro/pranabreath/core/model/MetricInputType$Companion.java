/*
 * Returns the serializer held in FieldType.cachedSerializer, read through getValue() on every
 * call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.FieldType;

public final class MetricInputType$Companion {
    public final KSerializer serializer() {
        return (KSerializer)FieldType.cachedSerializer.getValue();
    }
}
