/*
 * Callback that, when invoked, calls onPassPlayed$pranabreath on the stored StaticPullPlayback
 * with the stored pass index and returns Unit, whatever its kind, so it can be handed to Kotlin
 * code that expects a no-argument function.
 */
package io.github.brariria.soundkmpool.internal;
import kotlin.jvm.functions.Function0;


public final class PlaybackCall implements Function0 {
  // 0: feed callback, anything else: pass-played callback.
  public final int kind;
  public final StaticPullPlayback playback;
  public final int index;

  public PlaybackCall(final StaticPullPlayback playback, final int index, final int kind) {
    this.kind = kind;
    this.playback = playback;
    this.index = index;
  }

  @Override
  public Object invoke() {
    switch (kind) {
      case 0:
        playback.onPassPlayed$pranabreath(index); // the feed's completion: StaticPullPlayback.onPassPlayed (internal)
        return kotlin.Unit.INSTANCE;
      default:
        playback.onPassPlayed$pranabreath(index); // the re-enqueue's completion
        return kotlin.Unit.INSTANCE;
    }
  }
}
