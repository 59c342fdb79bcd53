package unnamed;

/** Stand-in for Material3's DatePickerColors as a range input takes them (not drawn by the host). */
public final class InputColors {
}
