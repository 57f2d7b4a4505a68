/*
 * Draws one titled section of a breathing summary inside a Compose column, with each instance
 * fixed to one section by its variant. Variant 0 draws an inhale header followed by INHALE and
 * RETAIN rows. Variant 1 draws an exhale header followed by EXHALE and SUSTAIN rows. Any other
 * variant draws a repose header and a single REPOSE row. Each branch reads its header text and
 * phase rows from the shared BreathTexts instance, and each skips its body when the composer
 * reports that nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class BreathingTextLambda implements ComposableContent
{
    /**
     * Chooses the section that invoke draws: 0 is inhale, 1 is exhale, and any other value falls
     * through to repose.
     */
    public final int variant;
    public final BreathTexts texts;

    public BreathingTextLambda(BreathTexts breathTexts, int value) {
        this.variant = value;
        this.texts = breathTexts;
    }

    /**
     * Receives the column scope, the composer and the changed-bits int, and always returns Unit.
     * The three branches follow the same pattern and differ only in the modifier, the title
     * formatting, the subtitle resource and the phase rows.
     */
    @Override
    public final Object invoke(Object a0, Object a1, Object a2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        switch(variant) {
            case 0: {
                ColumnScope columnScope = (ColumnScope)a0;
                Composer composer = (Composer)a1;
                int n = (Integer)a2;
                // If bits 1–2 are both clear, the scope's change state is unknown, so it is filled
                // in: 4 if the composer reports the scope as changed, 2 if not. For example, n = 0
                // with an unchanged scope becomes 2.
                if ((n & 0x6) == 0) {
                    n |= !((ComposerImpl) composer).changed(columnScope) ? 2 : 4;
                }
                boolean value = false;
                // The body is skipped only when the masked bits equal exactly 18. For example, n =
                // 2 gives 2 & 0x13 = 2, so value is true, while n = 18 or 50 gives 18, so value
                // stays false.
                if ((n & 0x13) != 18) {
                    value = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // shouldExecute receives bit 0 and the flag computed above. When it returns false,
                // skipToGroupEnd must run in place of the body so that the composer's group
                // structure stays balanced.
                if (composerImpl.shouldExecute((n & 1), value)) {
                    RuntimeMarker marker = RuntimeMarkers.DEFAULT;
                    Modifier a3 = ModifierFactory.inhaleSection();
                    BreathTexts breathTexts = this.texts;
                    // The inhale title goes through formatValue, while the other two sections use
                    // formatDecimals with 2 decimal places.
                    String title = StringFormatter.formatValue(breathTexts.inhaleSummary, composerImpl);
                    String subtitle = StringResourceReader.stringResource((StringResource) StringResources.inhaleSubtitle.getValue(), composerImpl);
                    // Keeps only bits 1–3, which hold the column scope's change state, and
                    // forwards them as the first-parameter flags of each call. For example, n = 5
                    // gives 4.
                    int scopeFlags = n & 14;
                    SummarySections.sectionHeader(columnScope, a3, title, subtitle, 0.0F, composerImpl, scopeFlags, 8);
                    BreathPhase a4 = BreathPhase.INHALE;
                    // Adds 48 on top of the scope bits for both phase rows. For example,
                    // scopeFlags 4 gives 52.
                    int rowFlags = scopeFlags | 48;
                    SummarySections.phaseRow(columnScope, a4, breathTexts, 0.0F, composerImpl, rowFlags, 4);
                    SummarySections.phaseRow(columnScope, BreathPhase.RETAIN, breathTexts, 0.0F, composerImpl, rowFlags, 4);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope)a0;
                Composer composer = (Composer)a1;
                int n = (Integer)a2;
                if ((n & 0x6) == 0) {
                    n |= !((ComposerImpl) composer).changed(columnScope) ? 2 : 4;
                }
                boolean value = false;
                if ((n & 0x13) != 18) {
                    value = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((n & 1), value)) {
                    RuntimeMarker marker = RuntimeMarkers.DEFAULT;
                    Modifier a3 = ExhaleModifierFactory.exhaleSection();
                    BreathTexts breathTexts = this.texts;
                    String title = StringFormatter.formatDecimals(breathTexts.exhaleSummary, 2, composerImpl);
                    String subtitle = StringResourceReader.stringResource((StringResource) MoreStringResources.sharedSubtitle.getValue(), composerImpl);
                    int scopeFlags = n & 14;
                    SummarySections.sectionHeader(columnScope, a3, title, subtitle, 0.0F, composerImpl, scopeFlags, 8);
                    BreathPhase a4 = BreathPhase.EXHALE;
                    int rowFlags = scopeFlags | 48;
                    SummarySections.phaseRow(columnScope, a4, breathTexts, 0.0F, composerImpl, rowFlags, 4);
                    SummarySections.phaseRow(columnScope, BreathPhase.SUSTAIN, breathTexts, 0.0F, composerImpl, rowFlags, 4);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Handles every variant other than 0 and 1, not only 2.
            default: {
                ColumnScope columnScope = (ColumnScope)a0;
                Composer composer = (Composer)a1;
                int n = (Integer)a2;
                if ((n & 0x6) == 0) {
                    n |= !((ComposerImpl) composer).changed(columnScope) ? 2 : 4;
                }
                boolean value = false;
                if ((n & 0x13) != 18) {
                    value = true;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if (composerImpl.shouldExecute((n & 1), value)) {
                    RuntimeMarker marker = RuntimeMarkers.DEFAULT;
                    Modifier a3 = ReposeModifierFactory.reposeSection();
                    BreathTexts breathTexts = this.texts;
                    String title = StringFormatter.formatDecimals(breathTexts.reposeSummary, 2, composerImpl);
                    String subtitle = StringResourceReader.stringResource((StringResource) MoreStringResources.sharedSubtitle.getValue(), composerImpl);
                    int scopeFlags = n & 14;
                    SummarySections.sectionHeader(columnScope, a3, title, subtitle, 0.0F, composerImpl, scopeFlags, 8);
                    // Unlike the other branches, this one draws a single row, passes 2.0F where
                    // the others pass 0.0F, ORs 0xc30 into the flags and passes 0 as the last
                    // argument.
                    SummarySections.phaseRow(columnScope, BreathPhase.REPOSE, breathTexts, 2.0F, composerImpl, scopeFlags | 0xc30, 0);
                }
                else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
