/*
 * Renders one of three UI bodies for a CatalogContent, chosen by variant; invoke receives the
 * composer and the changed flags. Variant 0 emits a full-width column with the optional summary
 * text and, when there is a practice, a one-item option list of its type. Variant 1 emits a column
 * with a details section, built from practice rows or metric rows, followed by a benefits section
 * when any badge survives. The default variant emits only the details section, with no column node
 * and no benefits. Each variant skips its body through W when the composer reports nothing to do.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Lazy;

import com.prilaro.pranabreath.core.catalog.CatalogTraits$Metric;
import com.prilaro.pranabreath.core.catalog.CatalogTraits$Practice;
import com.prilaro.pranabreath.core.catalog.CatalogTraits;
import com.prilaro.pranabreath.core.model.PracticeType;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class PracticeScreenContent implements Function2 {
    public final int variant;
    public final CatalogContent state;

    public PracticeScreenContent(CatalogContent state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int variant = this.variant;
        v00 colors = j6.n;
        CatalogTraits$Metric metric = null;
        Unit unit = Unit.INSTANCE;
        int index = 0;
        CatalogContent state = this.state;
        switch (variant) {
            case 0:
                {
                    au0 composer = (au0) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    // shouldRun is false only when the low two bits equal 2: changed 2 gives
                    // false, changed 3 or 0 gives true. T decides from this and bit 0; when it
                    // declines, W skips the body.
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    te2 composerImpl = (te2) composer;
                    // Variants 0 and 1 run the same column setup; only their contents differ.
                    if (composerImpl.T(changedBit, shouldRun)) {
                        hl4 groupKey = hu0.a;
                        r64 fillModifier = SizeModifiers.fillMaxWidth(r64.Companion, 1.0F);
                        kr defaultArrangement = dp3.c;
                        jo spacing = new jo(3.0F, true, new SpacingAlignment(1));
                        Alignment.Companion.getClass();
                        // qp0.a combines the 3.0 spacing with j6.n into the column's measure
                        // policy.
                        rp0 measurePolicy = qp0.a(spacing, colors, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        jw4 localMap = composerImpl.m();
                        r64 materialized = a60.K(composerImpl, fillModifier);
                        qt0.Companion.getClass();
                        cv0 factory = pt0.b;
                        // Node setup order matters: f0 starts it, l(factory) runs when
                        // composerImpl.S is set and o0 otherwise, then h57 writes the measure
                        // policy, local map, hash of T, pt0.h and the modifier; the closing
                        // r(true) ends it.
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.o0();
                        }
                        h57.e(composerImpl, pt0.f, measurePolicy);
                        h57.e(composerImpl, pt0.e, localMap);
                        Integer integer = hashCode;
                        h57.e(composerImpl, pt0.g, integer);
                        h57.d(composerImpl, pt0.h);
                        h57.e(composerImpl, pt0.d, materialized);
                        String description = state.item.summary;
                        // Every c0 is closed by an r(false); the two keys differ by one so the
                        // null and non-null summary paths form separate groups.
                        if (description == null) {
                            composerImpl.c0(-1061134685);
                        } else {
                            composerImpl.c0(-1061134684);
                            // The summary uses the bodyLarge typography from the theme value read
                            // through FlagDefaults.b.
                            AppComposables.label(description, null, ((ThemeValues) composerImpl.k(FlagDefaults.b)).typography.bodyLarge, null, composerImpl, 0, 10);
                        }
                        composerImpl.r(false);
                        CatalogTraits$Practice practice = state.getPractice();
                        if (practice == null) {
                            composerImpl.c0(-1061022465);
                            composerImpl.r(false);
                        } else {
                            PracticeType mode = practice.type;
                            composerImpl.c0(-1061022464);
                            // xf1.I wraps the single practice type; it goes to optionList with 0
                            // and the remembered label function.
                            List list = xf1.I(mode);
                            // O() returns the stored slot value; when it equals yt0.b nothing is
                            // stored yet, so a LabelLambda(5) is created and saved with l0, and
                            // later recompositions reuse it.
                            Object label = composerImpl.O();
                            au0.Companion.getClass();
                            // remembered once per composition
                            if (label == yt0.b) {
                                label = new LabelLambda(5);
                                composerImpl.l0(label);
                            }
                            // The list's label text comes from BreathUiHelpers.modeLabel for the
                            // same practice type.
                            AppComposables.optionList(list, 0, (Function1) label, null, false, BreathUiHelpers.modeLabel(mode, composerImpl), null, composerImpl, 432, 88);
                            composerImpl.r(false);
                        }
                        composerImpl.r(true);
                    } else {
                        // W is reached when T declines; none of the content calls run then, so no
                        // groups are opened.
                        composerImpl.W();
                    }
                    return unit;
                }
            case 1:
                {
                    au0 composer = (au0) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        hl4 groupKey = hu0.a;
                        kr defaultArrangement = dp3.c;
                        jo spacing = new jo(3.0F, true, new SpacingAlignment(1));
                        o64 modifierCompanion = r64.Companion;
                        Alignment.Companion.getClass();
                        rp0 measurePolicy = qp0.a(spacing, colors, composerImpl, 0);
                        int hashCode = Long.hashCode(composerImpl.T);
                        jw4 localMap = composerImpl.m();
                        r64 materialized = a60.K(composerImpl, modifierCompanion);
                        qt0.Companion.getClass();
                        cv0 factory = pt0.b;
                        composerImpl.f0();
                        if (composerImpl.S) {
                            composerImpl.l(factory);
                        } else {
                            composerImpl.o0();
                        }
                        h57.e(composerImpl, pt0.f, measurePolicy);
                        h57.e(composerImpl, pt0.e, localMap);
                        Integer integer = hashCode;
                        h57.e(composerImpl, pt0.g, integer);
                        h57.d(composerImpl, pt0.h);
                        h57.e(composerImpl, pt0.d, materialized);
                        CatalogTraits$Practice practice = state.getPractice();
                        ArrayList list;
                        // practiceRows is used when the item has a practice; list stays null
                        // otherwise so metric rows are built next.
                        if (practice == null) {
                            composerImpl.c0(2136966688);
                            composerImpl.r(false);
                            list = null;
                        } else {
                            composerImpl.c0(2136966689);
                            list = BreathUiHelpers.practiceRows(state, practice, composerImpl);
                            composerImpl.r(false);
                        }
                        if (list == null) {
                            composerImpl.c0(-208159101);
                            CatalogTraits trait = state.item.traits;
                            CatalogTraits$Metric metric1;
                            if (trait instanceof CatalogTraits$Metric) {
                                metric1 = (CatalogTraits$Metric) trait;
                            } else {
                                metric1 = null;
                            }
                            // metric1 is null when traits is not a Metric, and getClass() then
                            // throws NullPointerException, so an item with neither a practice nor
                            // Metric traits fails here.
                            metric1.getClass();
                            list = BreathUiHelpers.metricRows(state, metric1, composerImpl);
                        } else {
                            composerImpl.c0(-208160713);
                        }
                        composerImpl.r(false);
                        String title = w68.p((l07) DetailStrings.detailsTitle.getValue(), composerImpl);
                        // Maps each DetailRow to an entry with toEntry, keeping row order; the
                        // capacity comes from qn0.e0.
                        ArrayList entries = new ArrayList(qn0.e0(list, 10));
                        int size = list.size();
                        int i3 = 0;
                        while (i3 < size) {
                            Object row = list.get(i3);
                            i3++;
                            entries.add(BreathUiHelpers.toEntry((DetailRow) row));
                        }
                        // The details section is always emitted in this variant, even when the row
                        // list is empty.
                        AppComposables.section(title, entries, null, 0, composerImpl, 0, 12);
                        Iterable benefitRefs = state.benefits;
                        ArrayList badges = new ArrayList();
                        // A benefit yields a badge only when BenefitStyles.styles has a style for
                        // its key and badgeEntry returns non-null; others are dropped silently.
                        for (BenefitRef benefit : (Iterable<BenefitRef>) benefitRefs) {
                            Lazy stylesRef = BenefitStyles.styles;
                            String key = benefit.key;
                            StyledBadge style = (StyledBadge) ((Map) BenefitStyles.styles.getValue()).get(key);
                            SectionEntry entry;
                            if (style != null) {
                                entry = AppComposables.badgeEntry(style, benefit.value);
                            } else {
                                entry = null;
                            }
                            if (entry != null) {
                                badges.add(entry);
                            }
                        }
                        // The benefits section appears only when at least one badge remains; both
                        // paths still open and close a c0 group.
                        if (!badges.isEmpty()) {
                            composerImpl.c0(2137444895);
                            AppComposables.section(w68.p((l07) SettingsStrings.benefitsTitle.getValue(), composerImpl), badges, null, 0, composerImpl, 0, 12);
                            composerImpl.r(false);
                        } else {
                            composerImpl.c0(2137539073);
                            composerImpl.r(false);
                        }
                        // r(true) closes the column node opened by f0 above.
                        composerImpl.r(true);
                        hl4 closingKey = hu0.a;
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
            default:
                {
                    au0 composer = (au0) composerArg;
                    int intValue = ((Integer) changedArg).intValue();
                    boolean shouldRun = (intValue & 3) != 2;
                    int changedBit = intValue & 1;
                    te2 composerImpl = (te2) composer;
                    if (composerImpl.T(changedBit, shouldRun)) {
                        hl4 groupKey = hu0.a;
                        // Same practice-or-metric row logic as variant 1, but the section is
                        // emitted directly into the caller's layout, without a column node or
                        // benefits.
                        CatalogTraits$Practice practice = state.getPractice();
                        ArrayList list;
                        if (practice == null) {
                            composerImpl.c0(-48662171);
                            composerImpl.r(false);
                            list = null;
                        } else {
                            composerImpl.c0(-48662170);
                            list = BreathUiHelpers.practiceRows(state, practice, composerImpl);
                            composerImpl.r(false);
                        }
                        if (list == null) {
                            composerImpl.c0(-555757922);
                            CatalogTraits trait = state.item.traits;
                            if (trait instanceof CatalogTraits$Metric) {
                                metric = (CatalogTraits$Metric) trait;
                            }
                            // As in variant 1, traits that are not a Metric leave metric null and
                            // this getClass() throws NullPointerException.
                            metric.getClass();
                            list = BreathUiHelpers.metricRows(state, metric, composerImpl);
                        } else {
                            composerImpl.c0(-555759534);
                        }
                        composerImpl.r(false);
                        String title = w68.p((l07) DetailStrings.detailsTitle.getValue(), composerImpl);
                        ArrayList entries = new ArrayList(qn0.e0(list, 10));
                        int size = list.size();
                        // index is the method-level counter starting at 0; only this loop uses it.
                        while (index < size) {
                            Object row = list.get(index);
                            index++;
                            entries.add(BreathUiHelpers.toEntry((DetailRow) row));
                        }
                        AppComposables.section(title, entries, null, 0, composerImpl, 0, 12);
                        hl4 closingKey = hu0.a;
                    } else {
                        composerImpl.W();
                    }
                    return unit;
                }
        }
    }
}
