package unnamed;

/**
 * Text to show for a catalog name or label: a plain string (PlainText), a string resource
 * (ResourceText) or a resource key looked up when drawn (ResourceKeyText). Screens resolve it by
 * subtype, so it declares no members.
 */
public interface DisplayText {
}
