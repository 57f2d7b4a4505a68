package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * One action of a bar (ComposeUtils.toolbarActions and selectionActions build them; the bar draws
 * each as a button with its icon and label): its icon, label and description, whether it shows
 * checked, its rank among the bar's actions, its style, whether it is the emphasised one (the
 * compass), a last flag that every caller leaves false, and what it runs. The constructor's last
 * int is Kotlin's default-arguments mask: a set bit takes that parameter's default (bit 2 no
 * description, 3 unchecked, 4 rank 0, 5 Tonal, 6 not emphasised, 7 false).
 */
public final class ActionItem {
    public final Object icon;
    public final TextResource label;
    public final String description;
    public final boolean checked;
    public final int rank;
    public final ButtonStyle style;
    public final boolean emphasised;
    public final boolean flag;
    public final Function0 onClick;

    public ActionItem(Object icon, TextResource label, String description, boolean checked, int rank, ButtonStyle style,
            boolean emphasised, boolean flag, Function0 onClick, int defaults) {
        this.icon = icon;
        this.label = label;
        this.description = (defaults & 4) != 0 ? null : description;
        this.checked = (defaults & 8) == 0 && checked;
        this.rank = (defaults & 16) != 0 ? 0 : rank;
        this.style = (defaults & 32) != 0 || style == null ? ButtonStyle.Tonal : style;
        this.emphasised = (defaults & 64) == 0 && emphasised;
        this.flag = (defaults & 128) == 0 && flag;
        this.onClick = onClick;
    }
}
