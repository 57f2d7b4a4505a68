/*
 * Draws the step grid as a column: a header text, then rows of at most two steps. Each step is a
 * 64-high row built by importStatusRow, whose value cell comes from importStatusValue and, for
 * text, from statusValueText. Every function has the same restart-group shape: open a group keyed
 * by a fixed number, derive dirty flags from the caller's changed bits and its own comparisons,
 * run or skip the body, close the group and store a block that calls it again. Nodes opened with
 * startReusableNode close with end(true) in reverse order, while replace groups around branches
 * close with end(false).
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

/**
 * The legacy upgrade's step list (ComposeUi.kt's ProgressHeader shows it under the welcome): moved as it stands from
 * the left-out UiComponents (importStatusGrid with the row, value and value text only it uses). Each step is a
 * ProgressItem (its status, kind and count), laid out two per row under the data section's header.
 */
public final class ImportStatusRows {
    /**
     * Private constructor, so only the static composables are reachable.
     */
    private ImportStatusRows() {
    }

    /**
     * Lays states out two per row under a section header.
     */
    public static final void importStatusGrid(List states, Modifier modifier, Composer composer, int changed) {
        // Throws NullPointerException for a null list before any group opens.
        states.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Opens the restart group that endRestartGroup closes at the end; run and skip both have
        // to reach that call for the group stack to balance.
        composerImpl.startRestartGroup(92120598);
        // Slot 0 gets 4 (different) or 2 (same) from comparing states with the remembered
        // argument, and 0x30 marks slot 1, the modifier, as static. Example: the same list with
        // changed 0 gives dirty 0x32.
        int dirty = (composerImpl.changed(states) ? 4 : 2) | changed | 0x30;
        Modifier resultModifier;
        // The second argument is false only when dirty & 0x13 equals 18, meaning slots 0 and 1
        // both read same. Example: 0x32 & 0x13 is 0x12, which is 18, so only bit 0 can still force
        // the body.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // After a run, the restart block receives Modifier.Companion rather than the caller's
            // modifier.
            resultModifier = Modifier.Companion;
            ComposableLambda marker = ComposableSingletons.instance;
            FillModifier fillWidth = Sizing.fullWidth;
            resultModifier.then(fillWidth);
            CardDefaultsToken fontFamily = CardDefaults.token;
            SpacedArrangement columnSpacing = new SpacedArrangement(3.0F, true, new CoreSupport(1));
            AlignmentDefaults.Companion.getClass();
            // The column measure policy comes from the arrangement and start alignment and is set
            // on the node below.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(columnSpacing, Alignments.start, composerImpl, 0);
            // The compound key hash of this position is stored on the node and applied before the
            // modifier is set.
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, fillWidth);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            // On first composition (inserting) a new layout node is created from the constructor;
            // on recomposition the node already at this position is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, NodeSetters.setLocals, localMap);
            Integer keyHash = hashCode;
            NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, keyHash);
            NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
            NodeUpdater.set(composerImpl, NodeSetters.setModifier, materialized);
            // The header string is resolved from the import title resource and passed to nn0.t as
            // the column's first child.
            nn0.t(Binding.stringResource((StringResource) HomeStrings.importTitle.getValue(), composerImpl), null, 0L, null,
                    null, null, composerImpl, 0, 62);
            // The replace group wraps the row loop, so the number of rows can change between
            // compositions.
            composerImpl.startReplaceGroup(-583868489);
            // Example: five states chunk into rows of sizes 2, 2 and 1, and only the last row gets
            // weight 2.
            ArrayList rows = (ArrayList) CollectionsKt.chunked(states, 2);
            int size = rows.size();
            int rowIndex = 0;
            while (rowIndex < size) {
                Object rowItem = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowItem;
                float weight;
                // A row holding a single item gives it weight 2 instead of 1.
                if (row.size() < 2) {
                    weight = 2.0F;
                } else {
                    weight = 1.0F;
                }
                ModifierCompanion companion = Modifier.Companion;
                FillModifier rowFill = Sizing.fullWidth;
                companion.then(rowFill);
                CardDefaultsToken rowFontFamily = CardDefaults.token;
                SpacedArrangement rowSpacing = new SpacedArrangement(3.0F, true, new CoreSupport(1));
                AlignmentDefaults.Companion.getClass();
                // Each row gets its own row policy with top vertical alignment, and its own node
                // opened the same way as the column's.
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowSpacing, Alignments.topVertical, composerImpl, 0);
                ComposableLambda rowMarker = ComposableSingletons.instance;
                int rowHashCode = Long.hashCode(composerImpl.compoundKeyHash);
                CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = SingleSetFactory.materializeModifier(composerImpl, rowFill);
                ComposeUiNode.Companion.getClass();
                cv0 rowConstructor = NodeSetters.constructor;
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(rowConstructor);
                } else {
                    composerImpl.useNode();
                }
                NodeUpdater.set(composerImpl, NodeSetters.setMeasurePolicy, rowPolicy);
                NodeUpdater.set(composerImpl, NodeSetters.setLocals, rowLocalMap);
                Integer rowKeyHash = rowHashCode;
                NodeUpdater.set(composerImpl, NodeSetters.setKeyHash, rowKeyHash);
                NodeUpdater.apply(composerImpl, NodeSetters.applyKeyHash);
                NodeUpdater.set(composerImpl, NodeSetters.setModifier, rowMaterialized);
                // Items sit in their own replace group, so a row that changes from two items to
                // one is recomposed as a different group.
                composerImpl.startReplaceGroup(1972917590);
                for (ProgressItem state : (List<ProgressItem>) row) {
                    ModifierCompanion itemCompanion = Modifier.Companion;
                    // The positivity check and the clamp to Float.MAX_VALUE repeat
                    // Modifier.weight's rules; with weight 1 or 2 both pass and the value is used
                    // unchanged.
                    if (!(weight > 0.0)) {
                        Preconditions2.failArgument("invalid weight; must be greater than zero");
                    }
                    WeightElement weightModifier = new WeightElement(!(weight > Float.MAX_VALUE) ? weight : Float.MAX_VALUE, true);
                    itemCompanion.getClass();
                    // The weight element becomes the step row's modifier, so two steps in one row
                    // get equal shares at weight 1 each.
                    importStatusRow(state, weightModifier, composerImpl, 0);
                }
                // end(false) closes the items' replace group, then end(true) closes the row node,
                // in that order.
                composerImpl.end(false);
                composerImpl.end(true);
            }
            // Closes the row loop's replace group, then the column node.
            composerImpl.end(false);
            composerImpl.end(true);
            ComposableLambda endMarker = ComposableSingletons.instance;
        } else {
            // Skipping jumps past the whole group and keeps the previous composition's output; the
            // caller's modifier is stored for the restart block.
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own, so
        // otherwise no block is stored.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block reruns importStatusGrid with the stored arguments and ORs 1 into changed
            // to force the body; ImportGridSetter accepts only kind 1.
            scope.block = new ImportGridSetter(states, resultModifier, changed, 1);
        }
    }

    /**
     * Row 64 high: a 36 circle holding a progress indicator or icon, then a column with the value
     * and the kind caption. The row's semantics use description, which joins valueText and
     * kindText.
     */
    public static final void importStatusRow(ProgressItem importState, Modifier modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(665527152);
        // Slot 0 holds importState (4 different, 2 same) and slot 1 the modifier (32 different, 16
        // same), ORed with the caller's bits. Example: both unchanged with changed 0 give 0x12,
        // whose masked bits equal 18, so the body may skip.
        int dirty = changed | (composerImpl.changed(importState) ? 4 : 2) | (composerImpl.changed(modifier) ? 32 : 16);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda marker = ComposableSingletons.instance;
            StaticLocalKey themeKey = BooleanDefault.colorKey;
            // The theme's colour scheme and the card's default colours feed every colour chosen
            // below.
            ColorScheme colors = ((ThemeValues) composerImpl.consume(themeKey)).colors;
            CardDefaultsToken fontFamily = CardDefaults.token;
            CardColors buttonColors = CardDefaults.defaultColors(composerImpl);
            ItemStatus status = importState.status;
            ImportKind kind = importState.kind;
            ItemStatus failed = ItemStatus.FAILED;
            int isFailed;
            if (status == failed) {
                isFailed = 1;
            } else {
                isFailed = 0;
            }
            // Kind ordinals 0 to 4 each pick one label, from the first kind label to the fifth;
            // any other ordinal reaches noWhenBranchMatched.
            int ordinal = kind.ordinal();
            StringResource kindLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                Preconditions.noWhenBranchMatched();
                                return;
                            }
                            kindLabel = (StringResource) ProfileStrings.fifthKindLabel.getValue();
                        } else {
                            kindLabel = (StringResource) ErrorStrings.fourthKindLabel.getValue();
                        }
                    } else {
                        kindLabel = (StringResource) ErrorStrings.thirdKindLabel.getValue();
                    }
                } else {
                    kindLabel = (StringResource) SettingsStrings.secondKindLabel.getValue();
                }
            } else {
                kindLabel = (StringResource) ProfileStrings.firstKindLabel.getValue();
            }
            // kindText is used twice: in the row description and as the caption under the value.
            String kindText = Binding.stringResource(kindLabel, composerImpl);
            // importState sits in slot 0 and is forwarded as slot 0 of importStatusValue. The
            // animated colour slot is left 0, so the callee compares it.
            int stateFlags = dirty & 0xe;
            Integer count = importState.count;
            String valueText;
            // FAILED wins over any count, and DONE without a count shows the done label. Otherwise
            // the count is shown, or null when there is none.
            if (status == failed) {
                // Each valueText branch has its own replace group key, so a status change swaps
                // groups instead of reusing another branch's slots.
                composerImpl.startReplaceGroup(1864762470);
                valueText = Binding.stringResource((StringResource) HomeStrings.failedLabel.getValue(), composerImpl);
                composerImpl.end(false);
            } else if (status == ItemStatus.DONE && count == null) {
                composerImpl.startReplaceGroup(1864766221);
                valueText = Binding.stringResource((StringResource) HomeStrings.doneLabel.getValue(), composerImpl);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(1973248251);
                composerImpl.end(false);
                valueText = count != null ? String.valueOf(count.intValue()) : null;
            }
            // The description feeds the row's semantics and is remembered below, keyed on its
            // value.
            String description = DialogHelpers.joinNonNull(new String[]{valueText, kindText}, composerImpl);
            // The icon circle's background animates toward the alert container colour for a failed
            // step and toward the container colour otherwise.
            State background = ColorAnimations.animateColor(isFailed != 0 ? colors.alertContainerColor : colors.containerColor,
                    null, null, composerImpl, 0, 14);
            int statusOrdinal = status.ordinal();
            // Icon colour: status ordinal 0 uses onContainer at alpha 0.45, ordinal 3 uses
            // highlight, and all others use onContainer.
            State iconColor = ColorAnimations.animateColor(statusOrdinal != 0
                    ? statusOrdinal != 3 ? colors.onContainerColor : colors.highlightColor
                    : BrushColor.withAlpha(colors.onContainerColor, 0.45F), null, null, composerImpl, 0, 14);
            int textOrdinal = status.ordinal();
            // Text colour: status ordinal 2 uses alert, ordinal 3 uses highlight, and the others
            // use the default content colour.
            State textColor = ColorAnimations.animateColor(textOrdinal != 2
                    ? textOrdinal != 3 ? CardColors.contentColor(buttonColors, false, false, false, 7) : colors.highlightColor
                    : colors.error, null, null, composerImpl, 0, 14);
            // The row is clipped to the theme's medium shape, given the card container colour
            // through ke4.m, fixed at height 64 and padded by 10 on one axis.
            Modifier rowModifier = Binding.paddingSymmetric(Sizing.height(ke4.m(
                    Binding.clip(modifier, ((ThemeValues) composerImpl.consume(themeKey)).shapes.medium),
                    CardColors.containerColor(buttonColors, false, false, false, 7), e43.e), 64.0F),
                    10.0F, 0.0F, 2);
            // The semantics block is rebuilt only when description changes or the slot still holds
            // ComposerDefaults.EMPTY on first composition, so recompositions with the same text
            // reuse one instance.
            boolean descriptionChanged = composerImpl.changed(description);
            Object semantics = composerImpl.rememberedValue();
            remember: {
                if (!descriptionChanged) {
                    Composer.Companion.getClass();
                    if (semantics != ComposerDefaults.EMPTY) {
                        break remember;
                    }
                }
                semantics = new DescriptionSetter(description, 21);
                composerImpl.updateRememberedValue(semantics);
            }
            Modifier semanticsModifier = SemanticsModifiers.semantics(rowModifier, true, (kotlin.jvm.functions.Function1) semantics);
            AlignmentDefaults.Companion.getClass();
            // The icon box and the text column are placed by a row policy with a 10.0 arrangement
            // and centred vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedArrangement(10.0F, true, new CoreSupport(1)),
                    Alignments.centerVertically, composerImpl, 54);
            int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materialized = SingleSetFactory.materializeModifier(composerImpl, semanticsModifier);
            ComposeUiNode.Companion.getClass();
            cv0 constructor = NodeSetters.constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The setters are kept in locals because the box and column nodes below reuse them.
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(composerImpl, setMeasurePolicy, rowPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocals;
            NodeUpdater.set(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            NodeSetter setCompositeKeyHash = NodeSetters.setKeyHash;
            NodeUpdater.set(composerImpl, setCompositeKeyHash, keyHash);
            NodeAction keyHashApplier = NodeSetters.applyKeyHash;
            NodeUpdater.apply(composerImpl, keyHashApplier);
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(composerImpl, setModifier, materialized);
            ModifierCompanion companion = Modifier.Companion;
            // The icon circle is 36 square with the animated background; reading
            // background.getValue() here subscribes this composition to each colour step.
            Modifier iconBoxModifier = ke4.m(Sizing.size(companion, 36.0F),
                    ((BrushColor) background.getValue()).value, RoundedCornerShapeKt.a);
            // The box centres its single child, the spinner or the icon.
            BoxPolicy boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
            int boxHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = SingleSetFactory.materializeModifier(composerImpl, iconBoxModifier);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, boxPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, boxLocalMap);
            // updateKeyHash performs the key-hash set and apply that the column and row nodes did
            // inline.
            ComposeHelpers.updateKeyHash(boxHashCode, composerImpl, setCompositeKeyHash, composerImpl, keyHashApplier);
            NodeUpdater.set(composerImpl, setModifier, boxMaterialized);
            // RUNNING shows a spinner; any other status shows an icon. When FAILED, the error icon
            // replaces the kind icon.
            if (status == ItemStatus.RUNNING) {
                // Separate replace group keys for the spinner and the icon mean that switching to
                // or from RUNNING replaces one with the other instead of reusing slots.
                composerImpl.startReplaceGroup(2039885596);
                Spinner.circular(Sizing.size(companion, 20.0F), ((BrushColor) iconColor.getValue()).value, 0L, null,
                        null, 0.0F, 0.0F, 0.0F, 0.0F, composerImpl, 0, 508);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(2040108114);
                pw2 icon;
                if (isFailed != 0) {
                    icon = PlayerIcons.errorIcon();
                } else {
                    // Kind ordinals map to icons in order: 0 breath, 1 practice, 2 theme, 3 sound,
                    // 4 profile.
                    int kindOrdinal = kind.ordinal();
                    if (kindOrdinal != 0) {
                        if (kindOrdinal != 1) {
                            if (kindOrdinal != 2) {
                                if (kindOrdinal != 3) {
                                    if (kindOrdinal != 4) {
                                        Preconditions.noWhenBranchMatched();
                                        return;
                                    }
                                    icon = ProfileIcons.icon();
                                } else {
                                    icon = SoundIcons.icon();
                                }
                            } else {
                                icon = ThemeIcons.icon();
                            }
                        } else {
                            icon = PracticeIcons.icon();
                        }
                    } else {
                        icon = BreathIcons.icon();
                    }
                }
                long tint = ((BrushColor) iconColor.getValue()).value;
                // 48 is 0x30, which marks the null content description in slot 1 as static; the
                // tint is the animated icon colour read at this moment.
                IconView.icon(icon, null, Sizing.size(companion, 20.0F), tint, composerImpl, 48, 0);
                composerImpl.end(false);
            }
            // Closes the icon box node before the text column opens as its sibling in the row.
            composerImpl.end(true);
            // The column stacks the value above the caption with top arrangement and start
            // alignment, on the bare companion modifier.
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ComposeCommon.columnTop, Alignments.start, composerImpl, 0);
            int columnHashCode = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = SingleSetFactory.materializeModifier(composerImpl, companion);
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater.set(composerImpl, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composerImpl, setLocalMap, columnLocalMap);
            ComposeHelpers.updateKeyHash(columnHashCode, composerImpl, setCompositeKeyHash, composerImpl, keyHashApplier);
            NodeUpdater.set(composerImpl, setModifier, columnMaterialized);
            // The value is drawn with the text colour's current animated value.
            importStatusValue(importState, ((BrushColor) textColor.getValue()).value, composerImpl, stateFlags);
            TextStyle captionStyle = ((ThemeValues) composerImpl.consume(themeKey)).typography.bodySmall;
            long captionColor = CardColors.contentColor(buttonColors, false, false, false, 7);
            OverflowMode.Companion.getClass();
            // The caption uses the card's content colour and the theme's bodySmall style.
            TextFieldStyle.text(kindText, null, captionColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, captionStyle,
                    composerImpl, 0, 24960, 110586);
            // Closes the column node, then the row node.
            composerImpl.end(true);
            composerImpl.end(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block reruns importStatusRow with the same step and modifier as kind 18.
            scope.block = new ImportStatusSetter(importState, modifier, changed, 18);
        }
    }

    /**
     * FAILED shows the failed label, DONE without a count a done icon, any count the animated
     * number, and otherwise an em dash.
     */
    public static final void importStatusValue(ProgressItem importState, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-116743283);
        int dirty;
        // Slot 0 is compared here only when the caller left its bits clear; importStatusRow always
        // forwards 2 or 4 there, so this comparison runs only for other callers.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(importState) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The colour is compared with changedLong when the caller gives no bits for slot 1, as
        // importStatusRow does: a colour that moved gives 32, an equal one 16.
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda marker = ComposableSingletons.instance;
            Integer count = importState.count;
            // The count animates toward its value, or toward 0 when absent. The animation is
            // called before branching, so it keeps the same place in the group structure whichever
            // branch shows.
            int target = count != null ? count.intValue() : 0;
            SpringSpec spec = IntAnimations.defaultSpec;
            // IntAnimations.animateInt returns a state that holds the target at once, so the
            // number shown equals the count. Example: count 7 gives target 7 and the text "7".
            State animatedCount = IntAnimations.animateInt(target, Converters.intConverter, spec, null, "IntAnimation",
                    composerImpl, 0, 8);
            ItemStatus status = importState.status;
            // The branches follow importStatusRow's valueText order: FAILED first, then DONE
            // without a count, then any count, then the dash.
            if (status == ItemStatus.FAILED) {
                composerImpl.startReplaceGroup(-521132628);
                // dirty & 0x70 forwards the colour's slot 1 bits, while slot 0 is left uncertain
                // so statusValueText compares the label string.
                statusValueText(Binding.stringResource((StringResource) HomeStrings.failedLabel.getValue(), composerImpl), color, composerImpl,
                        dirty & 0x70);
                composerImpl.end(false);
            } else if (status == ItemStatus.DONE && count == null) {
                composerImpl.startReplaceGroup(1025079994);
                // DONE without a count draws the check icon at size 20 in the value colour instead
                // of any text.
                pw2 icon = InfoIcons.check();
                ModifierCompanion companion = Modifier.Companion;
                CardDefaultsToken fontFamily = CardDefaults.token;
                // dirty << 6 & 0x1c00 moves color from slot 1 to slot 3, the tint argument. 0x30
                // marks the null description in slot 1 as static.
                IconView.icon(icon, null, Sizing.size(companion, 20.0F), color, composerImpl, dirty << 6 & 0x1c00 | 0x30, 0);
                composerImpl.end(false);
            } else if (count != null) {
                composerImpl.startReplaceGroup(-521115342);
                statusValueText(String.valueOf(((Number) animatedCount.getValue()).intValue()), color, composerImpl, dirty & 0x70);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(-521113586);
                // 6 writes 3 (static) into slot 0 for the literal dash; color keeps its slot 1
                // bits.
                statusValueText("\u2014", color, composerImpl, dirty & 0x70 | 6);
                composerImpl.end(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The kind 0 block reruns importStatusValue with the same step and colour.
            scope.block = new ValueTextSetter(importState, color, changed, 0);
        }
    }

    /**
     * Draws one value string in the theme's valueStyle, with the strong font weight and the given
     * colour; every text branch of importStatusValue ends here.
     */
    public static final void statusValueText(String text, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-694534171);
        int dirty;
        // Uses the same slot logic as importStatusValue: text is compared with changed and colour
        // with changedLong, each only when the caller gave no bits.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.changedLong(color) ? 32 : 16;
        }
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ComposableLambda marker = ComposableSingletons.instance;
            // valueStyle comes from the theme's typography, read through the same key that
            // importStatusRow uses for colours.
            TextStyle valueStyle = ((ThemeValues) composerImpl.consume(BooleanDefault.colorKey)).typography.valueStyle;
            FontWeight.Companion.getClass();
            FontWeight weight = FontWeight.strong;
            // dirty & 0xe forwards text in slot 0, and dirty << 3 & 0x380 moves color from slot 1
            // to slot 2. 0x180000 marks the fixed weight in slot 6 as static.
            TextFieldStyle.text(text, null, color, CardDefaults.token, 0L, null, weight, 0L, null, null, 0L, 0, false, 1, 0,
                    valueStyle, composerImpl, dirty & 0xe | 0x180000 | dirty << 3 & 0x380, 27648, 106418);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The kind 1 block reruns statusValueText with the same text and colour.
            scope.block = new ValueTextSetter(text, color, changed, 1);
        }
    }
}
