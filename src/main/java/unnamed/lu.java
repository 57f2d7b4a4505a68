package unnamed;

/** Compose's TextAutoSize under its R8 name (what StatusTextComposables keeps for its titles). */
public interface lu {
}
