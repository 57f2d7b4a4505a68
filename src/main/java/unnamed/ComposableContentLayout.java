/*
 * Composable body that lays out a full-width surface around a remembered content lambda. When the
 * composer says this call must run, it builds a modifier that carries the local typography scale.
 * It also builds content padding whose top sits 68 units plus topOffset down, and a 3-unit stroke
 * spec, then hands these and the lambda to SurfaceComposer.render. The lambda is kept in the
 * composer's remembered slot and rebuilt only when one of its inputs has changed. A skipped call
 * jumps to the end of its group instead.
 */
package unnamed;
import kotlin.Unit;

public final class ComposableContentLayout implements BiCallback {
    public final float horizontalPadding;
    public final float topOffset;
    public final SizeSource sizeSource;
    public final ShapeModel shapeModel;
    public final ComposableContent header;
    public final boolean enabled;
    public final float spacing;
    public final Callback onItemClick;
    public final BiCallback itemContent;
    public final ComposableContent footer;
    public final Callback primaryAction;
    public final Callback secondaryAction;
    public final ContentBlock trailingContent;

    public ComposableContentLayout(float horizontalPadding, float topOffset, SizeSource sizeSource, ShapeModel shapeModel, ComposableContent header, boolean enabled, float spacing, Callback onItemClick, BiCallback itemContent, ComposableContent footer, Callback primaryAction, Callback secondaryAction, ContentBlock trailingContent) {
        this.horizontalPadding = horizontalPadding;
        this.topOffset = topOffset;
        this.sizeSource = sizeSource;
        this.shapeModel = shapeModel;
        this.header = header;
        this.enabled = enabled;
        this.spacing = spacing;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.footer = footer;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.trailingContent = trailingContent;
    }

    @Override // unnamed.BiCallback
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        int flags = (Integer) obj2;
        // Low two bits equal to 2 mark the call as skippable, and any other value means it must
        // run. Bit 0 goes to shouldExecute separately.
        boolean shouldRun = (flags & 3) != 2;
        int forceFlag = flags & 1;
        ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
        if (composerImpl.shouldExecute(forceFlag, shouldRun)) {
            ThemeColors themeColors = ThemeDefaults.colors;
            // The modifier starts at full width with fraction 1.0, is adjusted by the
            // TypographyScale read from the ScreenStateSlot local, and is then wrapped for this
            // composer.
            UiModifier modifier = ModifierComposer.wrap(composerImpl, ScreenStateSlot.applyTo(SizeModifiers.fillWidth(UiModifier.Companion, 1.0f), (TypographyScale) composerImpl.consume(ScreenStateSlot.LOCAL), composerImpl));
            float topOffset = this.topOffset;
            float bottomInset = InsetUtils.bottomInset(false, composerImpl, 1);
            float horizontal;
            // horizontalPadding is passed both first and third, with the bottom inset last. The
            // second value is 56 + topOffset + 12, so a topOffset of 8 gives 76.
            Line line = new Line(horizontal = this.horizontalPadding, 56.0f + topOffset + 12.0f, horizontal, bottomInset);
            BrushStyle brushStyle = Palette.style;
            StrokeSpec strokeSpec = new StrokeSpec(3.0f, true, new Logger2(2));
            ShapeModel shapeModel = this.shapeModel;
            // The non-short-circuit | makes every changed check run on each pass. The composer
            // therefore sees the same sequence of comparisons every time, even after an earlier
            // check has reported a change.
            boolean changedShape = composerImpl.changedInstance(shapeModel);
            ComposableContent header = this.header;
            boolean changedHeader = changedShape | composerImpl.changed(header);
            boolean enabled = this.enabled;
            boolean changedEnabled = changedHeader | composerImpl.changedBoolean(enabled);
            float spacing = this.spacing;
            boolean changedSpacing = changedEnabled | composerImpl.changedFloat(spacing);
            Callback onItemClick = this.onItemClick;
            boolean changedClick = changedSpacing | composerImpl.changed(onItemClick);
            BiCallback itemContent = this.itemContent;
            boolean changedItem = changedClick | composerImpl.changed(itemContent);
            SizeSource sizeSource = this.sizeSource;
            // topOffset is checked here as well because the content lambda captures it, not only
            // the padding.
            boolean changedSize = changedItem | composerImpl.changed(sizeSource) | composerImpl.changedFloat(topOffset);
            ComposableContent footer = this.footer;
            boolean changedFooter = changedSize | composerImpl.changed(footer);
            Callback primaryAction = this.primaryAction;
            boolean changedPrimary = changedFooter | composerImpl.changed(primaryAction);
            Callback secondaryAction = this.secondaryAction;
            boolean changedSecondary = changedPrimary | composerImpl.changed(secondaryAction);
            ContentBlock trailingContent = this.trailingContent;
            boolean changedTrailing = changedSecondary | composerImpl.changed(trailingContent);
            Object remembered = composerImpl.rememberedValue();
            // Rebuild the list content only when an input changed or nothing is remembered yet
            if (changedTrailing || remembered == ComposeContextCompanion.EMPTY) {
                // horizontalPadding is left out of the lambda because it only feeds the padding,
                // which is rebuilt on every run anyway.
                ContentLambda contentLambda = new ContentLambda(shapeModel, header, enabled, spacing, onItemClick, itemContent, sizeSource, topOffset, footer, primaryAction, secondaryAction, trailingContent);
                composerImpl.updateRememberedValue(contentLambda);
                remembered = contentLambda;
            }
            // Passing the remembered instance keeps the same lambda object across runs while none
            // of its inputs change.
            SurfaceComposer.render(modifier, sizeSource, line, strokeSpec, null, null, false, null, (Callback) remembered, composerImpl, 0, 488);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
