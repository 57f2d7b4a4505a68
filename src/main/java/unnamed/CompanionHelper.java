package unnamed;

/** UtilityHolder's Kotlin companion object; no member of it is used anywhere. */
public final class CompanionHelper {
}
