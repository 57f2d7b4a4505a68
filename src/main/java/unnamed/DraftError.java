package unnamed;

/**
 * Why a sound draft of the sound editor was refused: the file is too large, could not be read,
 * converted or stored, is too short or too long, or its format is unsupported (the reasons
 * SoundEditorViewModel reports; Rejected carries one).
 */
public enum DraftError {
    TooLarge,
    Unreadable,
    NotConverted,
    NotStored,
    TooShort,
    TooLong,
    Unsupported
}
