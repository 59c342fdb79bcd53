package unnamed;

import java.util.Locale;
import java.util.Set;

/**
 * Stands in for the compose-resources resource base: an id and the set of resource items
 * (one per qualifier set) that can serve it.
 */
public abstract class StringSetBase implements StringSet, ImageResource, CountConstraint, IconResource {
    public final String id;
    public final Set items;

    public StringSetBase(String id, Set items) {
        this.id = id;
        this.items = items;
    }

    /**
     * The item that serves the locale: the one whose language and region qualifiers both match it, else one
     * whose language matches and that names no region, else the one without language qualifier (the default).
     */
    public ResourceFile itemFor(Locale locale) {
        String language = locale.getLanguage().equals("id") ? "in" : locale.getLanguage();
        ResourceFile best = null;
        int bestScore = -1;
        for (Object o : items) {
            ResourceFile item = (ResourceFile) o;
            int score = 0;
            for (Object q : item.qualifiers) {
                if (q instanceof LanguageQualifier) {
                    score = ((LanguageQualifier) q).language.equals(language) ? score + 2 : Integer.MIN_VALUE;
                } else if (q instanceof RegionQualifier) {
                    score = ((RegionQualifier) q).region.equals(locale.getCountry()) ? score + 1 : Integer.MIN_VALUE;
                }
            }
            if (score > bestScore) {
                best = item;
                bestScore = score;
            }
        }
        if (best == null) {
            throw new IllegalStateException("Resource " + id + " has no item for " + locale);
        }
        return best;
    }
}
