package unnamed;

/** Stand-in for the scope a saver saves in, under the name some savers take it by; every SaverScope is one. */
public interface SemanticsScope {
}
