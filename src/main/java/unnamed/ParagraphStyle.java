package unnamed;

/**
 * Compose's PlatformParagraphStyle as PlatformTextStyle holds it (compared with equals only; no member is called).
 */
public interface ParagraphStyle {
}
