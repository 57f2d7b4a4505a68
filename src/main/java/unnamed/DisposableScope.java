package unnamed;

/** A scope that ends when its lifecycle stops. */
public interface DisposableScope {
    void dispose();
}
