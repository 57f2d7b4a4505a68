package unnamed

// The names ComposeUi.kt's companion calls that no file holds, written from its lines (the grouped header bar's
// pieces are in GroupedHeaderBarParts.kt, the timeline chart's in TimelineChartParts.kt).

/**
 * ComposeUi.kt's composable singleton sharedContent4 (kind 4): its body is in no file and no file reads it, so it
 * composes nothing.
 */
class SingletonContent(@JvmField val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/**
 * ComposeUi.kt's composable singletons sharedContent12, 13, 18 and 26 (their kinds; the byte marks the singleton
 * form): their bodies are in no file and no file reads them, so each composes nothing.
 */
class SingletonBlocks(@JvmField val kind: Int, marker: Byte) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? = Unit
}

/** ProgressHeader's status line semantics (kind 18): the line is hidden from accessibility (invisibleToUser). */
class HiddenSemantics(@JvmField val kind: Int) : Function1<Any?, Unit> {
    override fun invoke(receiver: Any?) {
        (receiver as SemanticsPropertyReceiver).b(SemanticsPropertiesKt.invisibleToUser, Unit)
    }
}

/** What ComposeUi.toStringArray reads its strings from. */
interface EntrySource

/** A list of string entries (ComposeUi.entriesOf parses one from a string; toStringArray gives them back as an array). */
class EntryBox(@JvmField val items: List<String>) : EntrySource
