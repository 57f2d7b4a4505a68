package unnamed;

/**
 * A string holder of the tree under the name ComposeUi.kt reads it by (its table builder is in no file):
 * the player's unmute action.
 */
public final class SoundStrings {
    public static final LazyEntry muteLabel = new LazyEntry(() -> StringResource.keyOnly("unmute"));

    private SoundStrings() {
    }
}
