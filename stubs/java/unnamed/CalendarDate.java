package unnamed;

/** Stand-in for Compose material's CalendarDate: a day of the calendar, kept as its UTC start in milliseconds. */
public final class CalendarDate {
    public final long utcMillis;

    public CalendarDate(long utcMillis) {
        this.utcMillis = utcMillis;
    }
}
