package unnamed;

/** Compose's StateRecord under its R8 name: one snapshot's copy of a state object's value (lo7 = StateObject). */
public abstract class no7 {
}
