package unnamed;

/**
 * How a keyboard-aware container (MessageComponentsKt.KeyboardAwareContainer; ChantUi's keyboardAware, left out, names the
 * same enum) treats the soft keyboard when it takes focus: PLATFORM leaves it to the platform, SHOW shows it. No file
 * holds it.
 */
public enum KeyboardMode {
    PLATFORM,
    SHOW
}
