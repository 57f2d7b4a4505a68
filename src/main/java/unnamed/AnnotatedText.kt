package unnamed

/** Annotated text of a plain string, by the name ComposeUi.kt's translation lines build it: ComposeCommon.annotated. */
fun AnnotatedText(text: String): RichText = ComposeCommon.annotated(text)
