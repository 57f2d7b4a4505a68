package unnamed;

/** Play Billing QueryProductDetailsParams.Product: a product id ({@code a}) and type ({@code b}). */
public final class bj5 {
    public final String a;
    public final String b;

    public bj5(t9 builder) {
        this.a = (String) builder.j;
        this.b = (String) builder.k;
    }
}
