package unnamed;

/**
 * IsoDuration's companion object (IsoDuration.Companion, created once); no member of it is called in
 * that file. Written from that caller; no file of the tree holds it.
 */
public final class IsoDurationCompanion {
}
