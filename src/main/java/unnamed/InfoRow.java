/*
 * Shared sizes for text, icon and spacing, plus two row builders driven by a composer.
 * sectionHeader builds a row whose weighted column holds an optional title and an optional text,
 * followed by optional content and then either Divider.e or CoroutineUtils.h. actionItem fills in
 * defaults and hands a bordered surface and an ActionItemContent lambda to Surfaces.a. Both fold
 * their arguments' change state into a dirty mask, run the body or call W(), and then, if u()
 * returns a scope, store an update object holding their arguments in its block.
 */
package unnamed;

public abstract class InfoRow {
    public static final SizePair smallTextSize;
    public static final SizePair largeTextSize;
    public static final float iconSize = 52.0f;
    public static final float smallSpacing = 4.0f;
    public static final float mediumSpacing = 8.0f;
    public static final float largeSpacing = 12.0f;

    static {
        // Both sizes are built once from two values each through CoroutineUtils.g0: 11 and 14 for
        // the small size, 13 and 16 for the large one.
        SizePairsCompanion sizePairs = SizePairs.Companion;
        smallTextSize = SizePairsCompanion.a(sizePairs, CoroutineUtils.g0(11), CoroutineUtils.g0(14));
        largeTextSize = SizePairsCompanion.a(sizePairs, CoroutineUtils.g0(13), CoroutineUtils.g0(16));
    }

