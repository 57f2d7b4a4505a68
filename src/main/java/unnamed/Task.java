package unnamed;

/**
 * Adds no members; it only gives ContentSlot2 another type name.
 */
public interface Task extends ContentSlot2 {
}
