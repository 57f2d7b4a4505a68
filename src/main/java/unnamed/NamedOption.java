package unnamed;

/**
 * An option of a choice list as DispatchFunction2 kind 22 keys it: by its kind's enum name, which is also the id a
 * chosen option hands on (LambdaAction case 28: onChange gets it as an IdValue).
 */
public final class NamedOption {
    public final Enum kind;
    public final String id;

    public NamedOption(Enum kind) {
        this.kind = kind;
        this.id = kind.name();
    }
}
