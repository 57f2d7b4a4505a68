/*
 * Returns the serializer held in MetricUnit.entries$delegate, read through getValue() each call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.MetricUnit;

public final class MetricUnit$Companion {
    public final KSerializer serializer() {
        return (KSerializer)MetricUnit.entries$delegate.getValue();
    }
}
