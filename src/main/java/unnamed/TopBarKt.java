/*
 * Compose top app bar, built from nested nodes: a full-width box, an inset box, a row holding an
 * optional back button, a weighted title column and an optional loading indicator; the file also
 * has an animated surface container. Each composable follows the same steps: open a restart group,
 * fold per-parameter change bits from changed into flags, run or skip the body, then register a
 * restart lambda with the resolved arguments. Callers shift their own flags into each callee's
 * slot layout, so bit positions must stay in sync across these functions. Each node or group that
 * is opened must be closed by a matching end call, in order.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class TopBarKt {
    /**
     * Shape made by Shapes.rounded(12) that clips the title background pill.
     */
    public static final CornerBasedShape SmallSpacing = Shapes.rounded(12.0F);
    /**
     * Edge size given to the icon drawn inside IconWithLabel.
     */
    public static final float LargeIconSize = 22.0F;

    /**
     * Each parameter owns a slot in flags: title uses bits 1-2, modifier 4-5, subtitle 7-8,
     * onBackClick 10-11, mirrored 13-14, trailing 16-17 and alpha 22-23. Within a slot, 4 means
     * the value changed and 2 means it did not. The defaultsMask values 0x4, 0x20 and 0x80 select
     * the defaults: a null subtitle, a null trailing indicator and an alpha of 1.0.
     */
    public static final void TopBarWithTitle(String title, Transformer2 modifier, String subtitle, Function0 onBackClick, boolean mirrored, IndicatorState trailing, float alpha, Composer composer, int changed, int defaultsMask) {
        // A null title throws NullPointerException before any group is opened.
        title.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(107106527);
        // Record which parameters changed since the last composition.
        int flags;
        // A slot the caller already filled is used as is, and only an empty slot asks the
        // composer. For example, changed 0 with a new title gives flags 4, and with the same title
        // gives 2.
        if ((changed & 6) == 0) {
            flags = (impl.changed(title) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(modifier) ? 32 : 16;
        }
        int subtitleMask = defaultsMask & 4;
        String resolvedSubtitle;
        // A defaulted subtitle sets both bits of its slot (0x180), and the skip test below reads
        // that as unchanged.
        if (subtitleMask != 0) {
            flags |= 0x180;
            resolvedSubtitle = subtitle;
        } else if ((changed & 0x180) == 0) {
            resolvedSubtitle = subtitle;
            flags |= impl.changed(subtitle) ? 256 : 128;
        } else {
            resolvedSubtitle = subtitle;
        }
        if ((changed & 0xc00) == 0) {
            flags |= impl.changedInstance(onBackClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= impl.changedBoolean(mirrored) ? 16384 : 8192;
        }
        int trailingMask = defaultsMask & 0x20;
        if (trailingMask != 0) {
            flags |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            flags |= impl.changed(trailing) ? 131072 : 65536;
        }
        if ((defaultsMask & 0x40) != 0) {
            flags |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            flags |= impl.changedInstance(null) ? 1048576 : 524288;
        }
        int alphaMask = defaultsMask & 0x80;
        if (alphaMask != 0) {
            flags |= 0xc00000;
        } else if ((0xc00000 & changed) == 0) {
            flags |= impl.changedFloat(alpha) ? 8388608 : 4194304;
        }
        IndicatorState resolvedTrailing;
        float resolvedAlpha;
        // The second argument is false only when the low bit of every slot (mask 0x492493) matches
        // 0x492492 and bit 0 is clear. That means every parameter is unchanged or defaulted; any
        // slot reading 4 makes the body run.
        if (impl.shouldExecute(flags & 1, (flags & 0x492493) != 4793490)) {
            // Defaults are applied only in the executing branch, so the skipped branch keeps the
            // caller's values for the restart lambda.
            if (subtitleMask != 0) {
                resolvedSubtitle = null;
            }
            if (trailingMask != 0) {
                resolvedTrailing = null;
            } else {
                resolvedTrailing = trailing;
            }
            if (alphaMask != 0) {
                alpha = 1.0F;
            }
            OpaqueKey opaque = ComposeKeys.rootKey;
            FillModifier fillWidth = LayoutModifiers.fillMaxWidth;
            Transformer2 filled = modifier.then(fillWidth);
            AlignmentType.Companion.getClass();
            LayoutPolicy rowPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap rowProps = impl.currentLocalMap();
            Transformer2 rowMod = SingleSetFactory.materialize(impl, filled);
            UiNodeType.Companion.getClass();
            NodeConstructor applier = UiNodeOps.nodeFactory;
            // Each layout level repeats this pattern: create a node while inserting, otherwise
            // reuse the existing one, then push the policy, the locals, the compound key hash and
            // the materialized modifier.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeSetter setRowPolicy = UiNodeOps.setPolicy;
            NodeUpdater.set(impl, setRowPolicy, rowPolicy);
            NodeSetter setRowProps = UiNodeOps.setLocals;
            NodeUpdater.set(impl, setRowProps, rowProps);
            Integer hashInt = hashCode;
            NodeSetter setHash = UiNodeOps.setHash;
            NodeUpdater.set(impl, setHash, hashInt);
            NodeInit setHashInit = UiNodeOps.hashInit;
            NodeUpdater.init(impl, setHashInit);
            NodeSetter setRowMod = UiNodeOps.setModifier;
            NodeUpdater.set(impl, setRowMod, rowMod);
            Transformer2 rowFill = Transformer2.Companion;
            rowFill.getClass();
            // Keeps alpha's slot plus the bit above it. The result equals 0x800000 only when alpha
            // was reported as changed, and in that case sizeFlag is 1.
            int sizeBits = flags & 0x1c00000;
            int sizeFlag = sizeBits == 8388608 ? 1 : 0;
            Object sizeState = impl.rememberedValue();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // A new AlphaProvider is built when alpha changed or when nothing is remembered yet;
            // otherwise the stored provider is reused across recompositions.
            l1: {
                if (sizeFlag == 0) {
                    Composer.Companion.getClass();
                    if (sizeState != emptyMarker) {
                        break l1;
                    }
                }
                sizeState = new AlphaProvider(0, alpha);
                impl.updateRememberedValue(sizeState);
            }
            Transformer2 sized = ModifierWrappers.wrap(AlphaModifiers.animatedAlpha(fillWidth, (Function0) sizeState, impl, 6, 1));
            InsetsTypeCompanion nodeCompanion = InsetsType.Companion;
            WindowInsetsValue scope = WindowInsetsSource.systemBars(impl);
            InsetsSides.Companion.getClass();
            int insetFlags = 0x10 | InsetsSides.horizontal;
            // The system-bar insets pad only the sides selected by 0x10 combined with
            // InsetsSides.horizontal.
            Transformer2 insetMod = ComposeExtensions.thenElement(sized, new InsetsPaddingElement(scope, insetFlags));
            BoxAlignment centerVertically = Alignments.centerStart;
            LayoutPolicy columnPolicy = BoxLayouts.boxPolicy(centerVertically, false);
            int hashCode1 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnProps = impl.currentLocalMap();
            Transformer2 columnMod = SingleSetFactory.materialize(impl, insetMod);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setRowPolicy, columnPolicy);
            NodeUpdater.set(impl, setRowProps, columnProps);
            StringBuilders.applyHash(hashCode1, impl, setHash, impl, setHashInit);
            NodeUpdater.set(impl, setRowMod, columnMod);
            PaddingSpec spacer = TopBarTokens.padding;
            // The inner row is capped at width 500 by widthIn, fills the available width, has a
            // fixed height of 64 and is padded with TopBarTokens.padding.
            Transformer2 iconMod = ComposeHelpers3.padding(LayoutModifiers.height(LayoutModifiers.widthIn(rowFill, 0.0F, 500.0F, 1).then(fillWidth), 64.0F), TopBarTokens.padding);
            VerticalAlignment centerAlign = Alignments.verticalCenter;
            RowPolicy iconRowPolicy = RowLayouts.rowPolicy(ComposeUtils3.rowArrangement, centerAlign, impl, 48);
            int hashCode2 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap iconProps = impl.currentLocalMap();
            Transformer2 iconRowMod = SingleSetFactory.materialize(impl, iconMod);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setRowPolicy, iconRowPolicy);
            NodeUpdater.set(impl, setRowProps, iconProps);
            StringBuilders.applyHash(hashCode2, impl, setHash, impl, setHashInit);
            NodeUpdater.set(impl, setRowMod, iconRowMod);
            // Each branch opens its own replace group key, so the composer can add or remove the
            // button without misaligning the slots that follow.
            if (onBackClick != null) {
                impl.startReplaceGroup(712335360);
                // The shifts move onBackClick's slot (bits 10-11) into the callee's onClick slot
                // (bits 1-2) and mirrored's slot (bits 13-14) into its bits 7-8. For example, a
                // changed onBackClick, 2048, arrives as 4.
                BackNavigationButton(flags >> 9 & 0xe | flags >> 6 & 0x380, impl, onBackClick, null, mirrored);
            } else {
                impl.startReplaceGroup(607606771);
            }
            // Closes whichever replace group the branch above opened.
            impl.end(false);
            ComposeHelpers3.spacer(impl, LayoutModifiers.width(rowFill, 8.0F));
            // A box with weight 1 and fill enabled takes the remaining row width, so the trailing
            // indicator ends up at the far end of the row.
            WeightModifier spacing = new WeightModifier(1.0F, true);
            LayoutPolicy spacingPolicy = BoxLayouts.boxPolicy(centerVertically, false);
            int hashCode3 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap spacingProps = impl.currentLocalMap();
            Transformer2 spacingMod = SingleSetFactory.materialize(impl, spacing);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setRowPolicy, spacingPolicy);
            NodeUpdater.set(impl, setRowProps, spacingProps);
            StringBuilders.applyHash(hashCode3, impl, setHash, impl, setHashInit);
            NodeUpdater.set(impl, setRowMod, spacingMod);
            impl.startReplaceGroup(-349278793);
            // A blank title gets no background pill. Otherwise the title is wrapped in a graphics
            // layer, clipped to SmallSpacing, filled with the container color at
            // TopBarTokens.containerAlpha and given symmetric padding of 12 and 6.
            if (StringsKt.isBlank(title)) {
                impl.startReplaceGroup(-349235579);
                impl.end(false);
                resolvedAlpha = alpha;
            } else {
                impl.startReplaceGroup(-349144718);
                // Uses the same rebuild rule as the AlphaProvider: a new AlphaLayerBlock is built
                // when alpha changed or the remembered slot is empty.
                int titleFlag = sizeBits == 8388608 ? 1 : 0;
                Object titleState = impl.rememberedValue();
                l2: {
                    if (titleFlag == 0) {
                        Composer.Companion.getClass();
                        if (titleState != emptyMarker) {
                            resolvedAlpha = alpha;
                            break l2;
                        }
                    }
                    titleState = new AlphaLayerBlock(0, resolvedAlpha = alpha);
                    impl.updateRememberedValue(titleState);
                }
                rowFill = ComposeHelpers3.paddingSymmetric(BackgroundModifiers.background(ComposeHelpers3.clip(VisibilityHelpers.graphicsLayer(rowFill, (Function1) titleState), SmallSpacing), ColorValue.copyAlpha(((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.containerColor, TopBarTokens.containerAlpha), VisibilityHelpers.rectangleShape), 12.0F, 6.0F);
                impl.end(false);
            }
            ColumnPolicy titleAlign = ColumnLayouts.columnPolicy(ComposeUtils3.columnArrangement, Alignments.start, impl, 0);
            int hashCode4 = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap titleProps = impl.currentLocalMap();
            Transformer2 titleMod = SingleSetFactory.materialize(impl, rowFill);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, setRowPolicy, titleAlign);
            NodeUpdater.set(impl, setRowProps, titleProps);
            StringBuilders.applyHash(hashCode4, impl, setHash, impl, setHashInit);
            NodeUpdater.set(impl, setRowMod, titleMod);
            TextStyleSpec titleStyle;
            // The compact title style is used whenever a subtitle will be shown under the title.
            if (resolvedSubtitle == null) {
                impl.startReplaceGroup(113801817);
                titleStyle = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).typography.titleStyle;
                impl.end(false);
            } else {
                impl.startReplaceGroup(113804282);
                titleStyle = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).typography.compactTitleStyle;
                impl.end(false);
            }
            TextOverflowType.Companion.getClass();
            // flags & 0xe passes the title's change slot on as the text call's first-parameter
            // slot.
            TextComposables.text(title, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, impl, flags & 0xe, 24960, 110590);
            if (resolvedSubtitle != null) {
                impl.startReplaceGroup(-766786025);
                LocalKey styleKey = ThemeLocals.localTheme;
                TextStyleSpec subtitleStyle = ((ThemeValues) impl.consume(styleKey)).typography.subtitleStyle;
                // The subtitle's slot (bits 7-8) is shifted down to bits 1-2 for this text call,
                // and the subtitle is drawn in the theme's secondary text color.
                TextComposables.text(resolvedSubtitle, null, ((ThemeValues) impl.consume(styleKey)).colors.secondaryTextColor, null, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, impl, flags >> 6 & 0xe, 24960, 110586);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-766391085);
                impl.end(false);
            }
            // Closes the title column, then the title replace group, then the weighted box, in
            // reverse order of opening.
            impl.end(true);
            impl.end(false);
            impl.end(true);
            // The indicator sits in the inner row after the weighted box. Shifting flags right by
            // 15 moves the trailing slot (bits 16-17) into bits 1-2.
            if (resolvedTrailing != null) {
                impl.startReplaceGroup(712416773);
                LoadingIndicator(resolvedTrailing, impl, flags >> 15 & 0xe);
            } else {
                impl.startReplaceGroup(610104627);
            }
            impl.end(false);
            // Closes the inner row, the inset box and the outer box.
            impl.end(true);
            impl.end(true);
            impl.end(true);
        } else {
            // When skipped, the caller's arguments are kept so the restart lambda replays the same
            // call.
            impl.skipToGroupEnd();
            resolvedTrailing = trailing;
            resolvedAlpha = alpha;
        }
        // A non-null scope means this call can be recomposed on its own. The restart block
        // captures the resolved values together with the original changed and defaultsMask.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new TopBarRestart(title, modifier, resolvedSubtitle, onBackClick, mirrored, resolvedTrailing, resolvedAlpha, changed, defaultsMask);
        }
    }

    /**
     * Uses mirrored as the visibility flag for animatedVisibility, with a slide-and-fade entry and
     * no exit animation. Unlike the other functions here, it always asks the composer about both
     * parameters and ORs 4 or 2 and 32 or 16 onto the caller's bits.
     */
    public static final void SurfaceContainer(boolean mirrored, Transformer2 modifier, ComposableLambda2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(745286059);
        int flags = changed | (impl.changedBoolean(mirrored) ? 4 : 2) | (impl.changed(modifier) ? 32 : 16);
        // Skips only when both slots are unchanged, so that 0x93 masks to 0x92, and bit 0 is
        // clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            OpaqueKey opaque = ComposeKeys.rootKey;
            TweenSpec spacer = ComposeUtils3.tween(260, 6, null);
            Object state = impl.rememberedValue();
            Composer.Companion.getClass();
            // The offset lambda is created once, on first composition, and is reused after that.
            if (state == ComposerConstants.empty) {
                state = new OffsetLambdas(7);
                impl.updateRememberedValue(state);
            }
            EnterTransitionSpec shape = Transitions.slideIn(spacer, (Function1) state).plus(Transitions.fadeIn(ComposeUtils3.tween(260, 6, null), 2));
            ExitTransitionSpec.Companion.getClass();
            // Forwards the slots for mirrored and modifier and ORs in the fixed bits 0x30180 for
            // the remaining arguments.
            VisibilityHelpers.animatedVisibility(mirrored, modifier, shape, ExitTransitionSpec.none, null, ComposableLambdaFactory.composableLambda(824887427, new ContentLambda(content, 1), impl), impl, flags & 0xe | 0x30180 | flags & 0x70, 16);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new SurfaceContainerRestart(changed, 0, content, modifier, mirrored);
        }
    }

    /**
     * Back arrow button. ORing 0x30 into flags fills the modifier slot with both bits, so the
     * modifier never blocks skipping, and the executing path replaces it with the empty
     * Transformer2 companion.
     */
    public static final void BackNavigationButton(int changed, Composer composer, Function0 onClick, Transformer2 modifier, boolean mirrored) {
        onClick.getClass();
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-2127542152);
        int flags = ((changed & 6) == 0 ? (impl.changedInstance(onClick) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            flags |= impl.changedBoolean(mirrored) ? 256 : 128;
        }
        Transformer2 resolvedModifier;
        if (impl.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            resolvedModifier = Transformer2.Companion;
            OpaqueKey opaque = ComposeKeys.rootKey;
            // When a back target is supplied through the local, the button binds to it and the
            // modifier is attached to that state.
            TextFieldState2 state = (TextFieldState2) impl.consume(ComposeRouteHost.localBackTarget);
            if (state != null) {
                impl.startReplaceGroup(-163561877);
                ComposeRouteHost.bindBackTarget(0, impl);
            } else {
                impl.startReplaceGroup(-775432630);
            }
            impl.end(false);
            VectorIcon icon;
            if (mirrored) {
                icon = AppHelpers.mirroredArrowIcon();
            } else {
                // Build the back arrow once and cache it.
                icon = IconCache.outlinedArrowBack;
                if (icon == null) {
                    IconBuilder builder = new IconBuilder("AutoMirrored.Outlined.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int onSurface = ColorConstants.defaultValue;
                    ColorValue.Companion.getClass();
                    long tint = ColorValue.black;
                    SolidBrush brush = new SolidBrush(tint);
                    StrokeCapType.Companion.getClass();
                    StrokeJoinType.Companion.getClass();
                    PathBuilder path = new PathBuilder(1);
                    // The path lies in a 24 by 24 viewport: a shaft from x 20 to 7.83 between y 11
                    // and 13, and two head strokes that meet at x 4, y 12.
                    path.moveTo(20.0F, 11.0F);
                    path.horizontalLineTo(7.83F);
                    path.relativeLineTo(5.59F, -5.59F);
                    path.lineTo(12.0F, 4.0F);
                    path.relativeLineTo(-8.0F, 8.0F);
                    path.relativeLineTo(8.0F, 8.0F);
                    path.relativeLineTo(1.41F, -1.41F);
                    path.lineTo(7.83F, 13.0F);
                    path.horizontalLineTo(20.0F);
                    path.relativeVerticalLineTo(-2.0F);
                    path.close();
                    IconBuilder.addPath(builder, path.nodes, 0, brush, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F);
                    icon = builder.build();
                    // Stored in a static field, so later non-mirrored calls reuse this icon
                    // instead of building it again.
                    IconCache.outlinedArrowBack = icon;
                }
            }
            // The content description switches between two string resources depending on mirrored.
            String description = ComposeHelpers3.stringResource(mirrored ? (StringResourceRef) SettingsStrings.mirroredBackLabel.getValue() : (StringResourceRef) SettingsStrings.backLabel.getValue(), impl);
            Transformer2 buttonMod = state == null ? resolvedModifier : ComposeUtils.attachState(resolvedModifier, state);
            resolvedModifier.getClass();
            // flags << 6 & 0x380 moves onClick's slot (bits 1-2) into IconWithLabel's onClick slot
            // (bits 7-8). A defaultsMask of 16 leaves enabled at its default of true.
            IconWithLabel(flags << 6 & 0x380, 16, impl, onClick, icon, buttonMod, description, false);
        } else {
            impl.skipToGroupEnd();
            // When skipped, the caller's modifier is kept for the restart lambda.
            resolvedModifier = modifier;
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new BackButtonRestart(onClick, resolvedModifier, mirrored, changed);
        }
    }

    /**
     * Circular clickable icon of size 48. Its slots are icon bits 1-2, label 4-5, onClick 7-8,
     * modifier 10-11 and enabled 13-14. The defaultsMask values 8 and 16 set the modifier to the
     * empty companion and enabled to true.
     */
    public static final void IconWithLabel(int changed, int defaultsMask, Composer composer, Function0 onClick, VectorIcon icon, Transformer2 modifier, String label, boolean enabled) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-643459781);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(icon) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 0x30) == 0) {
            flags |= impl.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            flags |= impl.changedInstance(onClick) ? 256 : 128;
        }
        int modMask = defaultsMask & 8;
        Transformer2 resolvedModifier;
        if (modMask != 0) {
            flags |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0xc00) == 0) {
            resolvedModifier = modifier;
            flags |= impl.changed(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int enabledMask = defaultsMask & 0x10;
        if (enabledMask != 0) {
            flags |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            flags |= impl.changedBoolean(enabled) ? 16384 : 8192;
        }
        // Skips only when 0x2493 masks to 0x2492, meaning all five slots are unchanged or
        // defaulted, and bit 0 is clear.
        if (impl.shouldExecute(flags & 1, (flags & 0x2493) != 9362)) {
            if (modMask != 0) {
                resolvedModifier = Transformer2.Companion;
            }
            enabled = enabledMask != 0 ? true : enabled;
            OpaqueKey opaque = ComposeKeys.rootKey;
            Object o = impl.rememberedValue();
            Composer.Companion.getClass();
            EmptyMarker emptyMarker = ComposerConstants.empty;
            // An empty remembered slot gets a new interaction from rememberInteraction; otherwise
            // the remembered one is reused.
            Modifier2 focus = (Modifier2) (o == emptyMarker ? StringBuilders.rememberInteraction(impl) : o);
            TextFieldState2 state = (TextFieldState2) impl.consume(ComposeRouteHost.localClickTarget);
            long tint = ((ColorValue) impl.consume(ContentColorLocals.localContentColor)).value;
            ModifierBase unused = ModifierDefaults.base;
            Transformer2 withSize = resolvedModifier.then(TouchTargets.minimumSize);
            PaddingSpec spacer = TopBarTokens.padding;
            Transformer2 padded = ComposeHelpers3.paddingAll(LayoutModifiers.size(withSize, 48.0F), 4.0F);
            boolean stateChanged = impl.changed(state);
            Object clickState = impl.rememberedValue();
            // The event callback is rebuilt whenever the click target state changes, so it stays
            // bound to the current state.
            if (stateChanged || clickState == emptyMarker) {
                clickState = new StateCallbacks(17, state);
                impl.updateRememberedValue(clickState);
            }
            Transformer2 clickable = ComposeHelpers3.onEvent(padded, (Function1) clickState);
            CornerBasedShape iconShape = Shapes.circle;
            // The modifier chain applies, in order: size and padding, the event hook, a circle
            // clip, the tinted background, and then clickable, with the label as its text and the
            // shared interaction for indication.
            Transformer2 content = ComposeHelpers3.withInteraction(ComposeUtils.clickable(BackgroundModifiers.background(ComposeHelpers3.clip(clickable, iconShape), ColorValue.copyAlpha(((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors.containerColor, TopBarTokens.containerAlpha), VisibilityHelpers.rectangleShape), focus, (IndicationSpec) impl.consume(Dimensions.value), enabled, label, Roles.of(RoleType.Companion, 0), onClick), focus, iconShape, impl, 48);
            AlignmentType.Companion.getClass();
            LayoutPolicy columnPolicy = BoxLayouts.boxPolicy(Alignments.center, false);
            int hashCode = Long.hashCode(impl.compoundKeyHash);
            LocalValueMap columnProps = impl.currentLocalMap();
            Transformer2 columnMod = SingleSetFactory.materialize(impl, content);
            UiNodeType.Companion.getClass();
            NodeConstructor applier = UiNodeOps.nodeFactory;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(applier);
            } else {
                impl.useNode();
            }
            NodeUpdater.set(impl, UiNodeOps.setPolicy, columnPolicy);
            NodeUpdater.set(impl, UiNodeOps.setLocals, columnProps);
            Integer hashInt = hashCode;
            NodeUpdater.set(impl, UiNodeOps.setHash, hashInt);
            NodeUpdater.init(impl, UiNodeOps.hashInit);
            NodeUpdater.set(impl, UiNodeOps.setModifier, columnMod);
            // Disabled icons are drawn at reduced opacity.
            IconComposables.icon(icon, label, LayoutModifiers.size(Transformer2.Companion, LargeIconSize), !enabled ? ColorValue.copyAlpha(tint, 0.38F) : tint, impl, flags & 0x70 | (flags & 0xe | 0x180), 0);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new IconButtonRestart(changed, defaultsMask, onClick, icon, resolvedModifier, label, enabled);
        }
    }

    /**
     * Shows state in an animated container that enters with fade and expand and exits with fade
     * plus a spring scale. Visibility comes from ComposeExtensions.isVisible, not from state;
     * state is only handed to the content lambda.
     */
    public static final void LoadingIndicator(IndicatorState state, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(325053561);
        int flags;
        if ((changed & 6) == 0) {
            flags = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        // There is only one slot here, so the body skips when that slot reads 2 and bit 0 is
        // clear.
        if (impl.shouldExecute(flags & 1, (flags & 3) != 2)) {
            OpaqueKey opaque = ComposeKeys.rootKey;
            boolean inProgress = ComposeExtensions.isVisible(impl);
            EnterTransitionSpec shape = Transitions.fadeIn(null, 3).plus(Transitions.expandIn(null, 7));
            ExitTransitionSpec shapeSpec = Transitions.fadeOut(null, 3);
            SpringSpec2 spring = ComposeUtils3.spring(0.0F, 400.0F, 5, null);
            // 2 & 7 is 2, so the condition is false and the exit scale target is always 0.0.
            float weight = (2 & 7) == 0 ? 0.7F : 0.0F;
            TransformOriginValue.Companion.getClass();
            long color = TransformOriginValue.center;
            VisibilityHelpers.animatedVisibility(inProgress, null, shape, shapeSpec.plus(new ExitTransitionImpl(new TransitionData(null, null, null, new ScaleSpec(weight, color, spring), null, 119))), null, ComposableLambdaFactory.composableLambda(-1920232111, new IndicatorContentLambda(5, state), impl), impl, 200064, 18);
        } else {
            impl.skipToGroupEnd();
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingIndicatorRestart(state, changed, 0);
        }
    }
}
