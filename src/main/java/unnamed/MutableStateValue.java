package unnamed;

/**
 * Compose's MutableState under another name screens keep states by (`(MutableStateValue) vm.items`,
 * getValue/setValue). MutableValue extends it, so the runtime-backed instance jr4 is one.
 */
public interface MutableStateValue extends na4 {
}
