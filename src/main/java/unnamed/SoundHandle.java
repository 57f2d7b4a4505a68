package unnamed;

/**
 * What a sound cue resolves to before it is played: Sample (a loaded pool sound id and whether the
 * cue is spoken) is one; SoundPlayer.kt resolves actions to handles (played or skipped) as well.
 * A marker type: callers match on the implementing class.
 */
public interface SoundHandle {
}
