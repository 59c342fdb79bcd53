package unnamed;

/** Stand-in for Material3's CalendarModel (the calendar a date picker pages through); nothing of it is read here. */
public final class SourceModel {
}
