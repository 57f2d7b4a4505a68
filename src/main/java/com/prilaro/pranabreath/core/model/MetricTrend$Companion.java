/*
 * Returns the serializer held in BetterWhen.cachedSerializer, read through getValue() on every
 * call.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.BetterWhen;

public final class MetricTrend$Companion {
    public final KSerializer serializer() {
        return (KSerializer)BetterWhen.cachedSerializer.getValue();
    }
}
