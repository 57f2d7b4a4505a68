/*
 * Adds keyed items to a LazyListScope in a fixed order: cover, details, note, score. The cover
 * item is added only when item.c is non-null, so the list has three or four items. Each item's
 * content is wrapped in a gs0 with its own int key and true.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SummaryContent implements Function1 {
    public final yc6 $item;
    public final float $width;
    public final float $height;
    public final String $note;
    public final boolean $showNote;
    public final Function1 $noteRenderer;
    public final fg4 $style;
    public final Integer $score;
    public final Function1 $scoreRenderer;

    public SummaryContent(yc6 yc6, float f, float f2, String str, boolean z, Function1 function1, fg4 fg4, Integer num, Function1 function12) {
        this.$item = yc6;
        this.$width = f;
        this.$height = f2;
        this.$note = str;
        this.$showNote = z;
        this.$noteRenderer = function1;
        this.$style = fg4;
        this.$score = num;
        this.$scoreRenderer = function12;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope contentRenderer = (LazyListScope) obj;
        // Throws NullPointerException if the scope argument is null.
        contentRenderer.getClass();
        yc6 item = this.$item;
        String cover = item.c;
        // Without a cover string, no cover item is added, and the list starts with details.
        if (cover != null) {
            uk3 coverContent = new uk3(item, this.$width, this.$height, cover, 3);
            // The string keys cover, details, note and score are distinct, and the order of these
            // calls sets the order of the items.
            oq1.b0(contentRenderer, "cover", new gs0(738857137, true, coverContent));
        }
        a71 detailsContent = new a71(26, item);
        oq1.b0(contentRenderer, "details", new gs0(-1830275372, true, detailsContent));
        // The note item is always added; whether it shows anything depends on the captured note,
        // flag and renderer handled by ov.
        ov noteContent = new ov(this.$note, this.$showNote, this.$noteRenderer, this.$style);
        oq1.b0(contentRenderer, "note", new gs0(-81244853, true, noteContent));
        // The score may be null; it is passed through to yw5 together with 7 and the score
        // renderer.
        yw5 scoreContent = new yw5(this.$score, 7, this.$scoreRenderer);
        oq1.b0(contentRenderer, "score", new gs0(-1500568884, true, scoreContent));
        return Unit.INSTANCE;
    }
}
