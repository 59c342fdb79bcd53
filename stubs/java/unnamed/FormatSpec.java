package unnamed;

/** Stand-in for Material3's DatePickerFormatter (how a date picker writes dates and months); nothing of it is read here. */
public final class FormatSpec {
}
