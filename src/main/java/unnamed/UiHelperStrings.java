package unnamed;

/**
 * The string holders UiHelpersKt reads (the tree's holder classes kz6, gz6, c07 and pz6 and their table
 * builders are in no file): a swatch's description with its number, the note of a locked feature, the
 * system colour switch, the general sounds notice, the list separators, and the up/down label of a change.
 */
public final class UiHelperStrings {
    public static final LazyEntry swatchDescription = new LazyEntry(() -> StringResource.keyOnly("color_num"));
    public static final LazyEntry featureLocked = new LazyEntry(() -> StringResource.keyOnly("available_in_guru"));
    public static final LazyEntry systemColor = new LazyEntry(() -> StringResource.keyOnly("system_color"));
    public static final LazyEntry generalSoundsNotice = new LazyEntry(() -> StringResource.keyOnly("general_sounds"));
    public static final LazyEntry listSeparator = new LazyEntry(() -> StringResource.keyOnly("list_separator"));
    public static final LazyEntry inlineSeparator = new LazyEntry(() -> StringResource.keyOnly("inline_separator"));
    public static final LazyEntry higher = new LazyEntry(() -> StringResource.keyOnly("trend_higher"));
    public static final LazyEntry lower = new LazyEntry(() -> StringResource.keyOnly("trend_lower"));

    private UiHelperStrings() {
    }
}
