package unnamed;

/** Screens a notification can open. */
public enum Destination {
    PRACTICE_PLAYER,
    SESSION_COMPLETE
}
