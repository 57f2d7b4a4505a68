/*
 * Defines Initial, a stateless singleton variant of MetricRecordFocus whose equality, hash and
 * text never depend on instance data. Its serializer is built lazily on first use and then reused.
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
public final class MetricRecordFocus$Initial implements MetricRecordFocus {
    public static final MetricRecordFocus$Initial INSTANCE;
    public static final Lazy lazySerializer;

    static {
        MetricRecordFocus$Initial metricRecordFocus$Initial = new MetricRecordFocus$Initial();
        INSTANCE = metricRecordFocus$Initial;
        // PUBLICATION mode lets concurrent first callers each build an ObjectSerializer, but only
        // one is published, so serializer() returns that same object afterwards.
        lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ObjectSerializer("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus.Initial", metricRecordFocus$Initial, new Annotation[0]));
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any other Initial instance counts as equal, since the type holds no fields.
            return (obj instanceof MetricRecordFocus$Initial) && true;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        return -1779524480;
    }

    public final KSerializer<MetricRecordFocus$Initial> serializer() {
        return (KSerializer) lazySerializer.getValue();
    }

    public String toString() {
        return "Initial";
    }
}
