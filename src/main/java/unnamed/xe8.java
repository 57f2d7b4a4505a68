package unnamed;

/** Play Billing log message: API call details (the billing client's API call type). */
public final class xe8 {
    public int apiType;

    public static Builder p() {
        return new Builder();
    }

    @Override
    public String toString() {
        return "ApiDetails{apiType=" + apiType + "}";
    }

    public static final class Builder {
        public xe8 j = new xe8();

        public void c(int apiType) {
            j.apiType = apiType;
        }

        public Object a() {
            return j;
        }
    }
}
