/*
 * Draws a theme picker made of three preview cards for SYSTEM, LIGHT and DARK, then an
 * optional-text control and, when showExtras is set, palette rows. The constructor stores six
 * values, and the body e reads them on every pass. It wraps onSelect, selectedMode, seedColor and
 * enabled into ThemeModeClickAction, ThemeOptionAction and PaletteColorAction objects, which are
 * cached in composer slots and rebuilt only when their keyed inputs change. The LIGHT and DARK
 * preview icons are vector drawings colored from schemes generated from the seed in
 * LocalDynamicMaterialThemeSeed, and they are cached per scheme in the same way. Every c0 group
 * opened in a branch is closed by an r call in that same branch.
 */
package unnamed;
import com.prilaro.pranabreath.core.model.ThemeMode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import com.materialkolor.DynamicColorSchemeKt;
import com.materialkolor.LocalDynamicMaterialThemeSeedKt;

import java.util.ArrayList;

public final class ThemePickerContent implements sd2 {
    /**
     * Passed unchanged as the first argument of showOptionalText; nothing else in this class reads
     * it.
     */
    public final boolean darkEnabled;
    /**
     * Captured by each ThemeModeClickAction and PaletteColorAction and passed to showOptionalText,
     * so a change to it forces those cached actions to be rebuilt.
     */
    public final boolean enabled;
    /**
     * Shared by all three action objects, and it is one of the cache keys for each of them, so
     * passing a new instance on every pass rebuilds every action.
     */
    public final sd2 onSelect;
    /**
     * Must be non-null, because its ordinal is read when the option and palette actions are keyed.
     * The equality test that marks a card as selected also reads it.
     */
    public final ThemeMode selectedMode;
    /**
     * Goes to the click and option actions and to showPaletteRows. It does not color the preview
     * icons, which take their seed from the composition local instead.
     */
    public final long seedColor;
    /**
     * Decides whether the spacer and palette rows are emitted. Either way, a group with a distinct
     * key is opened and closed.
     */
    public final boolean showExtras;

