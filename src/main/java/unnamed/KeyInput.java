package unnamed;

import android.view.KeyEvent;

/** Compose's KeyEvent: the platform key event a key-input modifier's callback receives. */
public final class KeyInput {
    public final KeyEvent nativeKeyEvent;

    public KeyInput(KeyEvent nativeKeyEvent) {
        this.nativeKeyEvent = nativeKeyEvent;
    }
}
