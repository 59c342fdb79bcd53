package unnamed;

/** Stands in for compose resources' LanguageQualifier under the other name some files use: the same class as LanguageQualifier. */
public final class LanguageTag extends LanguageQualifier {
    /** The language, as code reading the qualifier's value reads it. */
    public final String value;

    public LanguageTag(String language) {
        super(language);
        this.value = language;
    }
}
