package unnamed;

/** Stands in for compose resources' LanguageQualifier under the other name some files use: the same class as LanguageQualifier. */
public final class LanguageTag extends LanguageQualifier {
    public LanguageTag(String language) {
        super(language);
    }
}
