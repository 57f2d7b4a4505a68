/*
 * Builds the polymorphic serializer for the SoundSlot sealed hierarchy, which chooses the concrete
 * case by serial name when encoding and decoding. Background and Occasional carry a channel and
 * use their generated serializers. Guidance, Metronome, Pause, PhaseTransition and Stop each use
 * an ObjectSerializer over their single INSTANCE. A new SealedClassSerializer is built on every
 * call.
 */
package com.prilaro.pranabreath.core.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.internal.ObjectSerializer;

import unnamed.SoundSlot;

public final class SoundSlot$Companion {
    public static final SoundSlot$Companion INSTANCE = new SoundSlot$Companion();

    public final KSerializer serializer() {
        KClass baseClass = Reflection.getOrCreateKotlinClass(SoundSlot.class);
        // The subclass and serializer arrays are paired by position, so adding or reordering a
        // case means editing both in the same order.
        KClass[] subclasses = new KClass[]{Reflection.getOrCreateKotlinClass(SoundSlot$Background.class), Reflection.getOrCreateKotlinClass(SoundSlot$Guidance.class), Reflection.getOrCreateKotlinClass(SoundSlot$Metronome.class), Reflection.getOrCreateKotlinClass(SoundSlot$Occasional.class), Reflection.getOrCreateKotlinClass(SoundSlot$Pause.class), Reflection.getOrCreateKotlinClass(SoundSlot$PhaseTransition.class), Reflection.getOrCreateKotlinClass(SoundSlot$Stop.class)};
        // These object serial names equal the ones in each object's own lazy serializer, so both
        // routes write the same type name.
        KSerializer[] serializers = new KSerializer[]{SoundSlot$Background.$serializer.INSTANCE, new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Guidance", SoundSlot$Guidance.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Metronome", SoundSlot$Metronome.INSTANCE, new Annotation[0]), SoundSlot$Occasional.$serializer.INSTANCE, new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Pause", SoundSlot$Pause.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.PhaseTransition", SoundSlot$PhaseTransition.INSTANCE, new Annotation[0]), new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Stop", SoundSlot$Stop.INSTANCE, new Annotation[0])};
        Annotation[] annotations = new Annotation[0];
        return new SealedClassSerializer("com.prilaro.pranabreath.core.model.SoundSlot", baseClass, subclasses, serializers, annotations);
    }
}
