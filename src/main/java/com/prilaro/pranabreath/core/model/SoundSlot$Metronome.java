/*
 * Singleton slot for the metronome sound. applyTo puts the picked style into a copy of SoundPrefs
 * through copy$default, and pickedItem reads SoundPrefs.metronome back. It reports the METRONOME
 * style type and serializes as a field-less object through a lazily built ObjectSerializer.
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
public final class SoundSlot$Metronome implements SoundSlot {
    public static final SoundSlot$Metronome INSTANCE;
    public static final Lazy lazySerializer$delegate;

    public SoundSlot$Metronome() {
    }

    @Override
    public final SoundPrefs applyTo(SoundPrefs $this$applyTo, PickedItem style) {
        return SoundPrefs.copy$default($this$applyTo, null, 0, 0, null, style, 0, 0, false, null, 0, false, null, 0, null, null, 0, null, 0, 262127);
    }

    @Override
    public final SoundStyleType styleType() {
        return SoundStyleType.METRONOME;
    }

    @Override
    public final PickedItem pickedItem(SoundPrefs $this$pickedItem) {
        return $this$pickedItem.metronome;
    }

    @Override
    public final boolean equals(Object other) {
        // Any instance of this class equals any other, so a separately constructed one still
        // matches INSTANCE; the constant hashCode keeps hashing consistent with that.
        if (this != other) {
            return other instanceof SoundSlot$Metronome;
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        return 1711434835;
    }

    public final KSerializer serializer() {
        Lazy lazy = lazySerializer$delegate;
        return (KSerializer) lazy.getValue();
    }

    @Override
    public final String toString() {
        return "Metronome";
    }

    static {
        INSTANCE = new SoundSlot$Metronome();
        // The supplier reads INSTANCE only when first called, after it has been assigned;
        // PUBLICATION mode may build the serializer more than once under contention, but only one
        // result is kept.
        kotlin.jvm.functions.Function0 supplier = () -> new ObjectSerializer<>("com.prilaro.pranabreath.core.model.SoundSlot.Metronome", INSTANCE, new java.lang.annotation.Annotation[0]);
        lazySerializer$delegate = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier);
    }
}
