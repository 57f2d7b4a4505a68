/*
 * Singleton slot for the stop sound. applyTo passes the picked style to SoundPrefs.copy$default
 * and returns the copy, and pickedItem reads SoundPrefs.stop back. Its style type is OTHER, shared
 * with Pause, and it serializes as a field-less object through a lazily built ObjectSerializer.
 */
package com.prilaro.pranabreath.core.model;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import unnamed.PickedItem;
import unnamed.SoundSlot;
import kotlinx.serialization.internal.ObjectSerializer;

@Serializable
public final class SoundSlot$Stop implements SoundSlot {
    public static final SoundSlot$Stop INSTANCE;
    public static final Lazy lazySerializer$delegate;

    public SoundSlot$Stop() {
    }

    @Override
    public final SoundPrefs applyTo(SoundPrefs $this$applyTo, PickedItem style) {
        return SoundPrefs.copy$default($this$applyTo, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, null, 0, style, 0, 196607);
    }

    @Override
    public final SoundStyleType styleType() {
        return SoundStyleType.OTHER;
    }

    @Override
    public final PickedItem pickedItem(SoundPrefs $this$pickedItem) {
        return $this$pickedItem.stop;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance equals any other, so an extra one made through the public constructor still
        // matches INSTANCE; the fixed hashCode agrees with that.
        if (this != other) {
            return other instanceof SoundSlot$Stop;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1150722753;
    }

    public final KSerializer serializer() {
        Lazy lazy = lazySerializer$delegate;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public final String toString() {
        return "Stop";
    }

    static {
        INSTANCE = new SoundSlot$Stop();
        // INSTANCE is assigned before the supplier can run; PUBLICATION mode may compute the
        // serializer more than once, but callers always receive the first stored result.
        kotlin.jvm.functions.Function0 supplier = () -> new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Stop", INSTANCE, new java.lang.annotation.Annotation[0]);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
