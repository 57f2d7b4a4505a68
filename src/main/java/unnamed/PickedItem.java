package unnamed;

/**
 * A sound chosen for a slot: a bundled preset ({@link Preset}, by key) or a sound the user imported
 * ({@link CustomHandle}, by handle). Stored as text through {@link SoundDocSerializer}.
 */
public interface PickedItem {
}