    public static final void sectionHeader(String title, String text, boolean showDivider, ComposableContent content, ComposerScope composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(1122489554);
        // Each argument gets a two-bit field: title 4/2, text 32/16, showDivider 256/128 and
        // content 2048/1024. These are ORed onto changed without first checking whether the caller
        // already set them.
        int dirty = changed | (composerImpl.g(title) ? 4 : 2) | (composerImpl.g(text) ? 32 : 16) | (composerImpl.h(showDivider) ? 256 : 128) | (composerImpl.i(content) ? 2048 : 1024);
        // Mask 0x493 keeps bits 0, 1, 4, 7 and 10, and it equals 1170 (0x492) only when bits 1, 4,
        // 7 and 10 are set and bit 0 is clear: for example, dirty 0x492 makes the second argument
        // false.
        if (composerImpl.T(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors colors = CompositionLocals.a;
            ModifierCompanion modifierCompanion = Modifier.Companion;
            WeightedNodeElement fillWidth = WeightModifiers.a;
            modifierCompanion.U(fillWidth);
            // WeightModifiers.a is passed with iconSize (52) to WeightModifiers.e, and that result
            // goes with largeSpacing (12) and 8 to JsonCodecKt.N.
            Modifier modifier0 = JsonCodecKt.N(WeightModifiers.e(fillWidth, InfoRow.iconSize, 0.0f, 2), InfoRow.largeSpacing, 8.0f);
            Defaults.Companion.getClass();
            // The row's measure policy comes from a SpacedArrangement of 8 with Alignments.l.
            RowMeasurePolicy rowMeasurePolicy = LayoutFactory.a(new SpacedArrangement(8.0f, true, new Checks(2)), Alignments.l, composerImpl, 54);
            int keyHash = Long.hashCode(composerImpl.T);
            LocalValueMap localMap = composerImpl.m();
            Modifier rowModifier = Closeables.Q(composerImpl, modifier0);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNode.b;
            composerImpl.f0();
            // When the composer's S flag is set, a node is made with nodeFactory; otherwise o0()
            // is called. The inner column repeats this same choice.
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            // Measure policy, local map, key hash, the h entry and then the modifier are applied
            // in this order. The column below follows the same order, with Modules.v taking the
            // key hash, g and h arguments in a single call.
            Updater.f(composerImpl, ComposeNode.f, rowMeasurePolicy);
            Updater.f(composerImpl, ComposeNode.e, localMap);
            Updater.f(composerImpl, ComposeNode.g, keyHash);
            Updater.e(composerImpl, ComposeNode.h);
            Updater.f(composerImpl, ComposeNode.d, rowModifier);
            LayoutWeight layoutWeight = new LayoutWeight(1.0f, true);
            ColumnMeasurePolicy columnMeasurePolicy = RowColumnImpl.a(Arrangement.c, Alignments.n, composerImpl, 0);
            int columnKeyHash = Long.hashCode(composerImpl.T);
            LocalValueMap columnLocalMap = composerImpl.m();
            Modifier columnModifier = Closeables.Q(composerImpl, layoutWeight);
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            Updater.f(composerImpl, ComposeNode.f, columnMeasurePolicy);
            Updater.f(composerImpl, ComposeNode.e, columnLocalMap);
            Modules.v(columnKeyHash, composerImpl, ComposeNode.g, composerImpl, ComposeNode.h);
            Updater.f(composerImpl, ComposeNode.d, columnModifier);
            // Both branches call c0 with their own key and then r(false), so the same calls happen
            // in the same order whether or not title is present.
            if (title != null) {
                composerImpl.c0(-1037515465);
                TextStyleSpec titleStyle = ((MetricRepository) composerImpl.k(FlagDefaults.b)).typography.titleStyle;
                long titleColor = ((MetricRepository) composerImpl.k(FlagDefaults.b)).palette.titleColor;
                ParagraphDefaults.Companion.getClass();
                // dirty & 14 forwards only the title's change bits.
                TextComposables.b(title, null, titleColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composerImpl, dirty & 14, 24960, 110586);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1037237302);
                composerImpl.r(false);
            }
            if (text != null) {
                composerImpl.c0(-1037169629);
                // Without a title, the text uses subtitleStyle and the large size (13/14 pair);
                // with a title, it uses labelStyle and the small size (11/14 pair).
                boolean withoutTitle = title == null;
                TextStyleSpec textStyle;
                if (withoutTitle) {
                    composerImpl.c0(-1036867658);
                    textStyle = ((MetricRepository) composerImpl.k(FlagDefaults.b)).typography.subtitleStyle;
                    composerImpl.r(false);
                } else {
                    composerImpl.c0(-1036778409);
                    textStyle = ((MetricRepository) composerImpl.k(FlagDefaults.b)).typography.labelStyle;
                    composerImpl.r(false);
                }
                long subtitleColor = ((MetricRepository) composerImpl.k(FlagDefaults.b)).palette.subtitleColor;
                ParagraphDefaults.Companion.getClass();
                // dirty >> 3 & 14 moves the text's bits into the first argument's slot: for
                // example, dirty 0x20 gives 4.
                TextComposables.b(text, null, subtitleColor, withoutTitle ? InfoRow.largeTextSize : InfoRow.smallTextSize, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composerImpl, dirty >> 3 & 14, 24960, 110578);
                composerImpl.r(false);
            } else {
                composerImpl.c0(-1036148086);
                composerImpl.r(false);
            }
            composerImpl.r(true);
            if (content == null) {
                composerImpl.c0(1196685995);
                composerImpl.r(false);
            } else {
                composerImpl.c0(38602774);
                // dirty >> 9 & 14 moves the content's bits into the low slot: for example, dirty
                // 0x800 gives 4.
                Modules.u(dirty >> 9 & 14, content, composerImpl, false);
            }
            // When showDivider is false, CoroutineUtils.h is called instead of Divider.e, under a
            // different c0 key.
            if (showDivider) {
                composerImpl.c0(38603707);
                Divider.e(null, composerImpl, 0, 1);
            } else {
                composerImpl.c0(38604315);
                CoroutineUtils.h(null, composerImpl, 0);
            }
            composerImpl.r(false);
            composerImpl.r(true);
        } else {
            composerImpl.W();
        }
        // This runs whether the body ran or W() was called. SectionHeaderUpdate receives the
        // caller's changed rather than dirty, the same arguments, and 5.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new SectionHeaderUpdate(changed, 5, title, text, content, showDivider);
        }
    }

    public static final void actionItem(String title, ComposeResourceSource icon, Modifier modifier, String subtitle, boolean enabled, ComposableContent trailingContent, ComposableScopeContent supportingContent, ComposerScope composer, int changed, int defaultsChanged) {
        // getClass throws on a null icon before the composer is touched.
        icon.getClass();
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.d0(-133706535);
        int dirty;
        // Unlike in sectionHeader, a field is only filled when the caller left it zero: for
        // example, changed 0x4 keeps title's bits and skips g(title).
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.i(icon) ? 32 : 16;
        }
        // Bits in defaultsChanged (4 modifier, 8 subtitle, 16 enabled, 32 trailingContent) set
        // both bits of that argument's field, and the matching default is substituted below.
        if ((defaultsChanged & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        }
        if ((defaultsChanged & 8) != 0) {
            dirty |= 0xC00;
        } else if ((changed & 0xC00) == 0) {
            dirty |= composerImpl.g(subtitle) ? 2048 : 1024;
        }
        if ((defaultsChanged & 16) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        if ((defaultsChanged & 32) != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.i(trailingContent) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(supportingContent) ? 1048576 : 524288;
        }
        // Mask 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492, the same
        // set without bit 0.
        if (composerImpl.T(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The defaults are Modifier.Companion, a null subtitle, enabled false and a null
            // trailingContent. They replace the arguments only on this branch, so ActionItemUpdate
            // gets the values as they stand afterwards.
            if ((defaultsChanged & 4) != 0) {
                modifier = Modifier.Companion;
            }
            if ((defaultsChanged & 8) != 0) {
                subtitle = null;
            }
            if ((defaultsChanged & 16) != 0) {
                enabled = false;
            }
            if ((defaultsChanged & 32) != 0) {
                trailingContent = null;
            }
            ThemeColors colors = CompositionLocals.a;
            ComposeResourceSource localSource = (ComposeResourceSource) composerImpl.k(LocalSource.a);
            Object remembered = composerImpl.O();
            ComposerScope.Companion.getClass();
            // The value from O() is used as the holder unless it is ComposerScopeCompanion.b, in
            // which case Modules.h(composerImpl) supplies one.
            InteractionHolder interactions = (InteractionHolder) (remembered == ComposerScopeCompanion.b ? Modules.h(composerImpl) : remembered);
            ContentColor shape = ((MetricRepository) composerImpl.k(FlagDefaults.b)).metrics.contentColor;
            SizePair borderDefault = BorderDefaults.a;
            // The border is built from width 1.5 and the palette's surface color, then passed
            // through CoroutineUtils.H0 together with the interaction holder.
            StrokeStyle border = CoroutineUtils.H0(BorderDefaults.d(1.5f, ((MetricRepository) composerImpl.k(FlagDefaults.b)).palette.surface, 0.0f, composerImpl, 252), interactions, false, false, composerImpl, 48, 6);
            // The text passed here is title, or subtitle when title is null. When enabled is true,
            // the local ComposeResourceSource is used in place of icon.
            Surfaces.a(CoroutineUtils.P(Geometry.y(Interactions.b(composerImpl, modifier.U(WeightModifiers.a)), shape), interactions, (ContentStyle) composerImpl.k(ContentStyleLocal.a), false, title == null ? subtitle : title,
                    Resolver2.g(ShapeDefaults.Companion, 0), enabled ? localSource : icon, 4), shape, ((MetricRepository) composerImpl.k(FlagDefaults.b)).palette.onSurface, 0L, 0.0f, 0.0f, border,
                    SharedFunctions.c0(1329807390, new ActionItemContent(title, subtitle, enabled, trailingContent, supportingContent), composerImpl), composerImpl, 12582912, 56);
        } else {
            composerImpl.W();
        }
        // ActionItemUpdate gets the caller's changed and defaultsChanged unaltered, not dirty.
        ScopeUpdate scopeUpdate = composerImpl.u();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ActionItemUpdate(title, icon, modifier, subtitle, enabled, trailingContent, supportingContent, changed, defaultsChanged);
        }
    }
}
