package unnamed;

/**
 * The type a list filter stands under (CollectionsFilter implements it); its callers call nothing
 * on it but what every object has, so it declares no members of its own.
 */
public interface Filter {
}
