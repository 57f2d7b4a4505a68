package unnamed;

/** Receives a parsed activity result (androidx ActivityResultCallback). */
public interface ResultListener<O> {
    void onResult(O result);
}
