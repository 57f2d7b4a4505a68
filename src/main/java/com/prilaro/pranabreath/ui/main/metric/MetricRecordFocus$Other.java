/*
 * Defines Other, a stateless singleton variant of MetricRecordFocus whose hash and text are fixed
 * and whose instances are all equal. Its ObjectSerializer is created lazily on first request and
 * then reused.
 */
package com.prilaro.pranabreath.ui.main.metric;
import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;
import kotlin.LazyKt;

import kotlinx.serialization.KSerializer;

import unnamed.SerializeWith;
import kotlinx.serialization.internal.ObjectSerializer;
import unnamed.MetricRecordFocus;
import java.lang.annotation.Annotation;

@SerializeWith
public final class MetricRecordFocus$Other implements MetricRecordFocus {
    public static final MetricRecordFocus$Other INSTANCE;
    public static final Lazy lazySerializer;

    static {
        MetricRecordFocus$Other metricRecordFocus$Other = new MetricRecordFocus$Other();
        INSTANCE = metricRecordFocus$Other;
        // Under concurrent first access, PUBLICATION mode may build the serializer more than once,
        // but only one result is kept and returned.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus.Other", metricRecordFocus$Other, new Annotation[0]));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Type alone decides equality, because Other has no fields.
            return (obj instanceof MetricRecordFocus$Other) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return 937943884;
    }

    public final KSerializer<MetricRecordFocus$Other> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Other";
    }
}
