package unnamed;

/**
 * A module entry that makes one instance of its definition and keeps it (Koin's single).
 */
public final class c77 extends ci3 {

    public c77(i50 definition) {
        super(definition);
    }
}
