package unnamed;

/** Stand-in for Material3's SelectableDates (which days and years a date picker lets one pick); nothing of it is read here. */
public final class FilterSpec {
}
