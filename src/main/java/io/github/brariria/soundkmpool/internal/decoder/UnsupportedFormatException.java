package io.github.brariria.soundkmpool.internal.decoder;

/**
 * The stream is in a format that cannot be decoded.
 */
public final class UnsupportedFormatException extends Exception {
  /**
   * Checked exception carrying only a message.
   */
  public UnsupportedFormatException(final String message) {
    super(message);
  }
}
