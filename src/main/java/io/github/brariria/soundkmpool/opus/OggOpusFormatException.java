package io.github.brariria.soundkmpool.opus;

/** The bytes are not a well-formed OggOpus stream. */
public final class OggOpusFormatException extends Exception {
  /**
   * Checked exception carrying only a message.
   */
  public OggOpusFormatException(final String message) {
    super(message);
  }
}
