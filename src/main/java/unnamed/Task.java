package unnamed;
import kotlin.Function;

/**
 * Adds no members; it only gives kotlin.Function another type name.
 */
public interface Task extends Function {
}
