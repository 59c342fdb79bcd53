package unnamed;

/** Stand-in for Material3's DatePickerColors (a date picker's colours); nothing of it is read here. */
public final class ColorSpec {
}
