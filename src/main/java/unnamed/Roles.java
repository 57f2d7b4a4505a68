package unnamed;

/** Compose's Role values (Role.Button = 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, Image 5) as the paywall's clickable takes them. */
public final class Roles {
    private Roles() {
    }

    public static Integer of(Object companion, int role) {
        return role;
    }
}
