/*
 * Supplies, for each value of variant, either a new MutableState holding a fixed starting value or
 * a StringResource that pairs one string key with the set of resource files carrying its
 * translations. invoke is the only entry point. It switches on the variant stored at construction,
 * builds its result from scratch on every call, and returns it as Object, so a caller must know
 * which type its variant yields. Cases 25, 27 and 28 delegate to private builders. Every other
 * index from 6 upward builds its resource inline, and any value outside 0 to 28 falls to the
 * default branch. The final variant field is the only state kept between calls.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Initializers selected by index: initial values for cases 0-5, localized string resources
 * (one resource file entry per locale plus the default one) for the rest.
 */
public final class ComposeStringResources implements ResourceProvider2 {
    /**
     * Selects the branch of invoke. Because it is final and set once, one instance keeps returning
     * the same kind of object on every call. No range check is made anywhere, so negative values
     * and values above 28 are accepted and all reach the default branch, which builds the bookmark
     * resource.
     */
    public final int variant;

    /**
     * Stores the index as given, without validation. For example, with 25 every later invoke
     * builds the bites resource through bitesString, and with 29 or -1 every later invoke builds
     * the ten-entry bookmark resource from the default branch.
     */
    public ComposeStringResources(int variant) {
        this.variant = variant;
    }

