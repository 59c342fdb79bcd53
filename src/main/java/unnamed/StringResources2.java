/*
 * Builds one localized string resource descriptor, chosen by an integer index. invoke() switches
 * on the index fixed at construction and returns a new StringResource that pairs a "string:..."
 * key with a set of ResourceFile rows. Each row ties a locale tag set to one
 * strings.commonMain.cvr path and two long values. The tag set comes from LocaleSets.of for a
 * plain language, or from SetFactory.toSet over a LanguageTag and a RegionTag for pt-BR and zh-CN.
 * Indices 0 to 18 are built inline, 19 to 28 are handed to private helpers, and every other value
 * falls to the default branch. No state is kept between calls, so each call allocates fresh
 * objects.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Implements ResourceProvider2 through its no-argument invoke(). The only per-instance input is
 * index, so two instances with the same index produce resources with the same key and the same
 * file rows. Every branch returns a StringResource, but the declared type is Object, so a caller
 * that needs a StringResource has to cast.
 */
public final class StringResources2 implements ResourceProvider2 {

    /**
     * Selector read only by invoke(). It is public and final and is set once in the constructor.
     * Values 0 to 28 name specific keys. Anything outside that range, including negatives,
     * resolves to the x_followed_you key instead of failing.
     */
    public final int index;

    /**
     * Stores the index unchecked, and no range test happens later either, so an out-of-range index
     * is not an error but a request for the default key. For example, new StringResources2(-1) and
     * new StringResources2(500) both yield "string:x_followed_you" when invoked.
     */
    public StringResources2(int index) {
        this.index = index;
    }

