package unnamed;

/**
 * R8's vl0 (in no file; nothing in the tree binds it): the receiver of ReferenceFunctionAdapter case 10, a bound
 * reference to a member that takes a text and gives back its result, which the case returns.
 */
public interface vl0 {
    Object a(String text);
}