    /**
     * Stores every argument as given, with no checks, so a null selectedMode or onSelect fails
     * only later, inside e.
     */
    public ThemePickerContent(boolean darkEnabled, boolean enabled, sd2 onSelect, ThemeMode selectedMode, long seedColor, boolean showExtras) {
        this.darkEnabled = darkEnabled;
        this.enabled = enabled;
        this.onSelect = onSelect;
        this.selectedMode = selectedMode;
        this.seedColor = seedColor;
        this.showExtras = showExtras;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        TextArgs listArgs = (TextArgs) scopeArg;
        au0 composer = (au0) composerArg;
        int intValue = ((Number) changedArg).intValue();
        listArgs.getClass();
        // Example: a mask of 16 gives 16 & 17 = 16, so shouldCompose is false. A mask of 17 or 0
        // gives 17 or 0, so shouldCompose is true.
        boolean shouldCompose = (intValue & 17) != 16;
        int changedBit = intValue & 1;
        te2 composerImpl = (te2) composer;
        // Skips the whole group when nothing changed
        if (composerImpl.T(changedBit, shouldCompose)) {
            hl4 composableLambda = hu0.a;
            o64 companion = r64.Companion;
            y22 fillWidth = xh6.a;
            companion.getClass();
            // The container modifier is built from xh6.a and then materialized against the
            // composer before the node is set up.
            r64 rowModifier = a60.x(fillWidth);
            b1 alignment = new b1(1);
            // Children are spaced 12f apart, with a b1(1) alignment.
            jo arrangement = new jo(12.0f, true, alignment);
            l6.Companion.getClass();
            final fy5 measurePolicy = dy5.a(arrangement, j6.k, composerImpl, 6);
            final int hashCode = Long.hashCode(composerImpl.T);
            final jw4 localMap = composerImpl.m();
            r64 materialized = a60.K(composerImpl, rowModifier);
            qt0.Companion.getClass();
            cv0 nodeFactory = pt0.b;
            // When composerImpl.S is set, a node is created from nodeFactory; otherwise o0() is
            // called. In both cases the five h57 calls then apply the measure policy, local map,
            // hash code and modifier in this fixed order.
            composerImpl.f0();
            if (composerImpl.S) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.o0();
            }
            h57.e(composerImpl, pt0.f, measurePolicy);
            h57.e(composerImpl, pt0.e, localMap);
            h57.e(composerImpl, pt0.g, Integer.valueOf(hashCode));
            h57.d(composerImpl, pt0.h);
            h57.e(composerImpl, pt0.d, materialized);
            // This group wraps the whole card loop and is closed by the r(false) right after the
            // loop.
            composerImpl.c0(1845947330);
            // Cards are emitted in this order: SYSTEM, LIGHT, DARK. Each one gets its own icon,
            // label, selection state and cached click action.
            for (ThemeMode themeMode : xf1.J(new ThemeMode[]{ThemeMode.SYSTEM, ThemeMode.LIGHT, ThemeMode.DARK})) {
                ql qlVar = ql.l;
                themeMode.getClass();
                hl4 composableLambda2 = hu0.a;
                // The branch is chosen by ordinal, so reordering the ThemeMode constants would
                // change which icon a mode gets. An ordinal outside 0 to 2 throws through
                // LocaleSets.unexpectedBranch.
                int ordinal = themeMode.ordinal();
                pw2 systemThemeIcon;
                if (ordinal == 0) {
                    composerImpl.c0(-906246390);
                    systemThemeIcon = ThemeIconsKt.getSystemThemeIcon(qlVar, composerImpl);
                    composerImpl.r(false);
                } else if (ordinal == 1) {
                    composerImpl.c0(-906244695);
                    // The second argument is false here and true in the DARK branch, and that is
                    // the only input that differs between the two preview schemes. The seed comes
                    // from LocalDynamicMaterialThemeSeed, not from seedColor.
                    go0 colorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(((wn0) composerImpl.k(LocalDynamicMaterialThemeSeedKt.getLocalDynamicMaterialThemeSeed())).a, false, false, null, null, null, null, null, null, 0.0d, null, null, null, composerImpl, 48, 0, 8188);
                    boolean schemeChanged = composerImpl.g(colorScheme);
                    Object cachedIcon = composerImpl.O();
                    // The icon is rebuilt only when g(colorScheme) returns true or the slot
                    // returned by O() holds the yt0.b sentinel. The new vector is handed to l0 so
                    // that later passes take the cached one.
                    if (schemeChanged || cachedIcon == yt0.b) {
                        // Preview icon drawn in the colors of the light scheme
                        nw2 builder = new nw2("LightTheme", 98.0f, 143.0f, 98.0f, 143.0f, 0L, 0, false, 224);
                        long frameColor = colorScheme.F;
                        long accentColor = colorScheme.r;
                        bl6 frameBrush = new bl6(frameColor);
                        int defaultFillType = ws7.a;
                        // The frame is a rectangle over the whole viewport with corners of radius
                        // 8. It starts at (0,8), curves to (8,0), runs to x=90 (98 minus 8), and
                        // goes down to y=135 (143 minus 8). The 3.58 control offsets set how the
                        // corners bend.
                        dl2 frame = yq6.f(0.0f, 8.0f);
                        frame.c(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f);
                        frame.f(90.0f);
                        frame.c(94.42f, 0.0f, 98.0f, 3.58f, 98.0f, 8.0f);
                        frame.q(135.0f);
                        frame.c(98.0f, 139.42f, 94.42f, 143.0f, 90.0f, 143.0f);
                        frame.f(8.0f);
                        frame.c(3.58f, 143.0f, 0.0f, 139.42f, 0.0f, 135.0f);
                        frame.q(8.0f);
                        frame.b();
                        nw2.b(builder, frame.a, 0, frameBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // Lower panel from y=84 down to the bottom edge, with the same radius-8
                        // corners as the frame. It is colored with colorScheme.J.
                        long panelColor = colorScheme.J;
                        bl6 panelBrush = new bl6(panelColor);
                        dl2 panel = yq6.f(0.0f, 92.0f);
                        panel.c(0.0f, 87.58f, 3.58f, 84.0f, 8.0f, 84.0f);
                        panel.f(90.0f);
                        panel.c(94.42f, 84.0f, 98.0f, 87.58f, 98.0f, 92.0f);
                        panel.q(135.0f);
                        panel.c(98.0f, 139.42f, 94.42f, 143.0f, 90.0f, 143.0f);
                        panel.f(8.0f);
                        panel.c(3.58f, 143.0f, 0.0f, 139.42f, 0.0f, 135.0f);
                        panel.q(92.0f);
                        panel.b();
                        nw2.b(builder, panel.a, 0, panelBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 headerBrush = new bl6(accentColor);
                        // Header block spanning x 16 to 82 and y 28 to 53, with corners of radius
                        // 4 (for example 32 minus 28).
                        dl2 header = yq6.f(16.0f, 32.0f);
                        header.c(16.0f, 29.79f, 17.79f, 28.0f, 20.0f, 28.0f);
                        header.f(78.0f);
                        header.c(80.21f, 28.0f, 82.0f, 29.79f, 82.0f, 32.0f);
                        header.q(49.0f);
                        header.c(82.0f, 51.21f, 80.21f, 53.0f, 78.0f, 53.0f);
                        header.f(20.0f);
                        header.c(17.79f, 53.0f, 16.0f, 51.21f, 16.0f, 49.0f);
                        header.q(32.0f);
                        header.b();
                        nw2.b(builder, header.a, 0, headerBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        long primaryColor = colorScheme.a;
                        bl6 navBarBrush = new bl6(primaryColor);
                        // Bottom strip spanning x 6 to 92 and y 121 to 137, colored with
                        // colorScheme.a. Its corners also have radius 4.
                        dl2 navBar = yq6.f(6.0f, 125.0f);
                        navBar.c(6.0f, 122.79f, 7.79f, 121.0f, 10.0f, 121.0f);
                        navBar.f(88.0f);
                        navBar.c(90.21f, 121.0f, 92.0f, 122.79f, 92.0f, 125.0f);
                        navBar.q(133.0f);
                        navBar.c(92.0f, 135.21f, 90.21f, 137.0f, 88.0f, 137.0f);
                        navBar.f(10.0f);
                        navBar.c(7.79f, 137.0f, 6.0f, 135.21f, 6.0f, 133.0f);
                        navBar.q(125.0f);
                        navBar.b();
                        nw2.b(builder, navBar.a, 0, navBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip1Brush = new bl6(accentColor);
                        // First of five chips, each 14 wide and 14 tall (x 6 to 20, y 90 to 104).
                        // The next chips start at x 24, 42, 60 and 78, a step of 18 that leaves a
                        // gap of 4.
                        dl2 chip1 = yq6.f(6.0f, 94.0f);
                        chip1.c(6.0f, 91.79f, 7.79f, 90.0f, 10.0f, 90.0f);
                        chip1.f(16.0f);
                        chip1.c(18.21f, 90.0f, 20.0f, 91.79f, 20.0f, 94.0f);
                        chip1.q(100.0f);
                        chip1.c(20.0f, 102.21f, 18.21f, 104.0f, 16.0f, 104.0f);
                        chip1.f(10.0f);
                        chip1.c(7.79f, 104.0f, 6.0f, 102.21f, 6.0f, 100.0f);
                        chip1.q(94.0f);
                        chip1.b();
                        nw2.b(builder, chip1.a, 0, chip1Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip2Brush = new bl6(accentColor);
                        dl2 chip2 = yq6.f(24.0f, 94.0f);
                        chip2.c(24.0f, 91.79f, 25.79f, 90.0f, 28.0f, 90.0f);
                        chip2.f(34.0f);
                        chip2.c(36.21f, 90.0f, 38.0f, 91.79f, 38.0f, 94.0f);
                        chip2.q(100.0f);
                        chip2.c(38.0f, 102.21f, 36.21f, 104.0f, 34.0f, 104.0f);
                        chip2.f(28.0f);
                        chip2.c(25.79f, 104.0f, 24.0f, 102.21f, 24.0f, 100.0f);
                        chip2.q(94.0f);
                        chip2.b();
                        nw2.b(builder, chip2.a, 0, chip2Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip3Brush = new bl6(accentColor);
                        dl2 chip3 = yq6.f(42.0f, 94.0f);
                        chip3.c(42.0f, 91.79f, 43.79f, 90.0f, 46.0f, 90.0f);
                        chip3.f(52.0f);
                        chip3.c(54.21f, 90.0f, 56.0f, 91.79f, 56.0f, 94.0f);
                        chip3.q(100.0f);
                        chip3.c(56.0f, 102.21f, 54.21f, 104.0f, 52.0f, 104.0f);
                        chip3.f(46.0f);
                        chip3.c(43.79f, 104.0f, 42.0f, 102.21f, 42.0f, 100.0f);
                        chip3.q(94.0f);
                        chip3.b();
                        nw2.b(builder, chip3.a, 0, chip3Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip4Brush = new bl6(accentColor);
                        dl2 chip4 = yq6.f(60.0f, 94.0f);
                        chip4.c(60.0f, 91.79f, 61.79f, 90.0f, 64.0f, 90.0f);
                        chip4.f(70.0f);
                        chip4.c(72.21f, 90.0f, 74.0f, 91.79f, 74.0f, 94.0f);
                        chip4.q(100.0f);
                        chip4.c(74.0f, 102.21f, 72.21f, 104.0f, 70.0f, 104.0f);
                        chip4.f(64.0f);
                        chip4.c(61.79f, 104.0f, 60.0f, 102.21f, 60.0f, 100.0f);
                        chip4.q(94.0f);
                        chip4.b();
                        nw2.b(builder, chip4.a, 0, chip4Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip5Brush = new bl6(accentColor);
                        dl2 chip5 = yq6.f(78.0f, 94.0f);
                        chip5.c(78.0f, 91.79f, 79.79f, 90.0f, 82.0f, 90.0f);
                        chip5.f(88.0f);
                        chip5.c(90.21f, 90.0f, 92.0f, 91.79f, 92.0f, 94.0f);
                        chip5.q(100.0f);
                        chip5.c(92.0f, 102.21f, 90.21f, 104.0f, 88.0f, 104.0f);
                        chip5.f(82.0f);
                        chip5.c(79.79f, 104.0f, 78.0f, 102.21f, 78.0f, 100.0f);
                        chip5.q(94.0f);
                        chip5.b();
                        nw2.b(builder, chip5.a, 0, chip5Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 barBrush = new bl6(accentColor);
                        // This bar is built from an explicit node list instead of a dl2 builder.
                        // It spans x 26 to 72 and y 56 to 64, and its radius of 4 is half its
                        // height of 8, so the ends are fully rounded.
                        ArrayList barNodes = new ArrayList(32);
                        barNodes.add(new MoveTo(26.0f, 60.0f));
                        barNodes.add(new bt4(26.0f, 57.79f, 27.79f, 56.0f, 30.0f, 56.0f));
                        barNodes.add(new ct4(68.0f));
                        barNodes.add(new bt4(70.21f, 56.0f, 72.0f, 57.79f, 72.0f, 60.0f));
                        barNodes.add(new bt4(72.0f, 62.21f, 70.21f, 64.0f, 68.0f, 64.0f));
                        barNodes.add(new ct4(30.0f));
                        barNodes.add(new bt4(27.79f, 64.0f, 26.0f, 62.21f, 26.0f, 60.0f));
                        barNodes.add(at4.c);
                        nw2.b(builder, barNodes, 0, barBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        // The finished vector replaces the sentinel or the stale value and is
                        // stored through l0 before being cast to pw2 below.
                        cachedIcon = builder.c();
                        composerImpl.l0(cachedIcon);
                    }
                    systemThemeIcon = (pw2) cachedIcon;
                    composerImpl.r(false);
                } else {
                    if (ordinal != 2) {
                        // Raised for any ordinal other than 0, 1 or 2, which can only happen if
                        // ThemeMode gains constants beyond the three handled here.
                        throw LocaleSets.unexpectedBranch(composerImpl, -906247704, false);
                    }
                    composerImpl.c0(-906243064);
                    // Same call as in the LIGHT branch, except that the second argument is true.
                    go0 colorScheme = DynamicColorSchemeKt.rememberDynamicColorScheme_CdFb_wI(((wn0) composerImpl.k(LocalDynamicMaterialThemeSeedKt.getLocalDynamicMaterialThemeSeed())).a, true, false, null, null, null, null, null, null, 0.0d, null, null, null, composerImpl, 48, 0, 8188);
                    boolean schemeChanged = composerImpl.g(colorScheme);
                    Object cachedIcon = composerImpl.O();
                    if (schemeChanged || cachedIcon == yt0.b) {
                        // Preview icon drawn in the colors of the dark scheme
                        nw2 builder = new nw2("DarkTheme", 98.0f, 143.0f, 98.0f, 143.0f, 0L, 0, false, 224);
                        long frameColor = colorScheme.F;
                        long accentColor = colorScheme.r;
                        bl6 frameBrush = new bl6(frameColor);
                        int defaultFillType = ws7.a;
                        dl2 frame = yq6.f(0.0f, 8.0f);
                        frame.c(0.0f, 3.58f, 3.58f, 0.0f, 8.0f, 0.0f);
                        frame.f(90.0f);
                        frame.c(94.42f, 0.0f, 98.0f, 3.58f, 98.0f, 8.0f);
                        frame.q(135.0f);
                        frame.c(98.0f, 139.42f, 94.42f, 143.0f, 90.0f, 143.0f);
                        frame.f(8.0f);
                        frame.c(3.58f, 143.0f, 0.0f, 139.42f, 0.0f, 135.0f);
                        frame.q(8.0f);
                        frame.b();
                        nw2.b(builder, frame.a, 0, frameBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        long panelColor = colorScheme.J;
                        bl6 panelBrush = new bl6(panelColor);
                        dl2 panel = yq6.f(0.0f, 92.0f);
                        panel.c(0.0f, 87.58f, 3.58f, 84.0f, 8.0f, 84.0f);
                        panel.f(90.0f);
                        panel.c(94.42f, 84.0f, 98.0f, 87.58f, 98.0f, 92.0f);
                        panel.q(135.0f);
                        panel.c(98.0f, 139.42f, 94.42f, 143.0f, 90.0f, 143.0f);
                        panel.f(8.0f);
                        panel.c(3.58f, 143.0f, 0.0f, 139.42f, 0.0f, 135.0f);
                        panel.q(92.0f);
                        panel.b();
                        nw2.b(builder, panel.a, 0, panelBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 headerBrush = new bl6(accentColor);
                        dl2 header = yq6.f(16.0f, 32.0f);
                        header.c(16.0f, 29.79f, 17.79f, 28.0f, 20.0f, 28.0f);
                        header.f(78.0f);
                        header.c(80.21f, 28.0f, 82.0f, 29.79f, 82.0f, 32.0f);
                        header.q(49.0f);
                        header.c(82.0f, 51.21f, 80.21f, 53.0f, 78.0f, 53.0f);
                        header.f(20.0f);
                        header.c(17.79f, 53.0f, 16.0f, 51.21f, 16.0f, 49.0f);
                        header.q(32.0f);
                        header.b();
                        nw2.b(builder, header.a, 0, headerBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        long primaryColor = colorScheme.a;
                        bl6 navBarBrush = new bl6(primaryColor);
                        dl2 navBar = yq6.f(6.0f, 125.0f);
                        navBar.c(6.0f, 122.79f, 7.79f, 121.0f, 10.0f, 121.0f);
                        navBar.f(88.0f);
                        navBar.c(90.21f, 121.0f, 92.0f, 122.79f, 92.0f, 125.0f);
                        navBar.q(133.0f);
                        navBar.c(92.0f, 135.21f, 90.21f, 137.0f, 88.0f, 137.0f);
                        navBar.f(10.0f);
                        navBar.c(7.79f, 137.0f, 6.0f, 135.21f, 6.0f, 133.0f);
                        navBar.q(125.0f);
                        navBar.b();
                        nw2.b(builder, navBar.a, 0, navBarBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip1Brush = new bl6(accentColor);
                        dl2 chip1 = yq6.f(6.0f, 94.0f);
                        chip1.c(6.0f, 91.79f, 7.79f, 90.0f, 10.0f, 90.0f);
                        chip1.f(16.0f);
                        chip1.c(18.21f, 90.0f, 20.0f, 91.79f, 20.0f, 94.0f);
                        chip1.q(100.0f);
                        chip1.c(20.0f, 102.21f, 18.21f, 104.0f, 16.0f, 104.0f);
                        chip1.f(10.0f);
                        chip1.c(7.79f, 104.0f, 6.0f, 102.21f, 6.0f, 100.0f);
                        chip1.q(94.0f);
                        chip1.b();
                        nw2.b(builder, chip1.a, 0, chip1Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip2Brush = new bl6(accentColor);
                        dl2 chip2 = yq6.f(24.0f, 94.0f);
                        chip2.c(24.0f, 91.79f, 25.79f, 90.0f, 28.0f, 90.0f);
                        chip2.f(34.0f);
                        chip2.c(36.21f, 90.0f, 38.0f, 91.79f, 38.0f, 94.0f);
                        chip2.q(100.0f);
                        chip2.c(38.0f, 102.21f, 36.21f, 104.0f, 34.0f, 104.0f);
                        chip2.f(28.0f);
                        chip2.c(25.79f, 104.0f, 24.0f, 102.21f, 24.0f, 100.0f);
                        chip2.q(94.0f);
                        chip2.b();
                        nw2.b(builder, chip2.a, 0, chip2Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip3Brush = new bl6(accentColor);
                        dl2 chip3 = yq6.f(42.0f, 94.0f);
                        chip3.c(42.0f, 91.79f, 43.79f, 90.0f, 46.0f, 90.0f);
                        chip3.f(52.0f);
                        chip3.c(54.21f, 90.0f, 56.0f, 91.79f, 56.0f, 94.0f);
                        chip3.q(100.0f);
                        chip3.c(56.0f, 102.21f, 54.21f, 104.0f, 52.0f, 104.0f);
                        chip3.f(46.0f);
                        chip3.c(43.79f, 104.0f, 42.0f, 102.21f, 42.0f, 100.0f);
                        chip3.q(94.0f);
                        chip3.b();
                        nw2.b(builder, chip3.a, 0, chip3Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip4Brush = new bl6(accentColor);
                        dl2 chip4 = yq6.f(60.0f, 94.0f);
                        chip4.c(60.0f, 91.79f, 61.79f, 90.0f, 64.0f, 90.0f);
                        chip4.f(70.0f);
                        chip4.c(72.21f, 90.0f, 74.0f, 91.79f, 74.0f, 94.0f);
                        chip4.q(100.0f);
                        chip4.c(74.0f, 102.21f, 72.21f, 104.0f, 70.0f, 104.0f);
                        chip4.f(64.0f);
                        chip4.c(61.79f, 104.0f, 60.0f, 102.21f, 60.0f, 100.0f);
                        chip4.q(94.0f);
                        chip4.b();
                        nw2.b(builder, chip4.a, 0, chip4Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 chip5Brush = new bl6(accentColor);
                        dl2 chip5 = yq6.f(78.0f, 94.0f);
                        chip5.c(78.0f, 91.79f, 79.79f, 90.0f, 82.0f, 90.0f);
                        chip5.f(88.0f);
                        chip5.c(90.21f, 90.0f, 92.0f, 91.79f, 92.0f, 94.0f);
                        chip5.q(100.0f);
                        chip5.c(92.0f, 102.21f, 90.21f, 104.0f, 88.0f, 104.0f);
                        chip5.f(82.0f);
                        chip5.c(79.79f, 104.0f, 78.0f, 102.21f, 78.0f, 100.0f);
                        chip5.q(94.0f);
                        chip5.b();
                        nw2.b(builder, chip5.a, 0, chip5Brush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        bl6 barBrush = new bl6(accentColor);
                        ArrayList barNodes = new ArrayList(32);
                        barNodes.add(new MoveTo(26.0f, 60.0f));
                        barNodes.add(new bt4(26.0f, 57.79f, 27.79f, 56.0f, 30.0f, 56.0f));
                        barNodes.add(new ct4(68.0f));
                        barNodes.add(new bt4(70.21f, 56.0f, 72.0f, 57.79f, 72.0f, 60.0f));
                        barNodes.add(new bt4(72.0f, 62.21f, 70.21f, 64.0f, 68.0f, 64.0f));
                        barNodes.add(new ct4(30.0f));
                        barNodes.add(new bt4(27.79f, 64.0f, 26.0f, 62.21f, 26.0f, 60.0f));
                        barNodes.add(at4.c);
                        nw2.b(builder, barNodes, 0, barBrush, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f);
                        cachedIcon = builder.c();
                        composerImpl.l0(cachedIcon);
                    }
                    // In every branch that returns, systemThemeIcon has been set and the branch's
                    // c0 group has been closed before the card is drawn.
                    systemThemeIcon = (pw2) cachedIcon;
                    composerImpl.r(false);
                }
                // The card label comes from the scheme that schemeForTheme maps this mode to,
                // resolved through Binding.getComposeString.
                String composeString = Binding.getComposeString(ComposeUiUtils.schemeForTheme(themeMode), composerImpl);
                // Exactly one card is selected when selectedMode is one of the three listed modes;
                // otherwise none is.
                boolean selected = themeMode == this.selectedMode;
                sd2 callback = this.onSelect;
                long seed = this.seedColor;
                boolean isEnabled = this.enabled;
                // The four checks are joined with a non-short-circuit |, so all four run on every
                // pass. The click action is then rebuilt when any of callback, ordinal, seed or
                // enabled differs from what was seen last time.
                boolean actionChanged = composerImpl.g(callback) | composerImpl.e(themeMode.ordinal()) | composerImpl.f(seed) | composerImpl.h(isEnabled);
                Object cachedAction = composerImpl.O();
                if (actionChanged || cachedAction == yt0.b) {
                    ThemeModeClickAction clickAction = new ThemeModeClickAction(callback, themeMode, seed, isEnabled);
                    composerImpl.l0(clickAction);
                    cachedAction = clickAction;
                }
                // Besides the icon, label, selection state and cached action, the card gets an
                // ld3(1.0f, true) value.
                ComposeIconsAndProfileUtils.ProfileCard(systemThemeIcon, composeString, selected, (Function0) cachedAction, new ld3(1.0f, true), null, null, composerImpl, 0, 96);
            }
            // The first call closes the card-loop group opened with 1845947330, and the second
            // closes the container node.
            composerImpl.r(false);
            composerImpl.r(true);
            o64 companion2 = r64.Companion;
            fr spacingToken = y92.a;
            // Leaves 24f of space between the card container and the option control.
            Binding.spacer(composerImpl, xh6.d(companion2, 24.0f));
            sd2 callback = this.onSelect;
            ThemeMode mode = this.selectedMode;
            long seed = this.seedColor;
            // ThemeOptionAction is keyed on callback, mode and seed only. It does not capture
            // enabled, so a change to enabled alone does not rebuild it.
            boolean optionChanged = composerImpl.g(callback) | composerImpl.e(mode.ordinal()) | composerImpl.f(seed);
            Object cachedOption = composerImpl.O();
            if (optionChanged || cachedOption == yt0.b) {
                ThemeOptionAction optionAction = new ThemeOptionAction(callback, mode, seed, 3);
                composerImpl.l0(optionAction);
                cachedOption = optionAction;
            }
            Function1 onOptionChange = (Function1) cachedOption;
            // The cached option action is passed as a Function1, together with darkEnabled and
            // enabled.
            UiHelpersKt.showOptionalText(this.darkEnabled, this.enabled, onOptionChange, null, composerImpl, 0);
            // Both branches open a group with a distinct key and close it, so the slot layout
            // stays consistent when showExtras flips.
            if (this.showExtras) {
                composerImpl.c0(695660801);
                Binding.spacer(composerImpl, xh6.d(companion2, 12.0f));
                boolean isEnabled = this.enabled;
                // PaletteColorAction captures callback, mode and enabled but not seed. Seed
                // therefore is not a key here; it reaches the palette rows directly through the
                // showPaletteRows call below.
                boolean paletteChanged = composerImpl.g(callback) | composerImpl.e(mode.ordinal()) | composerImpl.h(isEnabled);
                Object cachedPalette = composerImpl.O();
                if (paletteChanged || cachedPalette == yt0.b) {
                    cachedPalette = new PaletteColorAction(callback, mode, isEnabled);
                    composerImpl.l0(cachedPalette);
                }
                UiHelpersKt.showPaletteRows(seed, (Function1) cachedPalette, xh6.a, composerImpl, 384);
                composerImpl.r(false);
            } else {
                // Empty group, kept so that this branch mirrors the group opened in the showExtras
                // branch.
                composerImpl.c0(695949101);
                composerImpl.r(false);
            }
            hl4 composableLambda3 = hu0.a;
        } else {
            // Reached when T(changedBit, shouldCompose) returns false; nothing is emitted and no
            // actions are rebuilt on this pass.
            composerImpl.W();
        }
        return Unit.INSTANCE;
    }
}
