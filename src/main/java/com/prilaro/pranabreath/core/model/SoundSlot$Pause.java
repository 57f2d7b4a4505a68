/*
 * Singleton slot for the pause sound. applyTo hands the picked style to SoundPrefs.copy$default
 * and returns the copy, and pickedItem reads SoundPrefs.pause back. Its style type is OTHER,
 * shared with Stop, and it serializes as a field-less object through a lazily built
 * ObjectSerializer.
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
public final class SoundSlot$Pause implements SoundSlot {
    public static final SoundSlot$Pause INSTANCE;
    public static final Lazy lazySerializer$delegate;

    public SoundSlot$Pause() {
    }

    @Override
    public final SoundPrefs applyTo(SoundPrefs $this$applyTo, PickedItem style) {
        return SoundPrefs.copy$default($this$applyTo, null, 0, 0, null, null, 0, 0, false, null, 0, false, null, 0, null, style, 0, null, 0, 245759);
    }

    @Override
    public final SoundStyleType styleType() {
        return SoundStyleType.OTHER;
    }

    @Override
    public final PickedItem pickedItem(SoundPrefs $this$pickedItem) {
        return $this$pickedItem.pause;
    }

    @Override
    public final boolean equals(Object other) {
        // All instances compare equal, so one made with the public constructor still matches
        // INSTANCE; the fixed hashCode agrees with that.
        if (this != other) {
            return other instanceof SoundSlot$Pause;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1309336343;
    }

    public final KSerializer serializer() {
        Lazy lazy = lazySerializer$delegate;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public final String toString() {
        return "Pause";
    }

    static {
        INSTANCE = new SoundSlot$Pause();
        // INSTANCE is read only when the supplier first runs, after assignment; PUBLICATION mode
        // lets threads race, but all of them get the first stored serializer.
        kotlin.jvm.functions.Function0 supplier = () -> new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Pause", INSTANCE, new java.lang.annotation.Annotation[0]);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
