package unnamed;

/** How many digits a number is written with at least (DispatchingTask 22: zeros in front). */
public final class DigitFormat {
    public final int minDigits;

    public DigitFormat(int minDigits) {
        this.minDigits = minDigits;
    }
}
