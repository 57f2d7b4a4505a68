package unnamed;

/**
 * Implementations provide their content through getContent().
 */
public interface ContentSource extends LifecycleOwner {
    t9 getContent();
}
