package unnamed;

/** An image value given inline rather than by reference (Base64Inline: base64 text). */
public interface InlineValue {
}
