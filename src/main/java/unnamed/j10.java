package unnamed;

/** Play Billing BillingResult: a response code ({@code a}) and a debug message ({@code c}, never null). */
public final class j10 {
    public final int a;
    public final String c;

    public j10(int responseCode, String debugMessage) {
        this.a = responseCode;
        this.c = debugMessage == null ? "" : debugMessage;
    }

    @Override
    public String toString() {
        return "Response Code: " + a + ", Debug Message: " + c;
    }
}
