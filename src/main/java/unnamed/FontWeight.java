package unnamed;

/**
 * Compose's FontWeight under the screens' name: the tree's FontWeightSpec (weight 1..1000) with
 * the companion's named weights these callers read (Companion is FontWeightSpec's).
 */
public final class FontWeight extends FontWeightSpec {
    /** FontWeight.Normal (400). */
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight Normal = regular;
    /** The weight a span without one is drawn with (Normal). */
    public static final FontWeight DEFAULT = regular;
    public static final FontWeight Medium = new FontWeight(500);
    /** FontWeight.SemiBold (600). */
    public static final FontWeight SemiBold = new FontWeight(600);
    /** FontWeight.Bold (700): the emphasised weight (the step indicator's current step). */
    public static final FontWeight strong = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
