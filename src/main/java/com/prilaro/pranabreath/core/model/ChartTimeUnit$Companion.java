/*
 * Hands out the ChartTimeUnit serializer held in a lazily created value on ChartTimeUnit.
 */
package com.prilaro.pranabreath.core.model;

import kotlinx.serialization.KSerializer;

import unnamed.ChartTimeUnit;

public final class ChartTimeUnit$Companion {
    public final KSerializer serializer() {
        return (KSerializer) ChartTimeUnit.lazySerializer.getValue();
    }
}
