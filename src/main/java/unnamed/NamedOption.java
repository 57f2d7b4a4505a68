package unnamed;

/** An option of a choice list as DispatchFunction2 kind 22 keys it: by its kind's enum name. */
public final class NamedOption {
    public final Enum kind;

    public NamedOption(Enum kind) {
        this.kind = kind;
    }
}
