/*
 * Draws a thin horizontal or vertical line as a composable. Each function opens a restart group
 * and folds the caller's changed bits and the defaults mask into a dirty mask. It skips its body
 * when every argument is marked unchanged. Otherwise it resolves defaults, sizes the modifier to
 * the line, remembers a SpacerValues draw block and passes both to AlignmentBox.canvas. The
 * restart scope gets a SpacerSetter or SpacerSetter2, which calls the same function again with the
 * captured arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Material3's HorizontalDivider and VerticalDivider (the file material3 calls DividerKt; MessageComponentsKt calls the
 * first as divider), as the tree holds them: moved as they stand from the left-out UiComponents (spacer, verticalSpacer;
 * the same version's grab-bag). A line across the full width (or height), thickness high (wide), drawn in the colour
 * on a canvas; a defaulted thickness is DividerDefaults' 1 dp. The defaults mask counts modifier 1 and thickness 2.
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static final void divider(float thickness, int changed, int defaults, long color, Composer composer, Modifier modifier) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier resultModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier is marked static (6), so it never counts as changed.
            dirty = changed | 6;
            resultModifier = modifier;
        } else if ((changed & 6) == 0) {
            resultModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            resultModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        // Each argument has its own bit pair. For thickness it is 0x30, where 32 means changed and
        // 16 means the same. For color it is 0x180, where 256 means changed and 128 means the
        // same. A defaulted thickness is marked 0x30.
        int flags = (thicknessDefault != 0 ? dirty | 0x30 : dirty | (composerImpl.changedFloat(thickness) ? 32 : 16))
                | (composerImpl.changedLong(color) ? 256 : 128);
        int one = 1;
        // The 0x93 mask keeps bit 1 and the low bit of each pair. A result of 146 means modifier
        // 2, thickness 16 and color 128, so the body may be skipped unless bit 1 forces it to run.
        if (composerImpl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                if (modifierDefault != 0) {
                    resultModifier = Modifier.Companion;
                }
                if (thicknessDefault != 0) {
                    thickness = Dimens.thickness;
                }
            }
            composerImpl.endDefaults();
            ComposableLambda marker = ComposableSingletons.instance;
            // Full width comes first, then the height is fixed to the thickness, so the canvas is
            // one line tall.
            Modifier lineModifier = Sizing.height(resultModifier.then(Sizing.fullWidth), thickness);
            // The draw block is rebuilt when thickness is marked changed (32) or color is found
            // changed. Otherwise the remembered block is reused.
            int invalid = ((flags & 0x70) == 32 ? 1 : 0)
                    | (((flags & 0x380 ^ 0x180) <= 256 || !composerImpl.changedLong(color)) && (flags & 0x180) != 256 ? 0 : one);
            Object draw = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    // EMPTY marks a slot with no remembered value yet, so the first composition
                    // always stores a block.
                    if (draw != ComposerDefaults.EMPTY) {
                        break remember;
                    }
                }
                draw = new SpacerValues(thickness, 0, color);
                composerImpl.updateRememberedValue(draw);
            }
            AlignmentBox.canvas(lineModifier, (kotlin.jvm.functions.Function1) draw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The block captures the resolved modifier and the original changed and defaults
            // masks. SpacerSetter adds bit 1 when it calls again.
            scope.block = new SpacerSetter(resultModifier, thickness, color, changed, defaults);
        }
    }

    public static final void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1534852205);
        // Thickness is marked 0x30 here, so only color can mark this call as changed.
        int dirty = changed | 0x30 | (composerImpl.changedLong(color) ? 256 : 128);
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composerImpl.startDefaults();
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                // Whenever defaults are resolved, thickness becomes Dimens.thickness in place of
                // the argument.
                thickness = Dimens.thickness;
            }
            composerImpl.endDefaults();
            ComposableLambda marker = ComposableSingletons.instance;
            // Fill height comes first, then the width is fixed to the thickness. Kind 1 makes
            // SpacerValues draw from top to bottom.
            Modifier lineModifier = Sizing.width(modifier.then(LayoutModifiers.fillHeight), thickness);
            // Here only color decides whether the draw block is rebuilt.
            int invalid = (dirty & 0x380 ^ 0x180) > 256 && composerImpl.changedLong(color) || (dirty & 0x180) == 256 ? 1 : 0;
            Object draw = composerImpl.rememberedValue();
            remember: {
                if (invalid == 0) {
                    Composer.Companion.getClass();
                    if (draw != ComposerDefaults.EMPTY) {
                        break remember;
                    }
                }
                draw = new SpacerValues(thickness, 1, color);
                composerImpl.updateRememberedValue(draw);
            }
            AlignmentBox.canvas(lineModifier, (kotlin.jvm.functions.Function1) draw, composerImpl, 0);
        } else {
            composerImpl.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new SpacerSetter2(modifier, thickness, color, changed);
        }
    }
}
