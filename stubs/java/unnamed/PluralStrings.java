package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Stands in for compose resources' PluralStringResource: the id ("plurals:key"), the key and the items whose
 * table line is "plurals|key|" and the forms as quantity:base64 pairs joined by commas ("one:..,other:..").
 */
public final class PluralStrings extends StringSetBase {
    public final String key;

    public PluralStrings(String id, String key, Set items) {
        super(id, items);
        this.key = key;
    }

    /** The form for the quantity in the locale: "one" for 1 where the table has it, else "other". */
    public String text(int quantity, Locale locale) {
        // The locale only picks the table; every language gets this rule, where compose resources
        // apply the language's own plural rules.
        String wanted = quantity == 1 ? "one" : "other";
        String other = null;
        for (String form : StringResource.entry(itemFor(locale), "plurals", key).split(",")) {
            int colon = form.indexOf(':');
            String name = form.substring(0, colon);
            if (name.equals(wanted)) {
                return StringResource.decode(form.substring(colon + 1));
            }
            if (name.equals("other")) {
                other = StringResource.decode(form.substring(colon + 1));
            }
        }
        if (other == null) {
            throw new IllegalStateException("Plural " + key + " has no form for " + quantity);
        }
        return other;
    }
}
