package unnamed;

/** Stands in for compose resources' LanguageQualifier: the language part of a folder name (values-de). */
public class LanguageQualifier implements LocaleTag {
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LanguageQualifier && ((LanguageQualifier) other).language.equals(language);
    }

    @Override
    public int hashCode() {
        return language.hashCode();
    }

    @Override
    public String toString() {
        return "LanguageQualifier(" + language + ")";
    }
}
