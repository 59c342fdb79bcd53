/*
 * Builds one localized string resource, chosen by an index fixed at construction, each time
 * invoke() runs. Each branch creates a StringResource from a key such as "string:pinned" and a set
 * of ResourceFile entries, one per locale that has a translation. Each entry pairs a qualifier set
 * with the path of that locale's strings.commonMain.cvr file and two long values, which the class
 * comment calls offset and size. Indices 0 to 19 build their resource inside the switch, 20 to 28
 * call a private helper, and every other index yields "string:posts". Nothing is cached, so every
 * call builds a new StringResource from the same constants.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Builds the string resource selected by {@code index}, listing the
 * per-locale file, offset and size of each translation.
 */
public final class StringResourceFactory implements ResourceProvider2 {
    /**
     * Selects which resource invoke() builds. It is final and set only by the constructor, so one
     * instance always yields the same key. Values 0 to 28 each have their own branch; any other
     * value, such as -1 or 29, produces the default "string:posts" resource rather than failing.
     */
    public final int index;

    /**
     * Stores the index without a range check. An out-of-range value is accepted here and only
     * takes effect in invoke(), which maps it to the default branch.
     */
    public StringResourceFactory(int i) {
        this.index = i;
    }

    /**
     * Builds "string:issue_saving_image" for index 20 from five entries: es, et, pt-BR, uk and the
     * root default. This key has no de, in, nl, pl, ru or zh-CN entry.
     */
    private final Object getIssueSavingImageString() {
        // LocaleSets.of gives the single-language qualifier set handed to ResourceFile. In every
        // entry, the code passed here matches the folder suffix in that entry's path, for example
        // "es" with values-es.
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        // pt-BR needs both a language and a region qualifier. It is therefore built with Kotlin's
        // ArraysKt.toSet as a two-element set of LanguageQualifier("pt") and
        // RegionQualifier("BR"), not with LocaleSets.of. Its path uses the folder values-pt-rBR,
        // which writes the region with an r prefix.
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        // RootLocale.INSTANCE fills the same argument position as the qualifier sets. It is paired
        // with the plain values folder, which has no locale suffix, and every resource built in
        // this class lists this entry last.
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // The es entry reads from 8265 with size 154, and the default entry from 6845 with size
        // 186. The numbers differ for each locale, so each offset and size pair belongs only with
        // the path in its own entry and cannot be reused for another locale.
        return new StringResource("string:issue_saving_image", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8265L, 154L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7863L, 206L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7968L, 190L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 12470L, 374L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6845L, 186L)}));
    }

    /**
     * Builds "string:pinned" for index 21 from eight entries: de, es, et, pl, pt-BR, uk, zh-CN and
     * the root default.
     */
    private final Object getPinnedString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        // zh-CN is built like pt-BR, as a language plus region set, and is paired with the
        // values-zh-rCN folder.
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // In the default file, "string:pinned_posts" gives 9334 + 36 = 9370, and this key starts
        // at 9371. The es file shows the same step: 10914 + 48 = 10962, then 10963 here.
        // Neighbouring keys follow one another with one position between them, so changing one
        // size without shifting the later offsets would make ranges overlap or leave gaps.
        return new StringResource("string:pinned", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6012L, 26L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10963L, 22L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10681L, 34L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9254L, 30L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10702L, 22L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16588L, 42L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4805L, 22L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9371L, 22L)}));
    }

    /**
     * Builds "string:pinned_posts" for index 22 from the same eight locales as "string:pinned".
     */
    private final Object getPinnedPostsString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // In each locale file this key sits directly before "string:pinned". For de, 5971 + 40 =
        // 6011 and pinned starts at 6012; for zh-CN, 4768 + 36 = 4804 and pinned starts at 4805.
        return new StringResource("string:pinned_posts", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5971L, 40L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10914L, 48L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10624L, 56L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9209L, 44L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10657L, 44L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16523L, 64L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4768L, 36L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9334L, 36L)}));
    }

    /**
     * Builds "string:poll_ended" for index 23. It adds an in entry to the eight locales of the
     * pinned keys, giving nine.
     */
    private final Object getPollEndedString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        // The in code is passed as written and paired with the values-in folder, the same pairing
        // every in entry in this class uses.
        Set inQualifiers = LocaleSets.of("in");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Default file: pin ends at 9394 + 15 = 9409, and this key starts at 9410. Its size of 34
        // brings it to 9444, and "string:polls" begins at 9445.
        return new StringResource("string:poll_ended", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6059L, 42L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11006L, 46L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10744L, 50L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4659L, 42L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9309L, 46L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10745L, 42L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16667L, 70L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4848L, 38L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9410L, 34L)}));
    }

    /**
     * Builds "string:polls" for index 24 with de, es, et, pl, pt-BR, uk, zh-CN and the root
     * default. Unlike poll_ended, it has no in entry.
     */
    private final Object getPollsString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // For uk, poll_ended covers 16667 + 70 = 16737, and this key starts at 16738. Its size of
        // 41 then reaches 16779, one before post_by_x at 16780.
        return new StringResource("string:polls", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6102L, 29L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11053L, 25L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10795L, 29L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9356L, 25L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10788L, 25L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16738L, 41L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4887L, 21L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9445L, 21L)}));
    }

    /**
     * Builds "string:post" for index 25 from eleven entries: de, es, et, in, nl, pl, pt-BR, ru,
     * uk, zh-CN and the root default. This is the same locale list as notifications (index 8) and
     * posts (the default branch).
     */
    private final Object getPostString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set inQualifiers = LocaleSets.of("in");
        // Only post, notifications and posts have an nl entry, and in values-nl they follow one
        // another: notifications 93 + 33 = 126, posts 127 + 25 = 152, post 153.
        Set nlQualifiers = LocaleSets.of("nl");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        // ru entries appear only for indices 5, 6, 8, 9, 13, 15, 19, this index and the default
        // branch. Any other key has no file tagged ru.
        Set ruQualifiers = LocaleSets.of("ru");
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // In the default file, posts spans 9645 + 21 = 9666 and this key begins at 9667. So posts,
        // reached through the default branch, sits directly before post in that file.
        return new StringResource("string:post", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6243L, 20L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11335L, 28L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11081L, 24L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4786L, 24L), new ResourceFile(nlQualifiers, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 153L, 20L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9606L, 20L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11046L, 24L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4383L, 24L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17076L, 44L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5020L, 20L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9667L, 20L)}));
    }

    /**
     * Builds "string:post_by_x" for index 26 from nine entries: de, es, et, in, pl, pt-BR, uk,
     * zh-CN and the root default.
     */
    private final Object getPostByXString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set inQualifiers = LocaleSets.of("in");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Default file: polls ends at 9445 + 21 = 9466, and this key starts at 9467. Its size of
        // 49 carries it to 9516, with post_edits next at 9517. In values-in, this key runs 4702 +
        // 57 = 4759, just before posts at 4760.
        return new StringResource("string:post_by_x", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6132L, 49L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11079L, 57L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10825L, 65L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4702L, 57L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9382L, 61L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10814L, 53L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16780L, 61L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4909L, 53L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9467L, 49L)}));
    }

    /**
     * Builds "string:post_edits" for index 27 from eight entries: de, es, et, pl, pt-BR, uk, zh-CN
     * and the root default, with no in entry.
     */
    private final Object getPostEditsString() {
        Set deQualifiers = LocaleSets.of("de");
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // For es, post_by_x ends at 11079 + 57 = 11136, and this key starts at 11137. It spans 58
        // to 11195, and post_verb starts at 11196.
        return new StringResource("string:post_edits", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6182L, 38L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11137L, 58L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10891L, 42L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9444L, 38L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10868L, 46L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16842L, 70L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4963L, 34L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9517L, 34L)}));
    }

    /**
     * Builds "string:post_verb" for index 28 from six entries: es, et, pl, pt-BR, uk and the root
     * default. This key has no de or zh-CN entry.
     */
    private final Object getPostVerbString() {
        Set esQualifiers = LocaleSets.of("es");
        Set etQualifiers = LocaleSets.of("et");
        Set plQualifiers = LocaleSets.of("pl");
        Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        Set ukQualifiers = LocaleSets.of("uk");
        RootLocale defaultQualifiers = RootLocale.INSTANCE;
        // Default file: post_edits covers 9517 + 34 = 9551, and this key starts at 9552. In pt-BR,
        // post_edits ends at 10868 + 46 = 10914, and this key starts at 10915.
        return new StringResource("string:post_verb", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11196L, 33L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10934L, 29L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9483L, 29L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10915L, 25L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16913L, 33L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9552L, 25L)}));
    }

    /**
     * Each call allocates a new StringResource and new ResourceFile objects and keeps nothing
     * between calls. Two calls with the same index therefore return separate objects. The declared
     * type is Object, so callers must cast the result to StringResource to use its members.
     */
    @Override
    public final Object invoke() {
        // Indices map to keys only through these case labels. Renumbering a case or moving a key
        // to another label changes which resource a given index yields. Labels 0 to 28 are
        // explicit, and any other value reaches default.
        switch (this.index) {
            // Index 0 yields "string:more" with es, et, pl, pt-BR, uk and root default entries.
            case 0: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: more spans 8577 + 20 = 8597, and mute_conversation (index 2)
                // starts at 8598. es shows the same step: 10113 + 20 = 10133, then 10134.
                return new StringResource("string:more", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10113L, 20L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9763L, 20L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8445L, 24L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9816L, 20L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15274L, 28L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8577L, 20L)}));
            }
            // Index 1 yields "string:mute" from five entries. Unlike indices 0 and 2, it has no pl
            // entry.
            case 1: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: mute_for_time (index 3) ends at 8648 + 33 = 8681, and this key
                // starts at 8682. It reaches 8702, and mutuals (index 4) starts at 8703. So in the
                // file, mute lies after mute_for_time even though its index is lower.
                return new StringResource("string:mute", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10234L, 24L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9884L, 24L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9929L, 24L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15483L, 64L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8682L, 20L)}));
            }
            // Index 2 yields "string:mute_conversation" with es, et, pl, pt-BR, uk and root
            // default entries.
            case 2: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // The uk entry spans 101, against 49 for the default entry, so each size belongs
                // only with its own path. In uk, 15303 + 101 = 15404, and mute_for_time starts at
                // 15405.
                return new StringResource("string:mute_conversation", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10134L, 57L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9784L, 45L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8470L, 53L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9837L, 49L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15303L, 101L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8598L, 49L)}));
            }
            // Index 3 yields "string:mute_for_time" from five entries. Like mute, it lacks a pl
            // entry.
            case 3: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // For et, mute_conversation ends at 9784 + 45 = 9829, and this key starts at 9830.
                // Its size of 53 reaches 9883, and mute starts at 9884.
                return new StringResource("string:mute_for_time", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10192L, 41L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9830L, 53L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9887L, 41L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15405L, 77L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8648L, 33L)}));
            }
            // Index 4 yields "string:mutuals" from nine entries: de, es, et, in, pl, pt-BR, uk,
            // zh-CN and the root default.
            case 4: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In values-in this key runs 4346 + 23 = 4369, and navigation_bar_tab_order (index
                // 5) starts at 4370. In zh-CN, 4491 + 23 = 4514, and index 5 starts at 4515.
                return new StringResource("string:mutuals", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5654L, 27L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10259L, 23L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9909L, 51L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4346L, 23L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8524L, 23L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9954L, 27L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15548L, 59L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4491L, 23L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8703L, 27L)}));
            }
            // Index 5 yields "string:navigation_bar_tab_order" from ten entries, adding ru to the
            // locales of mutuals.
            case 5: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // The ru and uk entries are both 120 long, the largest sizes in this branch, while
                // the default entry is 64. In ru, 3972 + 120 = 4092, and nothing_to_see_here
                // (index 6) starts at 4093.
                return new StringResource("string:navigation_bar_tab_order", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5682L, 76L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10283L, 100L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 9961L, 80L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4370L, 60L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8548L, 88L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 9982L, 84L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 3972L, 120L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15608L, 120L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4515L, 64L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8731L, 64L)}));
            }
            // Index 6 yields "string:nothing_to_see_here" from the same ten locales as index 5.
            case 6: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: navigation_bar_tab_order ends at 8731 + 64 = 8795, and this key
                // starts at 8796. Its size of 59 reaches 8855, and notifications (index 8) starts
                // at 8856.
                return new StringResource("string:nothing_to_see_here", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5759L, 71L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10384L, 55L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10042L, 75L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4431L, 63L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8637L, 51L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10067L, 55L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4093L, 87L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15729L, 59L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4580L, 59L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8796L, 59L)}));
            }
            // Index 7 yields "string:hide_unread_notifications_badge" from seven entries: de, es,
            // et, pl, pt-BR, uk and the root default. It has no in, nl, ru or zh-CN entry.
            case 7: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Index order and position in a file do not match. This key starts at 6345 in the
                // default file, below the 8577 of more (index 0). Default 6345 + 83 = 6428 is
                // followed by home (index 19) at 6429.
                return new StringResource("string:hide_unread_notifications_badge", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4614L, 107L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7733L, 95L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7327L, 79L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7028L, 99L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7436L, 99L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11606L, 155L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6345L, 83L)}));
            }
            // Index 8 yields "string:notifications" from eleven entries, the same locales as post
            // (index 25) and the default branch.
            case 8: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set nlQualifiers = LocaleSets.of("nl");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: this key spans 8856 + 41 = 8897, and notifs_per_page (index 10)
                // starts at 8898. In uk, 15789 + 49 = 15838, and index 10 starts at 15839.
                return new StringResource("string:notifications", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5831L, 37L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10440L, 41L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10118L, 37L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4495L, 37L), new ResourceFile(nlQualifiers, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 93L, 33L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8689L, 41L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10123L, 41L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4181L, 53L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15789L, 49L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4640L, 29L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8856L, 41L)}));
            }
            // Index 9 yields "string:instance_host" from ten entries: de, es, et, in, pl, pt-BR,
            // ru, uk, zh-CN and the root default.
            case 9: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In ru, home (index 19) ends at 3355 + 36 = 3391, and this key starts at 3392. In
                // values-in, home ends at 3581 + 24 = 3605, and this key starts at 3606.
                return new StringResource("string:instance_host", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4743L, 37L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8097L, 33L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7667L, 41L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3606L, 41L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7233L, 29L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7800L, 45L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 3392L, 49L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 12166L, 57L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3700L, 37L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6673L, 41L)}));
            }
            // Index 10 yields "string:notifs_per_page" from six entries: es, et, pl, pt-BR, uk and
            // the root default.
            case 10: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // For es, notifications ends at 10440 + 41 = 10481, and this key starts at 10482.
                // It spans 71 to 10553, and now (index 11) starts at 10554.
                return new StringResource("string:notifs_per_page", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10482L, 71L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10156L, 87L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8731L, 79L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10165L, 87L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15839L, 107L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8898L, 79L)}));
            }
            // Index 11 yields "string:now" from nine entries: de, es, et, in, pl, pt-BR, uk, zh-CN
            // and the root default, with no ru.
            case 11: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // The default entry spans 15, while de, es, et, pl, pt-BR and zh-CN span 19, in 23
                // and uk 27. Each size pairs only with the offset in its own entry.
                return new StringResource("string:now", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5869L, 19L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10554L, 19L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10244L, 19L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4533L, 23L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8811L, 19L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10253L, 19L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15947L, 27L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4670L, 19L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 8978L, 15L)}));
            }
            // Index 12 yields "string:number_of_recent_emojis_to_save" from six entries: es, et,
            // pl, pt-BR, uk and the root default.
            case 12: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In the default file this key spans 9009 + 95 = 9104, and ok (index 13) starts at
                // 9105. For es, 10589 + 91 = 10680, and ok starts at 10681.
                return new StringResource("string:number_of_recent_emojis_to_save", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10589L, 91L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10279L, 111L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8846L, 115L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10292L, 103L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 15994L, 155L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9009L, 95L)}));
            }
            // Index 13 yields "string:ok" from ten entries, the same locales as index 9, including
            // ru.
            case 13: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Most entries here span 14, the smallest size in this class. In the default file,
                // ok ends at 9105 + 14 = 9119, and open_all_content_warnings (index 14) starts at
                // 9120.
                return new StringResource("string:ok", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5908L, 14L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10681L, 14L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10391L, 18L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4576L, 14L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8962L, 14L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10396L, 14L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4254L, 26L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16150L, 18L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4705L, 14L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9105L, 14L)}));
            }
            // Index 14 yields "string:open_all_content_warnings" from six entries: es, et, pl,
            // pt-BR, uk and the root default.
            case 14: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // For pl, this key spans 8977 + 89 = 9066, and open_in_browser (index 15) starts
                // at 9067. For pt-BR, 10411 + 93 = 10504, and index 15 starts at 10505.
                return new StringResource("string:open_all_content_warnings", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10696L, 73L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10410L, 65L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 8977L, 89L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10411L, 93L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16169L, 129L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9120L, 69L)}));
            }
            // Index 15 yields "string:open_in_browser" from ten entries, including ru but not nl.
            case 15: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: open_in_browser covers 9190 + 43 = 9233, and
                // open_mentioned_accounts_sheet (index 16) starts at 9234.
                return new StringResource("string:open_in_browser", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 5923L, 47L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10770L, 51L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10476L, 47L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4591L, 43L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9067L, 55L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10505L, 47L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4281L, 71L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16299L, 71L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4720L, 47L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9190L, 43L)}));
            }
            // Index 16 yields "string:open_mentioned_accounts_sheet" with es, et, pl, pt-BR, uk
            // and root default entries.
            case 16: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // For uk, this key spans 16371 + 125 = 16496, and other (index 17) starts at
                // 16497. In the default file, 9234 + 77 = 9311, and other starts at 9312.
                return new StringResource("string:open_mentioned_accounts_sheet", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10822L, 69L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10524L, 81L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9123L, 85L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10553L, 81L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16371L, 125L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9234L, 77L)}));
            }
            // Index 17 yields "string:other" from five entries: es, et, pt-BR, uk and the root
            // default, with no pl.
            case 17: {
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // Default file: this key covers 9312 + 21 = 9333, and pinned_posts (index 22)
                // starts at 9334. So other is followed in the file by a key built through a helper
                // method.
                return new StringResource("string:other", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10892L, 21L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10606L, 17L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10635L, 21L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16497L, 25L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9312L, 21L)}));
            }
            // Index 18 yields "string:pin" from nine entries: de, es, et, in, pl, pt-BR, uk, zh-CN
            // and the root default.
            case 18: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In values-in this key spans 4635 + 23 = 4658, and poll_ended (index 23) starts
                // at 4659. In de, pinned (index 21) ends at 6012 + 26 = 6038, and this key starts
                // at 6039.
                return new StringResource("string:pin", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6039L, 19L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 10986L, 19L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10716L, 27L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4635L, 23L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9285L, 23L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10725L, 19L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16631L, 35L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4828L, 19L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9394L, 15L)}));
            }
            // Index 19 yields "string:home" from ten entries: de, es, et, in, pl, pt-BR, ru, uk,
            // zh-CN and the root default.
            case 19: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In zh-CN this key spans 3679 + 20 = 3699, and instance_host (index 9) starts at
                // 3700. In de, hide_unread_notifications_badge (index 7) ends at 4614 + 107 =
                // 4721, and this key starts at 4722.
                return new StringResource("string:home", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4722L, 20L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7829L, 20L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7407L, 24L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3581L, 24L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7128L, 32L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7536L, 24L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 3355L, 36L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11762L, 32L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3679L, 20L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6429L, 20L)}));
            }
            // Indices 20 to 28 delegate to private helpers that build their resource the same way
            // as the inline branches. Each helper is called only from its one case here.
            case 20:
                return getIssueSavingImageString();
            case 21:
                return getPinnedString();
            case 22:
                return getPinnedPostsString();
            case 23:
                return getPollEndedString();
            case 24:
                return getPollsString();
            case 25:
                return getPostString();
            case 26:
                return getPostByXString();
            case 27:
                return getPostEditsString();
            case 28:
                return getPostVerbString();
            // Any index not matched above, negative or 29 and higher, lands here. An invalid index
            // therefore yields "string:posts" instead of an error.
            default: {
                Set deQualifiers = LocaleSets.of("de");
                Set esQualifiers = LocaleSets.of("es");
                Set etQualifiers = LocaleSets.of("et");
                Set inQualifiers = LocaleSets.of("in");
                Set nlQualifiers = LocaleSets.of("nl");
                Set plQualifiers = LocaleSets.of("pl");
                Set ptBrQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                Set ruQualifiers = LocaleSets.of("ru");
                Set ukQualifiers = LocaleSets.of("uk");
                Set zhCnQualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                RootLocale defaultQualifiers = RootLocale.INSTANCE;
                // In values-in, post_by_x ends at 4702 + 57 = 4759 before this key at 4760. This
                // key's size of 25 reaches 4785, with post at 4786. For nl, 127 + 25 = 152, and
                // post starts at 153.
                return new StringResource("string:posts", ArraysKt.toSet(new ResourceFile[]{new ResourceFile(deQualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6221L, 21L), new ResourceFile(esQualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11301L, 33L), new ResourceFile(etQualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11051L, 29L), new ResourceFile(inQualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4760L, 25L), new ResourceFile(nlQualifiers, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 127L, 25L), new ResourceFile(plQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9584L, 21L), new ResourceFile(ptBrQualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11020L, 25L), new ResourceFile(ruQualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4353L, 29L), new ResourceFile(ukQualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17046L, 29L), new ResourceFile(zhCnQualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4998L, 21L), new ResourceFile(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9645L, 21L)}));
            }
        }
    }
}
