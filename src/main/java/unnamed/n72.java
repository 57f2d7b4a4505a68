package unnamed;

/**
 * A modifier element under its R8 name, as ComposeHelpers3.wrapModifier adds it to a chain: it
 * carries its p72 (the wrapped block). No caller of the tree shows which node reads the block, so
 * the UI layer's nodes leave it inert; elements compare by their block, as Compose's do.
 */
public final class n72 implements Modifier.Element {
    public final p72 block;

    public n72(p72 block) {
        this.block = block;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n72 && ((n72) other).block.equals(block);
    }

    @Override
    public int hashCode() {
        return block.hashCode();
    }
}
