package unnamed;

/** The digits a number parser found in a row at its position (DispatchingTask 15's error message). */
public final class DigitRun {
    public final int count;

    public DigitRun(int count) {
        this.count = count;
    }
}
