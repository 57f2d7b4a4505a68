package unnamed;

/** Base type of the tree's empty animation object (EmptyAnimation); it declares no members. */
public abstract class Animation {
}
