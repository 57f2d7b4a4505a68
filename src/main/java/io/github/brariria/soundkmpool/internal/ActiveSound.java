/*
 * Keeps one playback lane's transport state and volume, and routes each control call to whichever
 * Playback was last prepared. The prepareStatic and prepareStream methods build a push or pull
 * playback to match the output type, then prepare installs it and configures the output. After
 * that, play, pause, resume and stop move the state only along allowed transitions, and each
 * returns false when the lane has no playback or the move is not allowed. Every mutation runs
 * under a lock shared with the PlaybackHost. The state and closed fields are volatile so that the
 * is* queries and the host callbacks can read them without the lock.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

import io.github.brariria.soundkmpool.PlayParams;
import io.github.brariria.soundkmpool.SoundEvent;
import io.github.brariria.soundkmpool.SoundId;

import unnamed.SoundFunction;

/**
 * One playback lane: wraps a [Playback] prepared from a decoded buffer ([prepareStatic]) or a
 * stream ([prepareStream]) and drives its transport state (UNINITIALIZED, STOPPED, PLAYING,
 * PAUSED) under [lock].
 */
public final class ActiveSound implements AutoCloseable {
  private final int id;
  /**
   * Receives the PlaybackEnded and Error events for this lane.
   */
  private final Function1<? super SoundEvent, Unit> emit;
  private final LoopCounter loop;
  private final Lane lane;
  /** The host object playbacks call back into. */
  private final PlaybackHost host;
  private final Lock lock;
  private float leftVol;
  private float rightVol;
  /** Pool-wide gain. */
  private float masterVol;
  /** Owned while not null. */
  private Playback playback;
  private volatile boolean closed;
  /**
   * Written under the lock by the transport methods but read without it by the is* queries, which
   * is why it is volatile.
   */
  private volatile State state;

  public final SoundId getId() {
    return SoundId.box_impl(this.id);
  }

  public final boolean isLoaded() {
    return this.state != State.UNINITIALIZED;
  }

  public final boolean isPaused() {
    return this.state == State.PAUSED;
  }

  public final boolean isPlaying() {
    return this.state == State.PLAYING;
  }

  public final boolean isStopped() {
    return this.state == State.STOPPED;
  }

