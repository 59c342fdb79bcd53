package unnamed;

/** Stand-in for an option's value as option lists hand it on unchanged. */
public interface OptionValue {
}
