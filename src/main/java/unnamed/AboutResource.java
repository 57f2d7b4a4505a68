package unnamed;

/**
 * Each entry pairs a bundled markdown path with localized text, resolved once when the enum is
 * initialized.
 */
public enum AboutResource {
  TRANSLATORS(
      "files/about/translators.md",
      (LocalizedText) StringKeys.translators.getValue()),
  SOUNDS(
      "files/about/sounds.md",
      (LocalizedText) StringKeys.soundProducers.getValue()),
  LICENSES(
      "files/about/licenses.md",
      (LocalizedText) StringTable.OPEN_SOURCE.getValue());

  public final String path;
  public final LocalizedText document;

  AboutResource(String path, LocalizedText document) {
    this.path = path;
    this.document = document;
  }
}
