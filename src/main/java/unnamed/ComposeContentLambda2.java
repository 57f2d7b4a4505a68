/*
 * Supplies several composable UI blocks and one layout-measure block from a single Function3
 * class, choosing the branch by the variant index and building each one around the single stored
 * content provider. The composable branches read (argument, Composer, change flags), use the flag
 * bits to decide whether to emit or skip their group, and return Unit. Variant 9 instead receives
 * a layout scope, a measurable and constraints, and returns the layout result. Variant 6 creates a
 * fresh instance with variant 7 and hands it to a card as its body, so those two run together.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ComposeContentLambda2 implements Function3 {
    /**
     * Chooses the branch of invoke: 0 through 9 each have their own case, and any other value runs
     * the default case.
     */
    public final int variant;
    /**
     * Every branch uses this provider, each in a different role: passed to clickable, to
     * settingRow or textField, rendered or adapted as nested content, or invoked for a float.
     * Cases 3 and 8 tolerate null. Case 9 invokes it unchecked, so there it must be non-null and
     * return a FloatMath.
     */
    public final ResourceProvider content;

    public ComposeContentLambda2(int variant, ResourceProvider content) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object what, Object obj, Object obj2) {
        int variant = this.variant;
        // Alignment applied, through boxAlignParams.align, to the settingRow modifier in variants
        // 1, 2 and 5.
        AlignmentSpec modifier = ThemeTokens.boxAlignment;
        BoxAlignScope boxAlignParams = BoxAlignScope.INSTANCE;
        // When the caller left the argument's change state unknown (flag bits 1–2 both zero), 2 is
        // ORed in for an unchanged argument and 4 for a changed one.
        int unchangedFlag = 2;
        ResourceProvider content = this.content;
        Unit unit = Unit.INSTANCE;
        int noFlag = 0;
        // Read only by case 8, as its result when the group must run.
        boolean shouldRun = true;
        switch (variant) {
            case 0:
                {
                    ButtonArgs previewStack = (ButtonArgs) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    // Bit 4 set with bit 0 clear (flags & 0x11 == 16) lets the composer skip. For
                    // example, flags 16 gives changedBit 0, while 17 or 0 give 1.
                    int changedBit = (colorScheme & 0x11) != 16 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    // When shouldExecute returns false, the whole group is skipped through
                    // skipToGroupEnd and no node is touched.
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        TransformerCompanion companion = Transformer2.Companion;
                        FillModifier fillWidth = LayoutModifiers.fillWidth;
                        companion.then(fillWidth);
                        VerticalArrangement top = Arrangements.top;
                        AlignmentProvider.Companion.getClass();
                        // Measure policy for the outer column: top arrangement with the column
                        // alignment taken from ThemeTokens.
                        LayoutPolicy columnPolicy = LayoutPolicies.measurePolicy(top, ThemeTokens.columnAlignment, composer, 6);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues locals = composer.currentLocals();
                        Transformer2 columnModifier = ModifierMaterializer.materialize(composer, fillWidth);
                        UiNode.Companion.getClass();
                        NodeFactory create = UiNodeSetters.create;
                        // startNode opens the column node. During insertion a new node is created
                        // from the factory; otherwise the existing node is reused. Each startNode
                        // here is matched by one end(true) further down.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        // These setters must run after the node is opened so they target that
                        // node. The key-hash updater runs right after its setter.
                        NodeUpdates.set(composer, setMeasurePolicy, columnPolicy);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdates.set(composer, setLocals, locals);
                        Integer keyHashValue = keyHash;
                        NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                        NodeUpdates.set(composer, setKeyHash, keyHashValue);
                        NodeUpdater updateKeyHash = UiNodeSetters.updateCompositeKeyHash;
                        NodeUpdates.update(composer, updateKeyHash);
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdates.set(composer, setModifier, columnModifier);
                        // Row modifier chain, outermost first: an edge padding whose only nonzero
                        // value is 4, a clip to a rounded shape of 8, clickable with the stored
                        // content, then paddingXY with 12 and 6. The edge padding comes before
                        // clip and clickable, so it lies outside the clickable area; the last
                        // padding lies inside it.
                        Transformer2 rowModifier = ComposeHelpers3.paddingXY(ClickableModifiers.clickable(ComposeHelpers3.clip(ComposeHelpers3.paddingEdges(companion, 0.0F, 4.0F, 0.0F, 0.0F, 13), RoundedCorners.shape(8.0F)), false, null,
                                null, this.content, 15), 12.0F, 6.0F);
                        // Row policy spaces children 8 apart with a SpacedArrangement and aligns
                        // them by the row alignment.
                        LayoutPolicy rowPolicy = LayoutPolicies.measurePolicy(new SpacedArrangement(8.0F, true, new HashCodeBuilder(1)), ThemeTokens.rowAlignment, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        Transformer2 materializedRow = ModifierMaterializer.materialize(composer, rowModifier);
                        // Opened while the column is still open, so the row becomes the column's
                        // child.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(create);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(composer, setMeasurePolicy, rowPolicy);
                        NodeUpdates.set(composer, setLocals, rowLocals);
                        // Writes the row's key hash with the same setter and updater the column
                        // used.
                        FloatHashHelper.applyCompositeKeyHash(rowKeyHash, composer, setKeyHash, composer, updateKeyHash);
                        NodeUpdates.set(composer, setModifier, materializedRow);
                        Modifier2 icon = UiComponents.defaultIcon();
                        Transformer2 iconSize = LayoutModifiers.size(companion, 18.0F);
                        Theme2 colorScheme2 = ThemeKey.local;
                        // Icon of size 18, tinted with the primary color read from the local theme
                        // holder.
                        IconView.icon(icon, null, iconSize, ((StateHolder) composer.consume(colorScheme2)).colors.primary, composer, 432, 0);
                        String label = ComposeHelpers3.stringResource((StringResource) CommonStrings.sectionTitle.getValue(), composer);
                        TextStyleSpec bodyStyle = ((StateHolder) composer.consume(colorScheme2)).typography.body;
                        // Label resolved from a string resource and drawn in the primary color
                        // with the body typography. The theme holder is consumed again for each
                        // value.
                        TextView.text(label, null, ((StateHolder) composer.consume(colorScheme2)).colors.primary, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                bodyStyle, composer, 0, 0, 131066);
                        // The first end closes the row and the second closes the column; dropping
                        // either would leave the node nesting unbalanced.
                        composer.end(true);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ViewMode previewStack = (ViewMode) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    // Bits 1–2 zero means the caller gave no change state for the argument. The
                    // enum's ordinal is then compared, and 4 (changed) or 2 (unchanged) is ORed
                    // in.
                    if ((colorScheme & 6) == 0) {
                        int ordinal = previewStack.ordinal();
                        colorScheme |= ((ActiveComposer) previewThemed).changed(ordinal) ? 4 : unchangedFlag;
                    }
                    // Skipping is allowed only when bit 4 is set, bit 0 is clear and the argument
                    // is marked unchanged (flags & 0x13 == 18). For example, flags 18 may skip,
                    // while flags 20 gives 20 & 0x13 = 16 and runs.
                    int changedBit = (colorScheme & 0x13) != 18 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String strP = ComposeHelpers3.stringResource((StringResource) ProfileStrings.versionTitle.getValue(), composer);
                        TransformerCompanion companion = Transformer2.Companion;
                        AlignmentProvider.Companion.getClass();
                        // Row titled from versionTitle, with the formatted versionText as fourth
                        // argument and the content passed through. colorScheme << 6 & 0x380 moves
                        // the argument's flag bits (1–3) to bits 7–9, the slot for settingRow's
                        // third parameter.
                        BreathUiKt.settingRow(strP, boxAlignParams.align(companion, modifier), previewStack, StringFormatter.format((StringResource) ProfileStrings.versionText.getValue(), new String[]{"10.0.1_2"}, composer), this.content,
                                false, 0.0F, null, composer, colorScheme << 6 & 0x380, 480);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ViewMode previewStack = (ViewMode) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    if ((colorScheme & 6) == 0) {
                        int ordinal = previewStack.ordinal();
                        colorScheme |= ((ActiveComposer) previewThemed).changed(ordinal) ? 4 : unchangedFlag;
                    }
                    int changedBit = (colorScheme & 0x13) != 18 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String strP = ComposeHelpers3.stringResource((StringResource) ProfileStrings.detailTitle.getValue(), composer);
                        TransformerCompanion companion = Transformer2.Companion;
                        AlignmentProvider.Companion.getClass();
                        // Same as the versionTitle row, but titled from detailTitle, with null as
                        // fourth argument and 488 instead of 480 as the last value.
                        BreathUiKt.settingRow(strP, boxAlignParams.align(companion, modifier), previewStack, null, this.content, false, 0.0F, null, composer, colorScheme << 6 & 0x380, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    TextArgs previewStack = (TextArgs) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    // The argument is never read, so only bits 0 and 4 decide whether to run.
                    boolean changed = (colorScheme & 0x11) != 16;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changed)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // Null and non-null content open groups with different keys, so the
                        // composer treats the two shapes as distinct. end(false) closes whichever
                        // group was opened.
                        if (content != null) {
                            composer.startGroup(-683628908);
                            ContentInvoker.render(content, composer, 0);
                        } else {
                            composer.startGroup(282368203);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    TextArgs previewStack = (TextArgs) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    if ((colorScheme & 6) == 0) {
                        // Here the change is decided by comparing the TextArgs instance, not an
                        // ordinal.
                        colorScheme |= ((ActiveComposer) previewThemed).changedInstance(previewStack) ? 4 : unchangedFlag;
                    }
                    int changedBit = (colorScheme & 0x13) != 18 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // colorScheme & 0xe forwards just the argument's flag bits as the flags
                        // for sectionContent's first parameter. The content is wrapped by
                        // VariableRows.wrap.
                        UiComponents.sectionContent(previewStack, VariableRows.wrap(content), composer, colorScheme & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    ViewMode previewStack = (ViewMode) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    if ((colorScheme & 6) == 0) {
                        int ordinal = previewStack.ordinal();
                        colorScheme |= ((ActiveComposer) previewThemed).changed(ordinal) ? 4 : unchangedFlag;
                    }
                    int changedBit = (colorScheme & 0x13) != 18 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        String strP2 = ComposeHelpers3.stringResource((StringResource) TranslationKeys.optionTitle.getValue(), composer);
                        TransformerCompanion companion = Transformer2.Companion;
                        AlignmentProvider.Companion.getClass();
                        // Same row shape as the other settingRow variants, titled from
                        // optionTitle.
                        BreathUiKt.settingRow(strP2, boxAlignParams.align(companion, modifier), previewStack, null, this.content, false, 0.0F, null, composer, colorScheme << 6 & 0x380, 488);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    PhaseHolder previewStack = (PhaseHolder) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    // The argument is not read, so the check depends only on bits 0 and 4.
                    int changedBit = (colorScheme & 0x11) != 16 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        TransformerCompanion companion = Transformer2.Companion;
                        FieldTheme colorScheme9 = FieldDefaults.DEFAULT;
                        // The card body is a new ComposeContentLambda2 with variant 7 and the same
                        // content, wrapped by composableLambda under a fixed key. The outer edge
                        // padding has 12 in its second and fourth positions.
                        AndroidComposeUiMainKt.card(ComposeHelpers3.paddingEdges(companion, 0.0F, 12.0F, 0.0F, 12.0F, 5), null, ThemeConstants.composableLambda(-856919790, new ComposeContentLambda2(7, content), composer), composer,
                                384, 2);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    SettingsHolder previewStack = (SettingsHolder) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    int changedBit = (colorScheme & 0x11) != 16 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        Modifier2 audioLabel = FileUtils.AudioLabel();
                        String strP3 = ComposeHelpers3.stringResource((StringResource) SettingsStrings.fieldLabel.getValue(), composer);
                        String strP4 = ComposeHelpers3.stringResource((StringResource) SettingsStrings.fieldHint.getValue(), composer);
                        FieldTheme colorScheme9 = FieldDefaults.DEFAULT;
                        Theme2 theme = ThemeKey.local;
                        // Field colors take the container and content colors from the theme
                        // holder; the remaining color arguments are 0.
                        TextFieldStyle nav = FieldDefaults.colors(((StateHolder) composer.consume(theme)).colors.fieldContainer, ((StateHolder) composer.consume(theme)).colors.fieldContent, 0L, 0L, 0L, 0L, 0L, 0L, composer, 252);
                        // Text field built from the AudioLabel modifier, the fieldLabel and
                        // fieldHint strings, and the content provider.
                        AndroidComposeUiMainKt.textField(audioLabel, strP3, null, strP4, this.content, false, null, nav, null, null, composer, 0, 868);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    TextArgs previewStack = (TextArgs) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    if ((colorScheme & 6) == 0) {
                        colorScheme |= ((ActiveComposer) previewThemed).changedInstance(previewStack) ? 4 : unchangedFlag;
                    }
                    // Runs unless flags & 0x13 equals 18, in which case the composer may skip;
                    // shouldRun supplies the true result.
                    boolean changed = (colorScheme & 0x13) == 18 ? false : shouldRun;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changed)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // Null content emits only an empty group under its own key. Non-null
                        // content is adapted by ContentAdapters.adapt and rendered with the
                        // argument.
                        if (content != null) {
                            composer.startGroup(-317687098);
                            UiComponents.sectionContent(previewStack, ContentAdapters.adapt(content), composer, colorScheme & 0xe);
                        } else {
                            composer.startGroup(-1258316433);
                        }
                        composer.end(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    ScopeHolder layout = (ScopeHolder) what;
                    Density measurable = (Density) obj;
                    Constraints constraints = (Constraints) obj2;
                    // The float is read from the provider on every measure pass, so a new value
                    // takes effect whenever layout runs again.
                    float f = ((FloatMath) content.invoke()).value;
                    long packed = constraints.packed;
                    FloatMath.Companion.getClass();
                    // A NaN value (checked through FloatMath.same) passes 0 to constrain; any
                    // other value is first rounded to pixels by roundToPx. For example, NaN leads
                    // to constrain(0, packed).
                    int constrained = Dimens.constrain(!FloatMath.same(f, Float.NaN) ? layout.roundToPx(f) : noFlag, packed);
                    // The child is measured with a copy of the incoming constraints in which the
                    // constrained value replaces one field. The layout then takes the child's
                    // measured width and height.
                    Placeable placeable = measurable.measure(Constraints.copy(constraints.packed, 0, 0, constrained, 0, 11));
                    int width = placeable.width;
                    int height = placeable.height;
                    // Placement wraps the measured placeable and is the block that layout receives
                    // for placing it.
                    Placement placement = new Placement(placeable, 9);
                    return layout.layout(width, height, ArityLambda.EMPTY, placement);
                }
            default:
                {
                    TextArgs previewStack = (TextArgs) what;
                    Composer previewThemed = (Composer) obj;
                    int colorScheme = (Integer) obj2;
                    if ((colorScheme & 6) == 0) {
                        colorScheme |= ((ActiveComposer) previewThemed).changedInstance(previewStack) ? 4 : unchangedFlag;
                    }
                    int changedBit = (colorScheme & 0x13) != 18 ? 1 : noFlag;
                    int forceBit = colorScheme & 1;
                    ActiveComposer composer = (ActiveComposer) previewThemed;
                    if (composer.shouldExecute(forceBit, changedBit != 0)) {
                        TraceMarker marker = ComposeTrace.marker;
                        // Same as variant 4, except that the content is adapted with
                        // ContentAdapters.adaptAlternate.
                        UiComponents.sectionContent(previewStack, ContentAdapters.adaptAlternate(content), composer, colorScheme & 0xe);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
