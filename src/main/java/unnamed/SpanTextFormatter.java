/*
 * Kotlin three-argument function that turns a span input into display text inside a composition,
 * with the shape of its output chosen by the variant fixed at construction. Variant 0 returns a
 * comma-joined string of the formatted primary value, the extras and a non-blank note. Any other
 * variant returns a LabeledText that pairs the combined primary and extras text with a label
 * source. Both branches open and close one composer group around their work, and only the primary
 * formatter receives the date context.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

public final class SpanTextFormatter implements Function3 {
    public final int variant;
    public final DateContext dateContext;

    public SpanTextFormatter(DateContext dateContext, int variant) {
        this.variant = variant;
        this.dateContext = dateContext;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        DateContext dateContext = this.dateContext;
        SpanInput input = (SpanInput) obj;
        ComposeContext composer = (ComposeContext) obj2;
        switch (variant) {
            case 0:
                {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(121567752);
                    LocalKey localKey = UiLocals.current;
                    SpanDetails details = input.details;
                    String primary = SpanTextFormat.formatPrimary(details.primary, dateContext, composerImpl);
                    String extras = SpanTextFormat.formatExtras(input.extras, details, composerImpl);
                    String note = details.note;
                    // Null entries are dropped before joining, so a blank or missing note adds no
                    // trailing separator; for example, primary "A", extras "B" and note "  " give
                    // "A, B".
                    String joined = CollectionHelpers.joinWith(ArrayHelpers.filterNotNull(new String[]{primary, extras,
                            note == null || TextChecks.isBlank(note) ? null : note}), ", ", null, null, null, 62);
                    composerImpl.endGroup(false);
                    return joined;
                }
            default:
                {
                    String[] parts = new String[2];
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    composerImpl.startGroup(-1379536618);
                    LocalKey localKey = UiLocals.current;
                    SpanDetails details = input.details;
                    parts[0] = SpanTextFormat.formatPrimary(details.primary, dateContext, composerImpl);
                    SpanExtras extras = input.extras;
                    parts[1] = SpanTextFormat.formatExtras(extras, details, composerImpl);
                    String text = TextCombiner.combine(parts, composerImpl);
                    String label = extras.label;
                    // When the extras carry no label, a default label source is used instead of a
                    // text one.
                    LabelSource labelSource = label != null ? new TextLabelSource(label)
                            : new DefaultLabelSource(LabelDefaults.create());
                    LabeledText labeledText = new LabeledText(text, labelSource);
                    composerImpl.endGroup(false);
                    return labeledText;
                }
        }
    }
}