    /**
     * Builds the add_attachment resource, reached only from case 28. It has five translated
     * entries (es, et, pl, pt-BR, uk) plus the default file, six in all. There is no de, in, ru,
     * nl or zh-CN entry, so the set offers nothing qualified for those languages beyond the
     * unqualified default.
     */
    private Object addAttachmentString() {
        // The qualifiers local is rebound before each new entry. Each w64 already holds the
        // reference it was constructed with, so pointing the local at the next language's set
        // leaves the earlier entries unchanged.
        Set qualifiers = LocaleSets.forLanguage("es");
        // Every w64 built in this class goes into a ResourceFile array, so the compiler requires
        // it to be usable as a ResourceFile. Its path names the values folder whose suffix matches
        // the qualifiers passed alongside it, here values-es for es.
        w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2530L, 46L);
        qualifiers = LocaleSets.forLanguage("et");
        w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2176L, 38L);
        qualifiers = LocaleSets.forLanguage("pl");
        w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3259L, 46L);
        // This entry needs two qualifiers, so its set is built by hand from a LanguageQualifier
        // and a RegionQualifier. LocaleSets.forLanguage is only ever given a single two-letter
        // code in this class. The folder name values-pt-rBR carries the same pair, pt plus BR, and
        // the two must agree if either is edited.
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2510L, 30L);
        qualifiers = LocaleSets.forLanguage("uk");
        w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4043L, 66L);
        // The default entry is a plain ResourceFile constructed with RootLocale.INSTANCE where the
        // others take a qualifier set. It points at the values folder with no suffix. In every set
        // built in this class it is the last element.
        ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1792L, 42L);
        // ArraysKt.toSet keeps the array's order in the returned set and drops elements that are
        // equal to one already added. The six entries therefore iterate in the order written here.
        // The key is written as string: followed by the key name, the same form every
        // StringResource in this class uses.
        return new StringResource("string:add_attachment", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, polish, brazilianPortuguese, ukrainian, defaultFile}));
    }

    /**
     * Builds the bites resource, reached only from case 25. It has seven translated entries (de,
     * es, et, pl, pt-BR, uk, zh-CN) plus the default, eight in all. Compared with the ten-entry
     * sets such as bookmark, it has no in and no ru entry.
     */
    private Object bitesString() {
        Set qualifiers = LocaleSets.forLanguage("de");
        w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2469L, 21L);
        qualifiers = LocaleSets.forLanguage("es");
        w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4603L, 57L);
        qualifiers = LocaleSets.forLanguage("et");
        w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4189L, 25L);
        qualifiers = LocaleSets.forLanguage("pl");
        w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4455L, 29L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4379L, 25L);
        qualifiers = LocaleSets.forLanguage("uk");
        w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6960L, 33L);
        // Like pt-BR, this locale uses a language qualifier and a region qualifier together. zh
        // with CN matches the values-zh-rCN folder in the path, and the pair in the set must match
        // that folder suffix.
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1870L, 17L);
        // The two long arguments change from key to key even for the same path. This default file
        // gets 3545 and 21 here, but 1792 and 42 in addAttachmentString. Each pair therefore
        // belongs to one key and locale entry, not to the file as a whole.
        ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3545L, 21L);
        // Eight entries, in the order de, es, et, pl, pt-BR, uk, zh-CN, default. That order
        // follows the folder names alphabetically with the unsuffixed default last, the ordering
        // kept in every case.
        return new StringResource("string:bites", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, polish, brazilianPortuguese, ukrainian, chinese, defaultFile}));
    }

    /**
     * Builds the blocked resource, reached only from case 27. It has four translated entries (es,
     * et, pt-BR, uk) plus the default, five in all. The same four languages and no others make up
     * cases 10, 12, 13, 15, 18 and 26.
     */
    private Object blockedString() {
        Set qualifiers = LocaleSets.forLanguage("es");
        w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4661L, 27L);
        qualifiers = LocaleSets.forLanguage("et");
        w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4215L, 31L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4405L, 27L);
        qualifiers = LocaleSets.forLanguage("uk");
        w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6994L, 47L);
        ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3567L, 27L);
        // toSet keeps these five in written order. If two entries compared equal, the set would
        // hold fewer than the five elements written here.
        return new StringResource("string:blocked", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
    }

    /**
     * Overrides the ResourceProvider2 method. The result is typed Object: variants 0 to 5 give a
     * MutableState and every other int gives a StringResource, so callers must cast to match.
     * Nothing is cached, so two calls on one instance return distinct objects built the same way.
     */
    @Override
    public final Object invoke() {
        // A plain int switch in which every case ends in a return, so no case falls through into
        // the next. A new case added without a return would run on into the following case's
        // construction.
        switch (this.variant) {
            // Cases 0 and 5 both start from an empty string. Each call creates a separate
            // MutableState, so the two cases, and two calls of the same case, never share one
            // holder.
            case 0:
                return new MutableState("");
            // Cases 1 and 2 both start at null. Nothing in this code fixes what type the holder is
            // meant to contain later.
            case 1:
                return new MutableState(null);
            case 2:
                return new MutableState(null);
            // Case 3 starts at false and case 4 at 0. Apart from the null starts, these are the
            // only starting values that are not strings.
            case 3:
                return new MutableState(false);
            case 4:
                return new MutableState(0);
            case 5:
                return new MutableState("");
            // Builds the _1_poll resource: de, es, et, in, pl, pt-BR, uk and zh-CN plus the
            // default, nine entries. Unlike case 7 it has no ru entry, so its set is one element
            // smaller than the ten-entry cases.
            case 6: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1235L, 30L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2068L, 30L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1690L, 30L);
                // The qualifier here is built from in, and the path uses the values-in folder. The
                // code and the folder suffix match, as they do for every single-language entry in
                // this class.
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 728L, 26L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 2805L, 26L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2080L, 26L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3425L, 46L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 864L, 30L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1382L, 22L);
                // Nine entries in the order de, es, et, in, pl, pt-BR, uk, zh-CN, default,
                // following the folder names alphabetically with the default last. The braces
                // around each case body keep local names such as german from clashing between
                // cases.
                return new StringResource("string:_1_poll", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, ukrainian, chinese, defaultFile}));
            }
            // Builds the appearance resource with ten entries: de, es, et, in, pl, pt-BR, ru, uk,
            // zh-CN and the default. This is the most common full set in this switch, shared by
            // cases 11, 14, 16, 20, 21, 23, 24 and the default branch.
            case 7: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1855L, 30L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3141L, 34L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2727L, 30L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1312L, 30L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3737L, 30L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3045L, 34L);
                // The Russian entry sits between pt-BR and uk, matching the alphabetical order of
                // the folder names values-pt-rBR, values-ru and values-uk.
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 490L, 46L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4954L, 34L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1388L, 26L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2267L, 34L);
                return new StringResource("string:appearance", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the _1_quoted_post resource with the same nine locales as case 6: de, es, et,
            // in, pl, pt-BR, uk, zh-CN and the default, again without ru. Its long pairs differ
            // from case 6's even where the path is the same.
            case 8: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1266L, 45L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2099L, 49L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1721L, 53L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 755L, 49L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 2832L, 45L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2107L, 45L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3472L, 73L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 895L, 41L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1405L, 41L);
                return new StringResource("string:_1_quoted_post", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, ukrainian, chinese, defaultFile}));
            }
            // Builds the append_re_on_reply_content_warnings resource with six entries: es, et,
            // pl, pt-BR, uk and the default. This is the same six-language shape as
            // addAttachmentString and cases 19 and 22. It has no de, in, ru or zh-CN entry.
            case 9: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3176L, 127L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2758L, 91L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3768L, 131L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3080L, 123L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4989L, 167L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2302L, 95L);
                return new StringResource("string:append_re_on_reply_content_warnings", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, polish, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_block_x resource with five entries: es, et,
            // pt-BR, uk and the default. This is the same shape as blockedString, without the
            // Polish entry that the six-entry cases carry.
            case 10: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3304L, 96L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2850L, 116L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3204L, 96L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 5157L, 140L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2398L, 96L);
                return new StringResource("string:are_you_sure_you_want_to_block_x", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the cancel-follow-request resource with the full ten entries, ru and zh-CN
            // included. The locale set matches case 7, but every long pair is different.
            case 11: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1886L, 172L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3401L, 168L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2967L, 160L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1343L, 144L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3900L, 140L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3301L, 148L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 537L, 216L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 5298L, 212L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1415L, 128L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2495L, 152L);
                return new StringResource("string:are_you_sure_you_want_to_cancel_your_follow_request_to_x", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_mute_x resource with five entries (es, et,
            // pt-BR, uk, default). Its locales are identical to case 10 and case 18.
            case 12: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3570L, 107L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3128L, 115L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3450L, 95L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 5511L, 171L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2648L, 91L);
                return new StringResource("string:are_you_sure_you_want_to_mute_x", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_remove_x_from_followers resource with the
            // five-entry shape: es, et, pt-BR, uk and the default.
            case 13: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3678L, 148L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3244L, 160L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3546L, 136L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 5683L, 220L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2740L, 140L);
                return new StringResource("string:are_you_sure_you_want_to_remove_x_from_followers", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the send-follow-request resource with ten entries. German through Chinese are
            // listed in folder order and the default comes last.
            case 14: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2059L, 155L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3827L, 163L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3405L, 151L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1488L, 135L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4041L, 135L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3683L, 123L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 754L, 207L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 5904L, 207L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1544L, 119L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 2881L, 139L);
                return new StringResource("string:are_you_sure_you_want_to_send_a_follow_request_to_x", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_unblock_x resource with five entries, es, et,
            // pt-BR, uk and the default, in that order.
            case 15: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 3991L, 102L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3557L, 134L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3807L, 102L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6112L, 146L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3021L, 98L);
                return new StringResource("string:are_you_sure_you_want_to_unblock_x", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_unfollow_x resource with the ten-entry set, the
            // same locales as cases 11 and 14.
            case 16: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2215L, 111L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4094L, 123L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3692L, 131L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1624L, 103L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4177L, 103L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 3910L, 107L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 962L, 147L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6259L, 155L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1664L, 91L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3120L, 103L);
                return new StringResource("string:are_you_sure_you_want_to_unfollow_x", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the add_account resource, the largest set in this class with eleven entries.
            // Its locales are de, es, et, in, nl, pl, pt-BR, ru, uk, zh-CN and the default.
            case 17: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1653L, 47L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2490L, 39L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2132L, 43L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1122L, 39L);
                // Only this case has a Dutch entry. It is placed between in and pl, which keeps
                // the array in the alphabetical order of the folder names values-in, values-nl and
                // values-pl.
                qualifiers = LocaleSets.forLanguage("nl");
                w64 dutch = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 10L, 43L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3223L, 35L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2470L, 39L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 368L, 63L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3987L, 55L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1218L, 35L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1756L, 35L);
                return new StringResource("string:add_account", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, dutch, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the are_you_sure_you_want_to_unmute_x resource with the five-entry shape (es,
            // et, pt-BR, uk, default), identical in locales to case 12.
            case 18: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4218L, 125L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3824L, 133L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4018L, 113L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6415L, 173L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3224L, 97L);
                return new StringResource("string:are_you_sure_you_want_to_unmute_x", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the ascendant_post resource with six entries: es, et, pl, pt-BR, uk and the
            // default. It has the same locales as case 9 and addAttachmentString.
            case 19: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4344L, 54L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 3958L, 42L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4281L, 42L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4132L, 50L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6589L, 66L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3322L, 42L);
                return new StringResource("string:ascendant_post", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, polish, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the _continue resource with the ten-entry set. The key string keeps its
            // leading underscore, and the StringResource is keyed on that exact text.
            case 20: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1312L, 25L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2149L, 29L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1775L, 25L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 805L, 29L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 2878L, 29L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2153L, 29L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 10L, 45L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3546L, 45L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 937L, 25L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1447L, 29L);
                return new StringResource("string:_continue", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the automated_account resource with ten entries, covering ru and zh-CN as
            // well as the six-language core.
            case 21: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2327L, 57L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4399L, 53L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4001L, 41L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1728L, 45L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4324L, 29L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4183L, 49L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1110L, 93L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6656L, 85L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1756L, 45L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3365L, 49L);
                return new StringResource("string:automated_account", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the back resource with six entries: es, et, pl, pt-BR, uk and the default.
            case 22: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4498L, 20L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4088L, 20L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4354L, 20L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4278L, 20L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6803L, 28L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3456L, 20L);
                return new StringResource("string:back", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, polish, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Builds the bite_back resource with ten entries, in the same locale order as case 7.
            case 23: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2385L, 37L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4519L, 33L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4109L, 33L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1774L, 25L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4375L, 41L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4299L, 37L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1204L, 57L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6832L, 65L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1802L, 29L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3477L, 29L);
                return new StringResource("string:bite_back", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // Builds the bite_post resource with ten entries. Its long pairs follow on from case
            // 23's for most files; in values-de, for example, 2385 with 37 is followed here by
            // 2423 with 45.
            case 24: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2423L, 45L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4553L, 49L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4143L, 45L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1800L, 45L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4417L, 37L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4337L, 41L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1262L, 61L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 6898L, 61L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1832L, 37L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3507L, 37L);
                return new StringResource("string:bite_post", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
            // The bites resource is built in a private helper rather than inline. This is the only
            // call to bitesString, so the helper's contents decide what case 25 returns.
            case 25:
                return this.bitesString();
            // Builds the block resource with the five-entry shape (es, et, pt-BR, uk, default).
            // Its Ukrainian entry gets 7042 and 45, distinct from the pair blockedString gives the
            // same file.
            case 26: {
                Set qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4689L, 25L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4247L, 25L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4433L, 25L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7042L, 45L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3595L, 21L);
                return new StringResource("string:block", ArraysKt.toSet(new ResourceFile[]{spanish, estonian, brazilianPortuguese, ukrainian, defaultFile}));
            }
            // Delegates to blockedString. This is its only caller, so case 27 returns exactly the
            // five-entry set built there.
            case 27:
                return this.blockedString();
            // Delegates to addAttachmentString. This is its only caller, so case 28 returns the
            // six-entry set built there.
            case 28:
                return this.addAttachmentString();
            // Catches every int not matched above, including negative values and anything over 28.
            // For example, a variant of 29 or -5 returns the bookmark resource. It has ten
            // entries: de, es, et, in, pl, pt-BR, ru, uk, zh-CN and the default.
            default: {
                Set qualifiers = LocaleSets.forLanguage("de");
                w64 german = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2525L, 48L);
                qualifiers = LocaleSets.forLanguage("es");
                w64 spanish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4749L, 28L);
                qualifiers = LocaleSets.forLanguage("et");
                w64 estonian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4311L, 44L);
                qualifiers = LocaleSets.forLanguage("in");
                w64 indonesian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1876L, 24L);
                qualifiers = LocaleSets.forLanguage("pl");
                w64 polish = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4515L, 40L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                w64 brazilianPortuguese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4485L, 44L);
                qualifiers = LocaleSets.forLanguage("ru");
                w64 russian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1366L, 44L);
                qualifiers = LocaleSets.forLanguage("uk");
                w64 ukrainian = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7130L, 64L);
                qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                w64 chinese = new w64(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1914L, 24L);
                ResourceFile defaultFile = new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3647L, 28L);
                // Ten entries in folder order with the default last. Because this branch also
                // covers every out-of-range variant, an invalid index silently yields bookmark and
                // raises no exception.
                return new StringResource("string:bookmark", ArraysKt.toSet(new ResourceFile[]{german, spanish, estonian, indonesian, polish, brazilianPortuguese, russian, ukrainian, chinese, defaultFile}));
            }
        }
    }
}
