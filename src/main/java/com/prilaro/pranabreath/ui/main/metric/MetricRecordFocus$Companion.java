/*
 * Builds the polymorphic serializer for the sealed MetricRecordFocus hierarchy by pairing its
 * three subtypes with their serializers. Callers reach it through the shared INSTANCE, and each
 * call to serializer() constructs a new SealedClassSerializer.
 */
package com.prilaro.pranabreath.ui.main.metric;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

import java.lang.annotation.Annotation;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.MetricRecordFocus;
import kotlinx.serialization.SealedClassSerializer;

public final class MetricRecordFocus$Companion {
    public static final MetricRecordFocus$Companion INSTANCE = new MetricRecordFocus$Companion();

    public final KSerializer<MetricRecordFocus> serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(MetricRecordFocus.class);
        KClass[] subclasses = {Reflection.getOrCreateKotlinClass(MetricRecordFocus$Initial.class), Reflection.getOrCreateKotlinClass(MetricRecordFocus$On.class), Reflection.getOrCreateKotlinClass(MetricRecordFocus$Other.class)};
        // The subclass array and the serializer array are positional pairs. Initial and Other
        // carry no data and use ObjectSerializer over their singletons, while On uses its
        // generated serializer. Reordering one array without the other mismatches subtype and
        // serializer.
        return new SealedClassSerializer("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus", baseClass, subclasses, new KSerializer[]{new ObjectSerializer("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus.Initial", MetricRecordFocus$Initial.INSTANCE, new Annotation[0]), MetricRecordFocus$On.$serializer.INSTANCE, new ObjectSerializer("com.prilaro.pranabreath.ui.main.metric.MetricRecordFocus.Other", MetricRecordFocus$Other.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
