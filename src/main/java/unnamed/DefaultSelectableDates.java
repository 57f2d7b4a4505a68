package unnamed;

/** material3's default SelectableDates: every date and every year may be picked. */
public final class DefaultSelectableDates {
    public boolean isSelectableDate(long utcTimeMillis) {
        return true;
    }

    public boolean isSelectableYear(int year) {
        return true;
    }
}