  /**
   * Starts from STOPPED or PAUSED; a paused lane is started again through start rather than
   * resume. The new volumes, rate and repeat count are applied before the state becomes PLAYING
   * and the playback starts.
   */
  public final boolean play(PlayParams params) {
    params.getClass();
    Lock l = lock;
    l.lock();
    try {
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      if (state == State.PLAYING) {
        return false;
      }
      this.leftVol = params.getLeftVolume();
      this.rightVol = params.getRightVolume();
      applyVolume(pb.getOutput());
      pb.getOutput().setRate(params.getRate());
      // Arm the loop counter before playback starts.
      loop.restart(params.getRepeat());
      state = State.PLAYING;
      pb.start();
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean pause() {
    Lock l = lock;
    l.lock();
    try {
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      // Only a playing lane can pause, so calling pause twice returns false the second time.
      if (state != State.PLAYING) {
        return false;
      }
      state = State.PAUSED;
      pb.pause();
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean resume() {
    Lock l = lock;
    l.lock();
    try {
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      if (state != State.PAUSED) {
        return false;
      }
      state = State.PLAYING;
      pb.resume();
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean stop() {
    Lock l = lock;
    l.lock();
    try {
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      // Stopping is refused when the lane is already stopped or not yet prepared.
      if (state != State.PLAYING && state != State.PAUSED) {
        return false;
      }
      state = State.STOPPED;
      pb.stop();
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean setLoop(int remaining) {
    Lock l = lock;
    l.lock();
    try {
      // Values below -1 are refused, and so is an unprepared lane. An accepted count replaces the
      // repeat count from this point without restarting playback.
      if (remaining < -1 || playback == null) {
        return false;
      }
      loop.repeatFromNow(remaining);
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean setMasterVolume(float gain) {
    Lock l = lock;
    l.lock();
    try {
      // The gain is stored before the playback check, so a gain set on an unprepared lane still
      // takes effect at the next play.
      this.masterVol = gain;
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      AudioOutput ao = pb.getOutput();
      if (ao == null) {
        return false;
      }
      applyVolume(ao);
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean setVolume(float left, float right) {
    Lock l = lock;
    l.lock();
    try {
      // Like the master gain, both volumes are kept even when there is no output yet, and the next
      // applyVolume uses them.
      this.leftVol = left;
      this.rightVol = right;
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      AudioOutput ao = pb.getOutput();
      if (ao == null) {
        return false;
      }
      applyVolume(ao);
    } finally {
      l.unlock();
    }
    return true;
  }

  public final boolean setRate(float rate) {
    Lock l = lock;
    l.lock();
    try {
      Playback pb = this.playback;
      if (pb == null) {
        return false;
      }
      AudioOutput ao = pb.getOutput();
      if (ao == null) {
        return false;
      }
      ao.setRate(rate);
    } finally {
      l.unlock();
    }
    return true;
  }

  private final void applyVolume(AudioOutput out) {
    // Each side is its own volume scaled by the master gain; for example, left 0.5 with master 0.8
    // gives 0.4 on the left.
    out.setVolume(leftVol * masterVol, rightVol * masterVol);
  }

  /** Prepares playback of a fully decoded [pcm] buffer on [out]. */
  public final void prepareStatic(AudioOutput out, PcmBuffer pcm) {
    out.getClass();
    pcm.getClass();
    Playback pb;
    // The output must be either a PushOutput or a PullOutput; any other kind throws
    // NoWhenBranchMatchedException before anything is installed.
    if (out instanceof PushOutput) {
      pb = new StaticPushPlayback(host, (PushOutput) out, pcm);
    } else if (out instanceof PullOutput) {
      pb = new StaticPullPlayback(host, (PullOutput) out, pcm);
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // The output is configured for the whole buffer size, because a static buffer is played from
    // memory.
    prepare(pb, pcm.getFormat(), pcm.getSizeBytes());
  }

  /** Prepares streaming playback from [decoder] on [out] through a read-ahead over [readAheadBuf]. */
  public final void prepareStream(AudioOutput out, Decoder decoder, PcmBuffer readAheadBuf, int bufBytes) {
    out.getClass();
    decoder.getClass();
    readAheadBuf.getClass();
    // The read-ahead shares the host, so it reports through the same lock and lane as the playback
    // that consumes it.
    ReadAhead readAhead = new ReadAhead(decoder, readAheadBuf, bufBytes, host);
    Playback pb;
    if (out instanceof PushOutput) {
      pb = new StreamPushPlayback(host, (PushOutput) out, readAhead);
    } else if (out instanceof PullOutput) {
      pb = new StreamPullPlayback(host, (PullOutput) out, readAhead);
    } else {
      throw new NoWhenBranchMatchedException();
    }
    // Here the output is sized by bufBytes, the read-ahead size, rather than by the length of the
    // stream.
    prepare(pb, decoder.getFormat(), bufBytes);
  }

  /** Releases the playback and marks the lane unloaded; later calls do nothing. */
  @Override
  public void close() {
    // Holding the lock means close cannot overlap a transport call. Once closed is set, prepare
    // refuses new playbacks and feeder errors are no longer reported.
    Lock l = lock;
    l.lock();
    try {
      if (closed) {
        return;
      }
      this.closed = true;
      state = State.UNINITIALIZED;
      Playback pb = this.playback;
      if (pb != null) {
        pb.close();
      }
      this.playback = null;
    } finally {
      l.unlock();
    }
  }

  /** Installs [pb] as the current playback and configures its output; does nothing once closed. */
  private final void prepare(Playback pb, PcmFormat fmt, int sizeBytes) {
    Lock l = lock;
    l.lock();
    try {
      // A lane closed while its playback was being built never installs that playback.
      if (closed) {
        return;
      }
      this.playback = pb;
      // The output is configured and the playback notified before the state becomes STOPPED, so
      // play can reach a playback only once its output is set up.
      pb.getOutput().configure(fmt, sizeBytes);
      pb.onConfigured();
      state = State.STOPPED;
    } finally {
      l.unlock();
    }
  }

  /** Transport state of a lane. */
  public static enum State {
    UNINITIALIZED,
    STOPPED,
    PLAYING,
    PAUSED,

    ;

    public static EnumEntries getEntries() {
      return entries;
    }

    private static final EnumEntries entries = EnumEntriesKt.enumEntries(values());
  }

  /**
   * The lock, lane and loop counter are created before the host, which takes all three. Feeder
   * failures from the lane are routed to reportFeederError.
   */
  public ActiveSound(SoundId soundId, CoroutineScope scope, CoroutineDispatcher dispatcher, Function1<? super SoundEvent, Unit> emit) {
    int id = soundId.getValue();
    scope.getClass();
    dispatcher.getClass();
    emit.getClass();
    this.id = id;
    this.emit = emit;
    this.lock = new Lock();
    this.loop = new LoopCounter();
    this.lane = new Lane(scope, dispatcher, t -> reportFeederError(this, t));
    this.host = new PlaybackHost(lock, lane, loop, dispatcher, new SoundFunction(this, 0), new SoundFunction(this, 1));
    // Unity gains, so until setVolume or setMasterVolume is called the output plays at full level.
    this.leftVol = 1.0F;
    this.rightVol = 1.0F;
    this.masterVol = 1.0F;
    this.state = State.UNINITIALIZED;
  }

  public ActiveSound(int id, CoroutineScope scope, CoroutineDispatcher dispatcher, Function1<? super SoundEvent, Unit> emit, DefaultConstructorMarker markerArg) {
    this(SoundId.box_impl(id), scope, dispatcher, emit);
  }

  public static boolean isSoundPlaying(ActiveSound rcv) {
    return hostIsPlaying(rcv);
  }

  public static Unit onPlaybackEnded(ActiveSound rcv) {
    return hostOnEnded(rcv);
  }

  public static Unit reportFeederError(ActiveSound rcv, Throwable t) {
    return laneReportError(rcv, t);
  }

  private static final boolean hostIsPlaying(ActiveSound sound) {
    return sound.state == State.PLAYING;
  }

  private static final Unit hostOnEnded(ActiveSound sound) {
    // Sets the state without taking the lock, relying on the field being volatile, then emits
    // PlaybackEnded with this lane's id.
    sound.state = State.STOPPED;
    sound.emit.invoke(new SoundEvent.PlaybackEnded(SoundId.box_impl(sound.id)));
    return Unit.INSTANCE;
  }

  /** Reports a feeder failure unless the lane is already closed. */
  private static final Unit laneReportError(ActiveSound sound, Throwable t) {
    if (!sound.closed) {
      String message = t.getMessage();
      // When the throwable carries no message, the event text falls back to "feeder failed".
      sound.emit.invoke(new SoundEvent.Error(SoundId.box_impl(sound.id), message == null ? "feeder failed" : message, t));
    }
    return Unit.INSTANCE;
  }
}
