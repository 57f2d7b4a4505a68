package unnamed;

/**
 * The R8-named interface that NullFieldsKey implements (a key type of the main version); no file
 * calls a member of it, so it declares none.
 */
public interface gj {
}
