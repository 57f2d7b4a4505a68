package unnamed;

/** Companion object of UndoRedoHistory (Kotlin companion; callers use no members of it). */
public final class HistoryCompanion {
}
