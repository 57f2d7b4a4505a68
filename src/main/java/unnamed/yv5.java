package unnamed;

/**
 * Compose's semantics Role under its R8 name (ym4.f(yv5.Companion, n) makes one; written from
 * UiHelpersKt.ColorSwatch): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
 */
public final class yv5 {
    public static final Companion Companion = new Companion();

    public final int value;

    public yv5(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof yv5 && ((yv5) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