    /**
     * Builds the descriptor for "string:this_popup_wont_appear_again", reached from invoke() with
     * index 22. It lists nine rows: de, es, et, in, pl, pt-BR, uk, zh-CN and the root values
     * directory. There is no ru row, so this key has no Russian-qualified entry, although
     * writePostHere below has one. The return type is Object to match invoke().
     */
    private final Object popupWontAppearAgain() {
        // Single-language tag set. The code given here must agree with the directory suffix in the
        // path on the next line (de with values-de). The set and the path are stored together in
        // one ResourceFile, and nothing checks that they match.
        Set deLocales = LocaleSets.of("de");
        // The two long arguments belong to this key and this locale together. The same de path
        // carries 7697 and 96 here but 9095 and 68 in writePostHere. A row therefore cannot be
        // copied to another key or locale without replacing both numbers.
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7697L, 96L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13319L, 100L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13077L, 84L);
        // The in tag appears exactly as written in both the set and the values-in directory name.
        // The code does no mapping between this tag and any other language code, so changing one
        // side alone makes the row's tag and path disagree.
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5816L, 80L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11316L, 92L);
        // Regional variants are not built with LocaleSets.of. They use a two-element set of a
        // LanguageTag ("pt") and a RegionTag ("BR"). The matching directory uses the values-pt-rBR
        // form, with an r before the region. Both tags and the directory have to change together
        // if the region changes.
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13070L, 88L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19884L, 148L);
        // Second regional row, built the same way as pt-BR: a LanguageTag for zh and a RegionTag
        // for CN in one set, matched by the values-zh-rCN directory.
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6121L, 72L);
        // The root row is the only one not given a locale set built in this method. It passes
        // RootLocale.INSTANCE directly as the qualifier argument and points at the plain values
        // directory with no suffix. Every key produced by this class includes exactly one such
        // row, always last in its array.
        RootLocale root = RootLocale.INSTANCE;
        // All rows, root last, are gathered into one set through SetFactory.toSet. To add a locale
        // for this key, create its ResourceFile above and also add it to this array. A
        // ResourceFile that is built but not listed here is silently left out of the result.
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11455L, 76L)});
        // A new StringResource is created on every call. The key string does not follow the
        // helper's name exactly: the method is popupWontAppearAgain, but the key is
        // this_popup_wont_appear_again. Search by key, not by method name, when tracing a string.
        return new StringResource("string:this_popup_wont_appear_again", files);
    }

    /**
     * Index 19: "string:write_your_post_here", with ten rows. These are the full set of nine
     * locale-qualified files plus root.
     */
    private final Object writePostHere() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9095L, 68L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15662L, 72L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15528L, 68L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7132L, 68L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13595L, 48L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15501L, 68L);
        // Unlike the previous helper, this key has a Russian row. ru is absent from more keys in
        // this class than any other locale, appearing in some full-size lists and missing from
        // others. Check its presence per key rather than assuming it.
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7276L, 104L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23415L, 92L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7403L, 52L);
        RootLocale root = RootLocale.INSTANCE;
        // Ten elements here, against nine in popupWontAppearAgain: the extra ruFile sits between
        // ptBrFile and ukFile. The array follows the variable order. Whether the set keeps that
        // order depends on SetFactory, and nothing in this class reads the order back.
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13558L, 60L)});
        return new StringResource("string:write_your_post_here", files);
    }

    /**
     * Index 20: "string:x_accepted_your_follow_request", with nine rows (de, es, et, in, pl,
     * pt-BR, uk, zh-CN and root). There is no ru entry, so the layout matches popupWontAppearAgain
     * rather than writePostHere.
     */
    private final Object acceptedFollowRequest() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9164L, 118L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15735L, 118L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15597L, 118L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7201L, 114L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13644L, 134L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15570L, 122L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23508L, 146L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7456L, 110L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13619L, 110L)});
        return new StringResource("string:x_accepted_your_follow_request", files);
    }

    /**
     * Index 21: "string:x_bit_you", with all ten rows, ru included. The method name drops the x_
     * prefix of the key, as the other x_ helpers below do. The switch, not the name, decides which
     * index reaches it.
     */
    private final Object bitYou() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9466L, 73L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16061L, 89L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15883L, 65L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7483L, 65L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13958L, 73L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15864L, 69L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7588L, 81L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23870L, 81L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7726L, 65L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13881L, 61L)});
        return new StringResource("string:x_bit_you", files);
    }

    /**
     * Index 23: "string:x_bit_you_back", with ten rows, ru included. It is declared right after
     * bitYou but sits two indices later, with popupWontAppearAgain at 22 between them. Declaration
     * order says nothing about index order.
     */
    private final Object bitYouBack() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9283L, 90L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15854L, 110L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15716L, 78L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7316L, 78L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13779L, 90L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15693L, 86L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7381L, 106L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23655L, 114L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7567L, 74L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13730L, 74L)});
        return new StringResource("string:x_bit_you_back", files);
    }

    /**
     * Index 24: "string:x_bit_your_post", with ten rows covering every locale this class uses. Its
     * structure is the same as bitYou; only the key and the per-row numbers differ. A change to
     * the locale list of one of these keys does not carry over to the others.
     */
    private final Object bitYourPost() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9374L, 91L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15965L, 95L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15795L, 87L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7395L, 87L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13870L, 87L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15780L, 83L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7488L, 99L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23770L, 99L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7642L, 83L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13805L, 75L)});
        return new StringResource("string:x_bit_your_post", files);
    }

    /**
     * Index 25: "string:x_boosted", with ten rows, ru included. Its rows are built independently
     * of boostedYourPost below, even though both keys share every path.
     */
    private final Object boosted() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9636L, 69L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16247L, 65L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16049L, 65L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7649L, 73L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14128L, 69L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16030L, 65L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7782L, 81L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24060L, 73L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7884L, 65L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14027L, 61L)});
        return new StringResource("string:x_boosted", files);
    }

    /**
     * Index 26: "string:x_boosted_your_post", with ten rows. For each shared path its numbers
     * differ from those in boosted (de gets 9540 and 95 here, 9636 and 69 there), so the two
     * helpers cannot share rows.
     */
    private final Object boostedYourPost() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9540L, 95L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16151L, 95L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15949L, 99L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7549L, 99L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14032L, 95L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15934L, 95L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7670L, 111L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23952L, 107L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7792L, 91L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13943L, 83L)});
        return new StringResource("string:x_boosted_your_post", files);
    }

    /**
     * Index 27: the key is "string:x_edited_a_post", although the method is called editedPost. It
     * has ten rows, ru included.
     */
    private final Object editedPost() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9706L, 87L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16313L, 87L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16115L, 79L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7723L, 83L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14198L, 79L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16096L, 83L);
        Set ruLocales = LocaleSets.of("ru");
        ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7864L, 111L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24134L, 107L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7950L, 87L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14089L, 75L)});
        return new StringResource("string:x_edited_a_post", files);
    }

    /**
     * Index 28, the last delegated index: "string:show_results", with nine rows and no ru entry.
     * Index 29 and above do not come here; they reach the default branch.
     */
    private final Object showResults() {
        Set deLocales = LocaleSets.of("de");
        ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7391L, 48L);
        Set esLocales = LocaleSets.of("es");
        ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12926L, 44L);
        Set etLocales = LocaleSets.of("et");
        ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12688L, 40L);
        Set inLocales = LocaleSets.of("in");
        ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5631L, 36L);
        Set plLocales = LocaleSets.of("pl");
        ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10940L, 40L);
        Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
        ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12649L, 44L);
        Set ukLocales = LocaleSets.of("uk");
        ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19287L, 72L);
        Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
        ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5948L, 36L);
        RootLocale root = RootLocale.INSTANCE;
        Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11086L, 36L)});
        return new StringResource("string:show_results", files);
    }

    /**
     * Returns a freshly built StringResource for the stored index. Cases 0 to 18 construct their
     * rows inline, cases 19 to 28 call the private helpers above, and default covers every
     * remaining int. Each branch returns directly, so no case falls through into the next. Nothing
     * is cached: two calls on the same instance give two separate objects built from the same
     * arguments.
     */
    @Override
    public Object invoke() {
        // each index selects one localized string with its per-locale file offsets
        switch (this.index) {
            // Index 0: "string:support_development", with ten rows covering ru and every other
            // locale. With index 0, the switch lands here, builds nine locale rows plus the root
            // row, and returns without calling any helper.
            case 0: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7590L, 63L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13216L, 55L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12978L, 47L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5721L, 55L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11217L, 51L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12967L, 59L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5530L, 83L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19745L, 79L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6034L, 47L);
                RootLocale root = RootLocale.INSTANCE;
                // Every array in this class lists its rows in the same fixed order: de, es, et,
                // in, pl, pt-BR, ru, uk, zh-CN, then root, skipping absent locales. This makes a
                // missing or extra row easy to spot by comparing cases.
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11356L, 55L)});
                return new StringResource("string:support_development", files);
            }
            // Index 1: "string:visibility_followers", with ten rows. The visibility keys at 1, 2,
            // 8, 9, 10 and 12 have a row for every locale. The visibility_local and
            // visibility_picker keys at 3, 5, 6 and 7 have a reduced list.
            case 1: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8695L, 40L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14688L, 44L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14530L, 52L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6708L, 40L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12525L, 44L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14471L, 44L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6789L, 56L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21913L, 56L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7007L, 44L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12652L, 40L)});
                return new StringResource("string:visibility_followers", files);
            }
            // Index 2: "string:visibility_followers_description", with ten rows, ru included. It
            // sits next to its label key at index 1, but each case builds its own rows.
            case 2: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8618L, 76L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14619L, 68L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14453L, 76L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6631L, 76L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12440L, 84L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14386L, 84L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6684L, 104L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21800L, 112L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6942L, 64L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12575L, 76L)});
                return new StringResource("string:visibility_followers_description", files);
            }
            // Index 3: "string:visibility_local", a reduced list of six rows: es, et, pl, pt-BR,
            // uk and root. There are no de, in, ru or zh-CN entries for this key. The same six-row
            // shape recurs at 5, 6, 7, 14 and 17.
            case 3: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14865L, 32L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14727L, 36L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12722L, 36L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14668L, 32L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22198L, 48L);
                RootLocale root = RootLocale.INSTANCE;
                // Only six elements. Nothing in this branch adds the locales that are left out, so
                // the set handed to StringResource contains exactly these rows.
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12829L, 32L)});
                return new StringResource("string:visibility_local", files);
            }
            // Index 4: "string:show_original", which shares the smallest list in the class with
            // index 18: five rows (es, et, pt-BR, uk, root). Compared with index 3, it also leaves
            // out pl.
            case 4: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12841L, 37L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12591L, 45L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12556L, 45L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19154L, 65L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11001L, 41L)});
                return new StringResource("string:show_original", files);
            }
            // Index 5: "string:visibility_local_description", with six rows and the same locale
            // list as index 3. Rows for different keys share paths, but each has its own pair of
            // numbers: es is 14733 and 84 here, 14865 and 32 at index 3.
            case 5: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14733L, 84L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14583L, 92L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12570L, 96L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14516L, 100L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21970L, 160L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12693L, 88L)});
                return new StringResource("string:visibility_local_description", files);
            }
            // Index 6: "string:visibility_local_label", with six rows: es, et, pl, pt-BR, uk and
            // root.
            case 6: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14818L, 46L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14676L, 50L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12667L, 54L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14617L, 50L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22131L, 66L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12782L, 46L)});
                return new StringResource("string:visibility_local_label", files);
            }
            // Index 7: "string:visibility_picker", with six rows and the same reduced locale list
            // as index 3.
            case 7: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14898L, 57L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14764L, 49L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12759L, 41L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14701L, 57L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22247L, 65L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12862L, 49L)});
                return new StringResource("string:visibility_picker", files);
            }
            // Index 8: "string:visibility_public", with the full ten-row list, ru and zh-CN
            // included.
            case 8: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8838L, 41L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15066L, 37L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14924L, 33L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6847L, 33L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12923L, 37L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14877L, 37L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6972L, 49L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22467L, 49L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7162L, 33L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13010L, 33L)});
                return new StringResource("string:visibility_public", files);
            }
            // Index 9: "string:visibility_public_description", with ten rows.
            case 9: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8736L, 101L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14956L, 109L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14814L, 109L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6749L, 97L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12801L, 121L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14759L, 117L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6846L, 125L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22313L, 153L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7052L, 109L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12912L, 97L)});
                return new StringResource("string:visibility_public_description", files);
            }
            // Index 10: "string:visibility_unlisted", with ten rows. Index 11, between this key
            // and its description at 12, is an unrelated key, so related keys do not always have
            // adjacent indices.
            case 10: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8992L, 43L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15220L, 35L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15070L, 47L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7013L, 47L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13077L, 43L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15051L, 43L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7158L, 67L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22689L, 59L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7304L, 35L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13152L, 39L)});
                return new StringResource("string:visibility_unlisted", files);
            }
            // Index 11: "string:switch_account", with ten rows, ru included.
            case 11: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7654L, 42L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13272L, 46L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13026L, 50L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5777L, 38L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11269L, 46L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13027L, 42L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5614L, 74L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19825L, 58L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6082L, 38L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11412L, 42L)});
                return new StringResource("string:switch_account", files);
            }
            // Index 12: "string:visibility_unlisted_description", with ten rows.
            case 12: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8880L, 111L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15104L, 115L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14958L, 111L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6881L, 131L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12961L, 115L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14915L, 135L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7022L, 135L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22517L, 171L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7196L, 107L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13044L, 107L)});
                return new StringResource("string:visibility_unlisted_description", files);
            }
            // Index 13: "string:vote", with nine rows covering every locale except ru. Lists of
            // this shape also occur in popupWontAppearAgain, acceptedFollowRequest, showResults
            // and the default branch.
            case 13: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9036L, 24L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15291L, 20L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15149L, 24L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7061L, 20L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13156L, 24L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15130L, 20L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22792L, 48L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7340L, 20L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13227L, 20L)});
                return new StringResource("string:vote", files);
            }
            // Index 14: "string:warn_when_posting_publicly", with six rows: es, et, pl, pt-BR, uk
            // and root.
            case 14: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15312L, 82L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15174L, 74L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13181L, 106L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15151L, 74L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22841L, 142L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13248L, 70L)});
                return new StringResource("string:warn_when_posting_publicly", files);
            }
            // Index 15: "string:wellbeing", with the full ten rows.
            case 15: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9061L, 33L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15395L, 41L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15249L, 25L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7082L, 49L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13288L, 29L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15226L, 29L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7226L, 49L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22984L, 41L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 7361L, 41L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13319L, 29L)});
                return new StringResource("string:wellbeing", files);
            }
            // Index 16: "string:show_reactions", with ten rows, ru included.
            case 16: {
                Set deLocales = LocaleSets.of("de");
                ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7340L, 50L);
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12879L, 46L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12637L, 50L);
                Set inLocales = LocaleSets.of("in");
                ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5580L, 50L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10897L, 42L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12602L, 46L);
                Set ruLocales = LocaleSets.of("ru");
                ResourceFile ruFile = new ResourceFile(ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5423L, 66L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19220L, 66L);
                Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5909L, 38L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11043L, 42L)});
                return new StringResource("string:show_reactions", files);
            }
            // Index 17: the long key
            // "string:whenever_you_post_publicly_a_confirmation_dialog_will_pop_up", with six rows
            // (es, et, pl, pt-BR, uk, root). The key text goes only to the StringResource; the
            // rows carry none of it.
            case 17: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15437L, 180L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15275L, 192L);
                Set plLocales = LocaleSets.of("pl");
                ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13318L, 276L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15256L, 200L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23026L, 336L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13349L, 168L)});
                return new StringResource("string:whenever_you_post_publicly_a_confirmation_dialog_will_pop_up", files);
            }
            // Index 18, the last inline case: "string:which_rules", with five rows (es, et, pt-BR,
            // uk, root). It matches the shape of index 4, with no pl, de, in, ru or zh-CN entry.
            case 18: {
                Set esLocales = LocaleSets.of("es");
                ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15618L, 43L);
                Set etLocales = LocaleSets.of("et");
                ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15468L, 59L);
                Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15457L, 43L);
                Set ukLocales = LocaleSets.of("uk");
                ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 23363L, 51L);
                RootLocale root = RootLocale.INSTANCE;
                Set files = SetFactory.toSet(new ResourceFile[]{esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13518L, 39L)});
                return new StringResource("string:which_rules", files);
            }
            // From here to 28, each case only forwards to a private helper and returns its result.
            // The helper bodies use the same construction as the inline cases, so moving a key
            // between inline and helper form changes nothing in the returned value.
            case 19:
                return writePostHere();
            case 20:
                return acceptedFollowRequest();
            case 21:
                return bitYou();
            // Index 22 maps to the helper declared first in the class. The helpers are not
            // declared in index order, so find a key by following this switch rather than by its
            // position in the file.
            case 22:
                return popupWontAppearAgain();
            case 23:
                return bitYouBack();
            case 24:
                return bitYourPost();
            case 25:
                return boosted();
            case 26:
                return boostedYourPost();
            case 27:
                return editedPost();
            // 28 is the highest index with its own case. The next value, 29, reaches default.
            case 28:
                return showResults();
            // Catches every index without its own case (negatives, 29 and any larger int) and
            // returns "string:x_followed_you". This branch returns normally instead of throwing,
            // so a wrong index produces a valid but unintended string rather than an error.
            default: {
                    Set deLocales = LocaleSets.of("de");
                    ResourceFile deFile = new ResourceFile(deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9794L, 74L);
                    Set esLocales = LocaleSets.of("es");
                    ResourceFile esFile = new ResourceFile(esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16401L, 70L);
                    Set etLocales = LocaleSets.of("et");
                    ResourceFile etFile = new ResourceFile(etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16195L, 82L);
                    Set inLocales = LocaleSets.of("in");
                    ResourceFile inFile = new ResourceFile(inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7807L, 70L);
                    Set plLocales = LocaleSets.of("pl");
                    ResourceFile plFile = new ResourceFile(plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14278L, 86L);
                    Set ptBrLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("pt"), new RegionTag("BR")});
                    ResourceFile ptBrFile = new ResourceFile(ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16180L, 70L);
                    Set ukLocales = LocaleSets.of("uk");
                    ResourceFile ukFile = new ResourceFile(ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24242L, 102L);
                    Set zhCnLocales = SetFactory.toSet(new LocaleTag[]{new LanguageTag("zh"), new RegionTag("CN")});
                    ResourceFile zhCnFile = new ResourceFile(zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8038L, 74L);
                    RootLocale root = RootLocale.INSTANCE;
                    // The set gets nine rows: de, es, et, in, pl, pt-BR, uk, zh-CN and root, with
                    // no ru row, the same shape as index 13.
                    Set files = SetFactory.toSet(new ResourceFile[]{deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14165L, 74L)});
                    // As in every other branch, the key carries the "string:" prefix. The returned
                    // object is new on each call, even though this one branch serves an unbounded
                    // range of indices.
                    return new StringResource("string:x_followed_you", files);
                }
        }
    }
}
