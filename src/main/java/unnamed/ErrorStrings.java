package unnamed;

/**
 * A string holder of the paywall (SubscriptionComposables; its table builder is in no file): the
 * stores' names by BillingType (GOOGLE_PLAY, OTHER_STORE), the support address the contact line
 * mails, and its first legal link (the terms of service and their address).
 */
public final class ErrorStrings {
    public static final LazyEntry billingTypeSecondLabel = new LazyEntry(() -> StringResource.keyOnly("store_google_play"));
    public static final LazyEntry billingTypeThirdLabel = new LazyEntry(() -> StringResource.keyOnly("store_app_gallery"));
    public static final LazyEntry supportEmail = new LazyEntry(() -> StringResource.keyOnly("support_mail"));
    public static final LazyEntry firstLinkText = new LazyEntry(() -> StringResource.keyOnly("terms_of_service"));
    public static final LazyEntry firstLinkUrl = new LazyEntry(() -> StringResource.keyOnly("terms_url"));
    /** The checkbox mark's "off" word, as CheckRows.switchRow reads it. */
    public static final LazyEntry offLabel = new LazyEntry(() -> StringResource.keyOnly("off"));

    /** An upgrade step's kind captions (ImportStatusRows.importStatusRow; ImportKind's third and fourth, preferences and sounds: chosen, no file names their keys). */
    public static final LazyEntry thirdKindLabel = new LazyEntry(() -> StringResource.keyOnly("preferences"));
    public static final LazyEntry fourthKindLabel = new LazyEntry(() -> StringResource.keyOnly("sounds"));

    private ErrorStrings() {
    }
}
