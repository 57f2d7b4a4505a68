package unnamed;

/**
 * A modifier chain as the receiver of a scope's modifier factory (RowScope.weight's `this`
 * modifier): insert = then, appending an element after this chain.
 */
public interface ModifierScope extends Transformer2 {
    default Transformer2 insert(Transformer2 element) {
        return then(element);
    }
}
