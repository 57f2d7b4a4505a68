package unnamed;

import java.util.List;

/** Play Billing QueryProductDetailsParams (also its builder): the products to query, all of one type. */
public final class aj5 {
    public List<bj5> a;

    public aj5() {
    }
}
