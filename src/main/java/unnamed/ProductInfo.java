package unnamed;

/** One entry of BillingProducts: the app's product key, the store's product id and its period ("p1m", "p1y" or null). */
public final class ProductInfo {
    public final ProductKey type;
    public final ProductKey key;
    public final String productId;
    public final String period;

    public ProductInfo(ProductKey type, String productId, String period) {
        type.getClass();
        productId.getClass();
        this.type = type;
        this.key = type;
        this.productId = productId;
        this.period = period;
    }
}
