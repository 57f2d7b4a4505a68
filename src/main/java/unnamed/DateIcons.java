package unnamed;

/**
 * The start date row's icon of ComposeLambda3 (case 4; in no file of the tree): a calendar, whose path data is in no
 * file, drawn as the layer's placeholder square (PlaceholderIcons).
 */
public final class DateIcons {
    private DateIcons() {
    }

    public static pw2 calendar() {
        return PlaceholderIcons.square("DateRange");
    }
}
