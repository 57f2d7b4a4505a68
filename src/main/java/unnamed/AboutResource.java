package unnamed;

/**
 * Each entry pairs a bundled markdown path with localized text, resolved once when the enum is
 * initialized.
 */
public enum AboutResource {
  TRANSLATORS(
      "files/about/translators.md",
      (StringResource) new ListStringSource(4).invoke()),
  SOUNDS(
      "files/about/sounds.md",
      (StringResource) new TableStringSource(29).invoke()),
  LICENSES(
      "files/about/licenses.md",
      // open_source as StringResourceFactory5 case 14 builds it (one default entry); that table stays
      // out of the build (24 of its builders are in no file of the tree), so the entry stands here.
      new StringResource("string:open_source", "open_source", LocaleSets.setOf(new ResourceFileEntry(LocaleSets.DEFAULT,
          "composeResources/com.example.app.resources/values/strings.commonMain.cvr", 21773L, 35L))));

  public final String path;
  public final StringResource document;

  AboutResource(String path, StringResource document) {
    this.path = path;
    this.document = document;
  }
}
