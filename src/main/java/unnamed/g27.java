package unnamed;

/** A callback without arguments under its R8 name (NoOpCallback is its do-nothing instance). */
public interface g27 {
    void a();
}
