/*
 * Renders one of several UI pieces for a stored label: the kind fixed at construction picks the
 * branch in invoke, and the label is passed to whichever rendering helper that branch calls. The
 * caller supplies a composer and an Integer of change flags. Most branches derive a render flag
 * and a force bit from those flags, ask the composer implementation whether to run, and then
 * either call one helper or skip to the end of the current group. Cases 4, 7, 10, 15, 16 and 22
 * instead pass the composer straight to a helper with RecomposeFlags.update(1) and make no skip
 * check. Both fields are final and set only in a constructor, so an instance always renders the
 * same kind for the same label.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content lambda: {@code kind} selects which content is emitted for {@code label}.
 */
public final class ContentLambda implements Function2 {
    /**
     * Chooses the branch in invoke. Values 0 to 28 have their own cases, and any other int,
     * negatives included, falls to the default, which makes the same title call as case 8.
     */
    public final int kind;
    /**
     * This string is given to every rendering helper. invoke does not check it for null, so a null
     * goes to the helper unchanged.
     */
    public final String label;

    /**
     * Renders the content chosen by kind into the composer in p0, using the change flags in p1. p0
     * must be a UiComposer and p1 a non-null Integer, or the casts and unboxing throw before
     * anything is emitted. Every path returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each case returns from inside its own block, so no case falls through into the next.
        // Some labels with identical bodies, such as 0, 1 and 13, are kept as separate cases and
        // behave the same.
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) p0;
                // The low two bits of changed drive both flags below. For example, changed = 6
                // gives 6 & 3 = 2, so render is false; changed = 5 gives 5 & 3 = 1, so render is
                // true and force is 1.
                int changed = (Integer) p1;
                // Content is skipped when the changed flags report nothing new (low bits == 2).
                boolean render = (changed & 3) != 2;
                // Only bit 0 is kept, so force is always 0 or 1. For example, changed = 4 gives
                // force 0 and render true, since 4 & 3 = 0.
                int force = changed & 1;
                // The cast to the concrete implementation is needed to reach shouldExecute and
                // skipToGroupEnd. A composer of any other UiComposer type throws
                // ClassCastException here, unlike the update-path cases, which use the interface
                // directly.
                UiComposerImpl impl = (UiComposerImpl) composer;
                // shouldExecute turns force and render into a single decision. When it returns
                // false, no helper is called and the else branch runs instead.
                if (impl.shouldExecute(force, render)) {
                    ThemeColors themeColors = ThemeDefaults.colors;
                    // Every argument except the label, the composer and the trailing int is null
                    // or zero. The same call with 262142 appears in cases 1 and 13, so those three
                    // kinds produce the same output.
                    TextFieldStyle.text(this.label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                } else {
                    // Runs only on the path that calls no helper, so the composer is still moved
                    // past this group when rendering is bypassed.
                    impl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                UiComposer composer2 = (UiComposer) p0;
                int changed2 = (Integer) p1;
                boolean render2 = (changed2 & 3) != 2;
                int force2 = changed2 & 1;
                UiComposerImpl impl2 = (UiComposerImpl) composer2;
                if (impl2.shouldExecute(force2, render2)) {
                    ThemeColors themeColors2 = ThemeDefaults.colors;
                    // Identical to case 0: the same text call with the same trailing int.
                    TextFieldStyle.text(this.label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl2, 0, 0, 262142);
                } else {
                    impl2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                UiComposer composer3 = (UiComposer) p0;
                int changed3 = (Integer) p1;
                boolean render3 = (changed3 & 3) != 2;
                int force3 = changed3 & 1;
                UiComposerImpl impl3 = (UiComposerImpl) composer3;
                if (impl3.shouldExecute(force3, render3)) {
                    ThemeColors themeColors3 = ThemeDefaults.colors;
                    // Unlike the other title calls, the second int is 10 rather than 14, and two
                    // strings are supplied. One is resolved through the composer from the lazily
                    // held labelResource group, and the label goes last, where other title calls
                    // pass null.
                    TitleComposable.title(0, 10, impl3, null, StringResources.resolve((StringResourceGroup) LazyRegistry.labelResource.getValue(), impl3), this.label);
                } else {
                    impl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                UiComposer composer4 = (UiComposer) p0;
                int changed4 = (Integer) p1;
                boolean render4 = (changed4 & 3) != 2;
                int force4 = changed4 & 1;
                UiComposerImpl impl4 = (UiComposerImpl) composer4;
                if (impl4.shouldExecute(force4, render4)) {
                    ThemeColors themeColors4 = ThemeDefaults.colors;
                    // Passes 0 as the trailing int. Case 4 reaches the same icon helper through
                    // RecomposeFlags.update(1) and without the shouldExecute check.
                    Icon2.icon(this.label, impl4, 0);
                } else {
                    impl4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                UiComposer composer5 = (UiComposer) p0;
                ((Integer) p1).intValue();
                // There is no shouldExecute check and no cast to UiComposerImpl. The plain
                // UiComposer goes straight to the helper with RecomposeFlags.update(1) as its
                // flags, so this case accepts any UiComposer implementation.
                Icon2.icon(this.label, composer5, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 5:
                UiComposer composer6 = (UiComposer) p0;
                int changed6 = (Integer) p1;
                boolean render6 = (changed6 & 3) != 2;
                int force6 = changed6 & 1;
                UiComposerImpl impl6 = (UiComposerImpl) composer6;
                if (impl6.shouldExecute(force6, render6)) {
                    ThemeColors themeColors6 = ThemeDefaults.colors;
                    // Cases 5 and 6 are identical and both pass 0 as the trailing int.
                    SectionHeader.header(this.label, impl6, 0);
                } else {
                    impl6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                UiComposer composer7 = (UiComposer) p0;
                int changed7 = (Integer) p1;
                boolean render7 = (changed7 & 3) != 2;
                int force7 = changed7 & 1;
                UiComposerImpl impl7 = (UiComposerImpl) composer7;
                if (impl7.shouldExecute(force7, render7)) {
                    ThemeColors themeColors7 = ThemeDefaults.colors;
                    SectionHeader.header(this.label, impl7, 0);
                } else {
                    impl7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                UiComposer composer8 = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Same header helper as cases 5 and 6, but reached through the update path, so it
                // needs no UiComposerImpl cast and never skips.
                SectionHeader.header(this.label, composer8, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 8:
                UiComposer composer9 = (UiComposer) p0;
                int changed9 = (Integer) p1;
                boolean render9 = (changed9 & 3) != 2;
                int force9 = changed9 & 1;
                UiComposerImpl impl9 = (UiComposerImpl) composer9;
                if (impl9.shouldExecute(force9, render9)) {
                    ThemeColors themeColors9 = ThemeDefaults.colors;
                    // Kinds 8, 9, 14, 23, 24, 26, 28 and the default all make this exact title
                    // call, with 14 as the second int, the label as the fifth argument and null
                    // after it.
                    TitleComposable.title(0, 14, impl9, null, this.label, null);
                } else {
                    impl9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                UiComposer composer10 = (UiComposer) p0;
                int changed10 = (Integer) p1;
                boolean render10 = (changed10 & 3) != 2;
                int force10 = changed10 & 1;
                UiComposerImpl impl10 = (UiComposerImpl) composer10;
                if (impl10.shouldExecute(force10, render10)) {
                    ThemeColors themeColors10 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl10, null, this.label, null);
                } else {
                    impl10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                UiComposer composer11 = (UiComposer) p0;
                ((Integer) p1).intValue();
                // This is the only kind that reaches Defaults.placeholder, and it uses the same
                // unchecked update path as cases 4 and 7.
                Defaults.placeholder(this.label, composer11, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 11:
                UiComposer composer12 = (UiComposer) p0;
                int changed12 = (Integer) p1;
                boolean render12 = (changed12 & 3) != 2;
                int force12 = changed12 & 1;
                UiComposerImpl impl12 = (UiComposerImpl) composer12;
                if (impl12.shouldExecute(force12, render12)) {
                    ThemeColors themeColors12 = ThemeDefaults.colors;
                    // The label is passed for both the first and second row arguments, so both
                    // positions receive the same string.
                    KeyValueRow.row(this.label, this.label, impl12, 0);
                } else {
                    impl12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                UiComposer composer13 = (UiComposer) p0;
                int changed13 = (Integer) p1;
                boolean render13 = (changed13 & 3) != 2;
                int force13 = changed13 & 1;
                UiComposerImpl impl13 = (UiComposerImpl) composer13;
                if (impl13.shouldExecute(force13, render13)) {
                    ThemeColors themeColors13 = ThemeDefaults.colors;
                    UiModifierCompanion modifier = UiModifier.Companion;
                    // Reads the composer's stored slot at this position. The ComposerKey.empty
                    // comparison below tells the first run apart from later ones.
                    Object remembered = impl13.rememberedValue();
                    // Create the handler once and keep it across recompositions.
                    if (remembered == ComposerKey.empty) {
                        // The 27 is an argument to CallbackLambda's constructor. It is a separate
                        // value from this.kind, which is 12 on this path.
                        remembered = new CallbackLambda(27);
                        // Storing the object before it is used means the next run finds a filled
                        // slot and skips construction, so withHandler receives the same callback
                        // object each time.
                        impl13.updateRememberedValue(remembered);
                    }
                    // The cast to Callback throws if the slot holds some other object. The
                    // trailing int is 262140, which is 2 less than the 262142 in the text calls
                    // that pass null as the second argument.
                    TextFieldStyle.text(this.label, FlowOperators.withHandler(modifier, (Callback) remembered), 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl13, 0, 0, 262140);
                } else {
                    impl13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                UiComposer composer14 = (UiComposer) p0;
                int changed14 = (Integer) p1;
                boolean render14 = (changed14 & 3) != 2;
                int force14 = changed14 & 1;
                UiComposerImpl impl14 = (UiComposerImpl) composer14;
                if (impl14.shouldExecute(force14, render14)) {
                    ThemeColors themeColors14 = ThemeDefaults.colors;
                    // Same text call as cases 0 and 1, with no modifier and no style.
                    TextFieldStyle.text(this.label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl14, 0, 0, 262142);
                } else {
                    impl14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                UiComposer composer15 = (UiComposer) p0;
                int changed15 = (Integer) p1;
                boolean render15 = (changed15 & 3) != 2;
                int force15 = changed15 & 1;
                UiComposerImpl impl15 = (UiComposerImpl) composer15;
                if (impl15.shouldExecute(force15, render15)) {
                    ThemeColors themeColors15 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl15, null, this.label, null);
                } else {
                    impl15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                UiComposer composer16 = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Cases 15 and 16 make the same compact icon call through the update path, with no
                // skip check.
                Icon2.compactIcon(this.label, composer16, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 16:
                UiComposer composer17 = (UiComposer) p0;
                ((Integer) p1).intValue();
                Icon2.compactIcon(this.label, composer17, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 17:
                UiComposer composer18 = (UiComposer) p0;
                int changed18 = (Integer) p1;
                boolean render18 = (changed18 & 3) != 2;
                int force18 = changed18 & 1;
                UiComposerImpl impl18 = (UiComposerImpl) composer18;
                if (impl18.shouldExecute(force18, render18)) {
                    ThemeColors themeColors18 = ThemeDefaults.colors;
                    // Cases 17, 19 and 20 are identical: the label with ItemDefaults.DEFAULT, the
                    // other object arguments null, 0.0f, and 48 as the trailing int.
                    CoroutineUtils.render(this.label, ItemDefaults.DEFAULT, null, null, null, null, 0.0f, impl18, 48);
                } else {
                    impl18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                UiComposer composer19 = (UiComposer) p0;
                int changed19 = (Integer) p1;
                boolean render19 = (changed19 & 3) != 2;
                int force19 = changed19 & 1;
                UiComposerImpl impl19 = (UiComposerImpl) composer19;
                if (impl19.shouldExecute(force19, render19)) {
                    ThemeColors themeColors19 = ThemeDefaults.colors;
                    // Cases 18, 21 and 25 all render this chip with ChipIcons.primary, a null
                    // second and fourth argument, and the ints 384 and 10.
                    ChipComposable.chip(this.label, null, ChipIcons.primary, null, impl19, 384, 10);
                } else {
                    impl19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 19:
                UiComposer composer20 = (UiComposer) p0;
                int changed20 = (Integer) p1;
                boolean render20 = (changed20 & 3) != 2;
                int force20 = changed20 & 1;
                UiComposerImpl impl20 = (UiComposerImpl) composer20;
                if (impl20.shouldExecute(force20, render20)) {
                    ThemeColors themeColors20 = ThemeDefaults.colors;
                    CoroutineUtils.render(this.label, ItemDefaults.DEFAULT, null, null, null, null, 0.0f, impl20, 48);
                } else {
                    impl20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 20:
                UiComposer composer21 = (UiComposer) p0;
                int changed21 = (Integer) p1;
                boolean render21 = (changed21 & 3) != 2;
                int force21 = changed21 & 1;
                UiComposerImpl impl21 = (UiComposerImpl) composer21;
                if (impl21.shouldExecute(force21, render21)) {
                    ThemeColors themeColors21 = ThemeDefaults.colors;
                    CoroutineUtils.render(this.label, ItemDefaults.DEFAULT, null, null, null, null, 0.0f, impl21, 48);
                } else {
                    impl21.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 21:
                UiComposer composer22 = (UiComposer) p0;
                int changed22 = (Integer) p1;
                boolean render22 = (changed22 & 3) != 2;
                int force22 = changed22 & 1;
                UiComposerImpl impl22 = (UiComposerImpl) composer22;
                if (impl22.shouldExecute(force22, render22)) {
                    ThemeColors themeColors22 = ThemeDefaults.colors;
                    ChipComposable.chip(this.label, null, ChipIcons.primary, null, impl22, 384, 10);
                } else {
                    impl22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 22:
                UiComposer composer23 = (UiComposer) p0;
                ((Integer) p1).intValue();
                // This is the only kind that sends the label to Strings.show, again without
                // shouldExecute or the UiComposerImpl cast.
                Strings.show(this.label, composer23, RecomposeFlags.update(1));
                return Unit.INSTANCE;
            case 23:
                UiComposer composer24 = (UiComposer) p0;
                int changed24 = (Integer) p1;
                boolean render24 = (changed24 & 3) != 2;
                int force24 = changed24 & 1;
                UiComposerImpl impl24 = (UiComposerImpl) composer24;
                if (impl24.shouldExecute(force24, render24)) {
                    ThemeColors themeColors24 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl24, null, this.label, null);
                } else {
                    impl24.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 24:
                UiComposer composer25 = (UiComposer) p0;
                int changed25 = (Integer) p1;
                boolean render25 = (changed25 & 3) != 2;
                int force25 = changed25 & 1;
                UiComposerImpl impl25 = (UiComposerImpl) composer25;
                if (impl25.shouldExecute(force25, render25)) {
                    ThemeColors themeColors25 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl25, null, this.label, null);
                } else {
                    impl25.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 25:
                UiComposer composer26 = (UiComposer) p0;
                int changed26 = (Integer) p1;
                boolean render26 = (changed26 & 3) != 2;
                int force26 = changed26 & 1;
                UiComposerImpl impl26 = (UiComposerImpl) composer26;
                if (impl26.shouldExecute(force26, render26)) {
                    ThemeColors themeColors26 = ThemeDefaults.colors;
                    ChipComposable.chip(this.label, null, ChipIcons.primary, null, impl26, 384, 10);
                } else {
                    impl26.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 26:
                UiComposer composer27 = (UiComposer) p0;
                int changed27 = (Integer) p1;
                boolean render27 = (changed27 & 3) != 2;
                int force27 = changed27 & 1;
                UiComposerImpl impl27 = (UiComposerImpl) composer27;
                if (impl27.shouldExecute(force27, render27)) {
                    ThemeColors themeColors27 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl27, null, this.label, null);
                } else {
                    impl27.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 27:
                UiComposer composer28 = (UiComposer) p0;
                int changed28 = (Integer) p1;
                boolean render28 = (changed28 & 3) != 2;
                int force28 = changed28 & 1;
                UiComposerImpl impl28 = (UiComposerImpl) composer28;
                if (impl28.shouldExecute(force28, render28)) {
                    ThemeColors themeColors28 = ThemeDefaults.colors;
                    // Reads the value the composer provides for FlagDefaults.local and takes the
                    // body style from its styles. The cast throws if that value is not a
                    // MetricRepository.
                    TypeStyle typeStyle = ((MetricRepository) impl28.consume(FlagDefaults.local)).styles.body;
                    // This is the only text call given a style. Its trailing int is 131070, which
                    // is 262142 minus 131072, compared with the calls that pass null in that
                    // position.
                    TextFieldStyle.text(this.label, null, 0L, null, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, typeStyle, impl28, 0, 0, 131070);
                } else {
                    impl28.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 28:
                UiComposer composer29 = (UiComposer) p0;
                int changed29 = (Integer) p1;
                boolean render29 = (changed29 & 3) != 2;
                int force29 = changed29 & 1;
                UiComposerImpl impl29 = (UiComposerImpl) composer29;
                if (impl29.shouldExecute(force29, render29)) {
                    ThemeColors themeColors29 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl29, null, this.label, null);
                } else {
                    impl29.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind not matched above, such as 29 or -1, lands here and renders the same title
            // as case 8.
            default:
                UiComposer composer30 = (UiComposer) p0;
                int changed30 = (Integer) p1;
                boolean render30 = (changed30 & 3) != 2;
                int force30 = changed30 & 1;
                UiComposerImpl impl30 = (UiComposerImpl) composer30;
                if (impl30.shouldExecute(force30, render30)) {
                    ThemeColors themeColors30 = ThemeDefaults.colors;
                    TitleComposable.title(0, 14, impl30, null, this.label, null);
                } else {
                    impl30.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * kind comes from i, so ContentLambda("x", 3) renders the icon branch of case 3 with label
     * "x".
     */
    public ContentLambda(String str, int i) {
        this.kind = i;
        this.label = str;
    }

    /**
     * kind comes from i2 and label from str. The middle int is not stored, so ContentLambda("x",
     * 0, 3) selects the same case as ContentLambda("x", 3).
     */
    public ContentLambda(String str, int i, int i2) {
        this.kind = i2;
        this.label = str;
    }
}
