package unnamed;

/**
 * Arrangement.SpacedAligned under another R8 name (new jo(space, rtlMirror, alignment)): the same
 * spaced arrangement as SpacedArrangement.
 */
public final class jo extends SpacedArrangement {
    public jo(float space, boolean rtlMirror, Object alignment) {
        super(space, rtlMirror, alignment);
    }
}
