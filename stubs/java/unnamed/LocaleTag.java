package unnamed;

/** Stands in for compose resources' Qualifier: one part of a resource folder's qualifiers (a language, a region, a theme). */
public interface LocaleTag {
}
