package unnamed;

/**
 * Compose's SoftwareKeyboardController as MessageComponentsKt reads it from CompositionLocals.LocalKeyboardController (no
 * file holds it): shows the soft keyboard. The UI layer provides none (the local's default is null, as Compose gives
 * where no text input service is present).
 */
public interface KeyboardController2 {
    void show();
}
