/*
 * Singleton slot for the guidance sound. applyTo passes the picked style to
 * SoundPrefs.copy$default and returns the new copy, and pickedItem reads SoundPrefs.guidance back.
 * It reports the GUIDANCE style type and serializes as a field-less object through a lazily built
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
public final class SoundSlot$Guidance implements SoundSlot {
    public static final SoundSlot$Guidance INSTANCE;
    public static final Lazy lazySerializer$delegate;

    public SoundSlot$Guidance() {
    }

    @Override
    public final SoundPrefs applyTo(SoundPrefs $this$applyTo, PickedItem style) {
        return SoundPrefs.copy$default($this$applyTo, null, 0, 0, null, null, 0, 0, false, null, 0, false, style, 0, null, null, 0, null, 0, 260095);
    }

    @Override
    public final SoundStyleType styleType() {
        return SoundStyleType.GUIDANCE;
    }

    @Override
    public final PickedItem pickedItem(SoundPrefs $this$pickedItem) {
        return $this$pickedItem.guidance;
    }

    @Override
    public final boolean equals(Object other) {
        // Every instance of this class counts as equal, so one made through the public constructor
        // still matches INSTANCE; the fixed hashCode agrees with this.
        if (this != other) {
            return other instanceof SoundSlot$Guidance;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1253379735;
    }

    public final KSerializer serializer() {
        Lazy lazy = lazySerializer$delegate;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public final String toString() {
        return "Guidance";
    }

    static {
        INSTANCE = new SoundSlot$Guidance();
        // In PUBLICATION mode racing threads may each build a serializer, but all callers receive
        // the first one stored.
        kotlin.jvm.functions.Function0 supplier = () -> new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Guidance", INSTANCE, new java.lang.annotation.Annotation[0]);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
