package io.github.brariria.soundkmpool.internal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An [AudioOutput] that schedules whole PCM buffers and calls back when each has played.
 */
public interface PullOutput extends AudioOutput {
    /** How many buffers the output keeps scheduled at once. */
    int getScheduledBuffers();

    /** Takes [clip] into the output's own storage and returns the buffer to enqueue from then on. */
    PcmBuffer adoptClip(PcmBuffer clip);

    /** Schedules [buffer]; [loop] repeats it until stopped; [onPlayed] runs once it has played. */
    void enqueue(PcmBuffer buffer, boolean loop, Function0<Unit> onPlayed);
}
