package unnamed;

/** Compose's Role.Companion as the paywall reads it before naming a role (Roles.of). */
public final class RoleKind {
    public static final RoleKind Companion = new RoleKind();

    private RoleKind() {
    }
}
