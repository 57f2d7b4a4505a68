package unnamed;

/**
 * Implementations provide their content through getContent().
 */
public interface ContentSource extends xn3 {
    t9 getContent();
}
