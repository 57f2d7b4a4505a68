package unnamed

/**
 * How SessionDetailsHeader (ComposeIconsAndProfileUtils.kt) lays out a completed session: R8's cb6, in no
 * file; written from what that header reads (the session-complete content that builds it, ym0, is in no
 * file either). [tallTop]: the top space leaves room for a large top bar (108 more on expanded windows);
 * [expanded]: the cover image heads the page; [showSummary] and [showStats]: the practice's summary and
 * the stats section follow; [showAnswer] with [answerChecked]: the "did it help" entry and its state;
 * [noteMinHeight]/[noteMaxHeight]: the note field's heights; [summaryWidth]: the summary's label width.
 */
class SessionHeaderLayout(
    @JvmField val tallTop: Boolean,
    @JvmField val expanded: Boolean,
    @JvmField val showSummary: Boolean,
    @JvmField val showStats: Boolean,
    @JvmField val showAnswer: Boolean,
    @JvmField val answerChecked: Boolean,
    @JvmField val noteMinHeight: Float,
    @JvmField val noteMaxHeight: Float,
    @JvmField val summaryWidth: Float,
)
