/*
 * Fills a lazy list scope with two groups of rows each time it is invoked. The first group has one
 * row per entry in items.sounds, keyed by each SoundEntry's id and drawn by a qd0 built from the
 * header, expanded, selectedId, enabled, footer and content fields. The second group has one row
 * per name in ChantRef$Companion.PRESET_IDS, keyed with a "preset-" prefix and drawn by an rd0
 * built from the title, expanded, enabled and actions fields. The constructor only stores its
 * arguments, and all the work happens in invoke.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import com.prilaro.pranabreath.core.model.ChantRef$Companion;

import java.util.List;

public final class ChantListContent implements Function1 {
    public final boolean enabled;
    public final boolean expanded;
    public final Function1 actions;
    public final Function2 content;
    public final String title;
    public final Function1 itemHeader;
    public final ChantUi.PhaseEntry items;
    public final Long selectedId;
    public final Function1 footer;

    public ChantListContent(ChantUi.PhaseEntry fy4Var, Function1 function1, boolean z, Long l, boolean z2, Function1 function12, Function2 suspendFunction2, String str, Function1 function13) {
        this.items = fy4Var;
        this.itemHeader = function1;
        this.expanded = z;
        this.selectedId = l;
        this.enabled = z2;
        this.footer = function12;
        this.content = suspendFunction2;
        this.title = str;
        this.actions = function13;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope scope = (LazyListScope) obj;
        // Fails with a NullPointerException before any row is added if the scope is null.
        scope.getClass();

        List entries = this.items.sounds;
        // Own sounds are keyed by id, built-in chants by their name (SettingsTransform 18 and 19, in no file).
        Function1 createSettingsRenderer = sound -> ((ChantUi.SoundEntry) sound).id;
        int size = entries.size();
        EventHandlerFunction createSettingsRenderer2 = new EventHandlerFunction(createSettingsRenderer, 3, entries);
        // No content type (j40 1 and 2, in no file, give Compose's default, null).
        Function1 profileAppsRenderer = index -> null;

        Function1 chantListItemHeader = this.itemHeader;
        boolean z = this.expanded;
        Long l = this.selectedId;
        boolean z2 = this.enabled;
        Function1 chantListFooter = this.footer;
        // The row content receives both the entries list and the whole items object, while the key
        // lambda sees only single entries.
        qd0 chantListContent = new qd0(entries, chantListItemHeader, this.items, z, l, z2, chantListFooter, this.content);

        scope.d0(size, createSettingsRenderer2, profileAppsRenderer, new gs0(802480018, true, chantListContent));

        List chantSounds2 = ChantRef$Companion.PRESET_IDS;
        // SettingsTransform 19 (left out): a preset's item key is its name after "preset-".
        Function1 createSettingsRenderer3 = preset -> "preset-".concat((String) preset);
        int size2 = chantSounds2.size();
        EventHandlerFunction createSettingsRenderer4 = new EventHandlerFunction(createSettingsRenderer3, 4, chantSounds2);
        Function1 tunesAppsRenderer = index -> null;

        String chantListSectionTitle = this.title;
        boolean z3 = this.expanded;
        boolean z4 = this.enabled;
        Function1 chantListItemHeader2 = this.actions;
        rd0 chantTunesListContent = new rd0(chantSounds2, this.items, z3, chantListSectionTitle, z4, chantListItemHeader2);

        // This call comes after the first group, so preset rows always follow the sound rows; rd0
        // gets neither selectedId, footer nor content.
        scope.d0(size2, createSettingsRenderer4, tunesAppsRenderer, new gs0(802480018, true, chantTunesListContent));

        return Unit.INSTANCE;
    }
}
