package unnamed;

/** The shared instance InstanceProvider.getInstance creates on its first call and hands out after (in no file). */
public final class ProviderImpl {
    static ProviderImpl instance;
}
