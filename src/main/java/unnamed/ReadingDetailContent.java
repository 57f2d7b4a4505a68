/*
 * Builds the sections of a reading detail screen. invoke receives a ContentRenderer and adds keyed
 * sections to it in a fixed order. Each content slot is wrapped in a small content object inside a
 * ComposableLambda2. Slots left null are skipped, and the cover is added only when the source has
 * a cover image. The constructor that was used sets variant, and variant decides both the cast of
 * source and which section each shared field feeds.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

// Adds the detail screen sections; variant 0 renders a MetricContent2, variant 1 a MetricFieldContent.
public final class ReadingDetailContent implements Function1 {
    /**
     * Always 0 or 1, fixed by the constructor, and read by invoke to pick a branch.
     */
    public final int variant;
    /**
     * Either a MetricContent2 or a MetricFieldContent. invoke casts it according to variant, so
     * the two must stay in step.
     */
    public final Object source;

    /**
     * In variant 0 these three feed "chart", "summary" and "firstStep". In variant 1 they feed
     * "levelSection", "cyclesSection" and "description".
     */
    public final Function2 chartContent;
    public final Function2 summaryContent;
    public final Function2 firstStepContent;
    /**
     * In variant 1 this and descriptionContent hold ComposableLambda2 values that invoke casts
     * back, so they must not be given other Function2 values.
     */
    public final Function2 readingsContent;
    public final Function2 descriptionContent;
    public final String coverTitle;
    public final float coverWidth;
    public final float coverHeight;
    /**
     * Not null-checked in invoke and always added. It is the "fields" section in variant 0 and the
     * "chart" section in variant 1.
     */
    public final ComposableLambda2 fieldsContent;

    public ReadingDetailContent(
            MetricContent2 source,
            Function2 chartContent,
            Function2 summaryContent,
            Function2 firstStepContent,
            Function2 readingsContent,
            Function2 descriptionContent,
            String coverTitle,
            float coverWidth,
            float coverHeight,
            ComposableLambda2 fieldsContent) {
        this.variant = 0;
        this.source = source;
        this.chartContent = chartContent;
        this.summaryContent = summaryContent;
        this.firstStepContent = firstStepContent;
        this.readingsContent = readingsContent;
        this.descriptionContent = descriptionContent;
        this.coverTitle = coverTitle;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.fieldsContent = fieldsContent;
    }

    public ReadingDetailContent(
            MetricFieldContent source,
            Function2 chartContent,
            Function2 summaryContent,
            Function2 firstStepContent,
            String coverTitle,
            float coverWidth,
            float coverHeight,
            ComposableLambda2 fieldsContent,
            ComposableLambda2 readingsContent,
            ComposableLambda2 descriptionContent) {
        this.variant = 1;
        this.source = source;
        this.chartContent = chartContent;
        this.summaryContent = summaryContent;
        this.firstStepContent = firstStepContent;
        this.coverTitle = coverTitle;
        this.coverWidth = coverWidth;
        this.coverHeight = coverHeight;
        this.fieldsContent = fieldsContent;
        // Stored under Function2 fields shared with variant 0; invoke casts them back to
        // ComposableLambda2.
        this.readingsContent = readingsContent;
        this.descriptionContent = descriptionContent;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any variant other than 0 takes the variant 1 path.
        if (variant == 0) {
            ContentRenderer renderer = (ContentRenderer) obj;
            MetricContent2 content = (MetricContent2) source;
            renderer.getClass();
            String coverImage = content.metric.coverImage;
            // A cover with no image adds no "cover" key, so the following sections shift up.
            if (coverImage != null) {
                CoverContent cover = new CoverContent(coverTitle, coverWidth, coverHeight, coverImage, 0);
                PurchaseVerifier.addSection(renderer, "cover", new ComposableLambda2(-1158504670, true, cover));
            }
            // Some sections go through PurchaseVerifier.addSection and others through
            // ContentRenderer.addSection with 6. Keeping a key on the same call keeps its
            // placement behaviour.
            if (this.chartContent != null) {
                SlotContent chart = new SlotContent(3, this.chartContent);
                PurchaseVerifier.addSection(renderer, "chart", new ComposableLambda2(706046050, true, chart));
            }
            if (this.summaryContent != null) {
                SectionContent summary = new SectionContent(1, this.summaryContent);
                ContentRenderer.addSection(renderer, "summary", new ComposableLambda2(69804779, true, summary), 6);
            }
            if (this.firstStepContent != null) {
                SectionContent firstStep = new SectionContent(2, this.firstStepContent);
                ContentRenderer.addSection(renderer, "firstStep", new ComposableLambda2(62424458, true, firstStep), 6);
            }
            if (this.readingsContent != null) {
                SectionContent readings = new SectionContent(3, this.readingsContent);
                ContentRenderer.addSection(renderer, "readings", new ComposableLambda2(55044137, true, readings), 6);
            }
            // Added between "readings" and "description", whether or not the optional slots around
            // it were present.
            FieldsContent fields = new FieldsContent(this.fieldsContent, 5);
            ContentRenderer.addSection(renderer, "fields", new ComposableLambda2(-1974074807, true, fields), 6);
            if (this.descriptionContent != null) {
                SlotContent description = new SlotContent(4, this.descriptionContent);
                PurchaseVerifier.addSection(renderer, "description", new ComposableLambda2(676524766, true, description));
            }
            return Unit.INSTANCE;
        } else {
            // variant 1 behavior
            MetricFieldContent content = (MetricFieldContent) source;
            ComposableLambda2 basicContent = (ComposableLambda2) readingsContent;
            ComposableLambda2 additionalContent = (ComposableLambda2) descriptionContent;

            ContentRenderer renderer = (ContentRenderer) obj;
            renderer.getClass();
            // Variant 1 reads the cover from the field's cover, not from a metric.
            String coverImage = content.field.cover;
            if (coverImage != null) {
                CoverContent cover = new CoverContent(this.coverTitle, this.coverWidth, this.coverHeight, coverImage, 1);
                PurchaseVerifier.addSection(renderer, "cover", new ComposableLambda2(1094274190, true, cover));
            }

            // The "chart" key here renders fieldsContent, not chartContent.
            ChartContent chart = new ChartContent(this.fieldsContent, 6);
            PurchaseVerifier.addSection(renderer, "chart", new ComposableLambda2(-609541877, true, chart));

            // "basic" and "additional" are always added, since their lambdas come from constructor
            // parameters without a null check.
            FieldsContent basic = new FieldsContent(basicContent, 7);
            ContentRenderer.addSection(renderer, "basic", new ComposableLambda2(-765888907, true, basic), 6);

            if (this.chartContent != null) {
                SectionContent levelSection = new SectionContent(5, this.chartContent);
                ContentRenderer.addSection(renderer, "levelSection", new ComposableLambda2(-855022024, true, levelSection), 6);
            }

            if (this.summaryContent != null) {
                SectionContent cyclesSection = new SectionContent(6, this.summaryContent);
                ContentRenderer.addSection(renderer, "cyclesSection", new ComposableLambda2(-1559882345, true, cyclesSection), 6);
            }

            FieldsContent additional = new FieldsContent(additionalContent, 8);
            ContentRenderer.addSection(renderer, "additional", new ComposableLambda2(-1407254114, true, additional), 6);

            // firstStepContent becomes the "description" section in this variant, and
            // descriptionContent goes to "additional" above.
            if (this.firstStepContent != null) {
                SlotContent description = new SlotContent(7, this.firstStepContent);
                PurchaseVerifier.addSection(renderer, "description", new ComposableLambda2(-118913908, true, description));
            }

            return Unit.INSTANCE;
        }
    }
}
