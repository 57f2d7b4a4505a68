package unnamed;

/** Written from ComposeHelpers3.HomeScreenContent (no file holds it): a sheet entry's icon that is a vector. */
public final class xk1 implements yk1 {
    public final pw2 a;

    public xk1(pw2 vector) {
        this.a = vector;
    }
}
