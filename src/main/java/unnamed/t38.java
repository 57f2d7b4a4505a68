package unnamed;

/**
 * Reconstructed from its use in ModuleFactory case 22 (the save step of Compose's TextFieldValue
 * saver); no file of the tree holds it under this name. Compose's TextFieldValue as the R8 files
 * name it (CallbackDispatcher, ContentLambda2 and ComposeSwitchLambda use t38 the same way;
 * TextFieldValue.java, excluded, is the same class under its own field names): a is the annotated
 * text, b the selection as a packed TextRange (start in the high 32 bits, end in the low 32).
 */
public final class t38 {
    public final Object a;
    public final long b;

    public t38(Object a, long b) {
        this.a = a;
        this.b = b;
    }
}
