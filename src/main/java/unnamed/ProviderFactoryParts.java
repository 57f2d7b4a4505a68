package unnamed;

/** What a ProviderFactory creates. */
interface Provider {
}

/** The key (model class) a ProviderFactory creates a Provider for. */
final class ProviderKey {
}

/** ProviderFactory's companion; it has no members. */
final class ProviderFactoryCompanion {
    public static final ProviderFactoryCompanion INSTANCE = new ProviderFactoryCompanion();
}
