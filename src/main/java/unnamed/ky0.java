package unnamed;

/**
 * The runtime's ComposableLambdaImpl under its R8 name (`new ky0(key, tracked, block)`): the tree's
 * ComposableLambda (its copy of that class) under the name these screens construct and declare it by.
 */
public class ky0 extends ComposableLambda {
    public ky0(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
