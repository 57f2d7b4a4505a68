package unnamed;

/**
 * Compose's semantics Role (ym4.f(Role.Companion, n) makes one; written from
 * UiHelpersKt.ColorSwatch): Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5, DropdownList 6.
 */
public final class Role {
    public static final Companion Companion = new Companion();

    public final int value;

    public Role(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Role && ((Role) o).value == value;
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
