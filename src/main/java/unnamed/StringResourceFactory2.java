/*
 * Maps an integer selector to one localized string resource. invoke switches on the index fixed at
 * construction and returns a StringResource made of a "string:" key and a set of ResourceFile
 * entries: one per locale that has a translation, plus one root entry. Indices 0 through 19 build
 * their entry inline, 20 through 28 each call one private helper, and every other value falls into
 * the default branch. The final index is the only state, and nothing is cached, so each call
 * allocates new qualifier sets, files and resource objects. No call order is required beyond
 * constructing with an index and then calling invoke.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Implements ResourceProvider2 through its single invoke method, so one instance stands for one
 * resource that is built only when invoke runs. A single class covers thirty keys, and the
 * constructor argument, not a subclass, picks the key. Instances cannot change after construction,
 * because invoke reads nothing but the final index field.
 */
public final class StringResourceFactory2 implements ResourceProvider2 {
    /**
     * Selector read by invoke. Values 0 to 28 pick the keys listed in the switch. Anything else,
     * including negative numbers and values from 29 upward, yields the schedule_post resource from
     * the default branch. The field is public and final, so callers can read which key an instance
     * will produce, and it never changes for that instance.
     */
    public final int index;

    /**
     * Stores the selector without any range check. An index outside 0 to 28 is accepted here
     * without complaint and only shows up when invoke runs: for example, new
     * StringResourceFactory2(-1) and new StringResourceFactory2(40) both later produce
     * string:schedule_post.
     */
    public StringResourceFactory2(int index) {
        this.index = index;
    }

    /**
     * Builds the resource for index on every call and keeps nothing between calls, so two
     * invocations on the same instance return two separate object graphs, and comparing them by
     * identity gives false. The return type is Object, matching ResourceProvider2, so a caller has
     * to cast the result to StringResource to use it. Each branch ends in its own return, so no
     * case falls through into the next and no break statements are needed.
     */
    @Override
    public final Object invoke() {
        // Case labels run densely from 0 to 28. The inline cases and the helper-backed cases build
        // the same kind of object, and only the place that holds the construction code differs. A
        // new key needs a fresh case number. Any number not listed, such as 29, already resolves
        // to schedule_post through the default branch, so without a new case label an added key
        // would silently return that resource.
        switch (index) {
            // Index 0 yields string:posts_per_page with six files: the es, et, pl, pt-BR and uk
            // translations plus the root values file. Locales that appear for other keys, such as
            // de, ru or zh-CN, get no file of their own here, so for them this set offers only the
            // root entry to match.
            case 0: {
                // languageSet supplies the qualifier set for a directory that carries only a
                // language suffix, here values-es. Each qualifier set is paired by hand with the
                // path on the next line, so the language code and the directory suffix must be
                // kept in step when either is edited.
                Set localeSet = LocaleSets.languageSet("es");
                // Each ResourceFile couples a qualifier set, the path of one per-locale string
                // table, and two long arguments. Every es entry in this class uses this same path,
                // and only the two numbers change from key to key. They therefore belong to this
                // key and must stay with it if entries are moved, copied or reordered.
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11230L, 70L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 10964L, 86L);
                Set localeSet2 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9513L, 70L);
                // Locales with a region part are not built through languageSet. Instead, a
                // LanguageQualifier and a RegionQualifier are combined explicitly through
                // SetFactory.setOf. This pair lines up with the values-pt-rBR directory, where the
                // region follows an r after the language in the folder name, so both qualifiers
                // must change together with the path.
                Set localeSet3 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 10941L, 78L);
                Set localeSet4 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 16947L, 98L);
                // The root entry gets RootLocale.ROOT directly as the first ResourceFile argument,
                // where the translated entries pass a qualifier set. Its path is the values
                // directory with no suffix, the one entry that carries no language or region
                // qualifier.
                RootLocale rootLocale = RootLocale.ROOT;
                // All files for the key are gathered with SetFactory.setOf. The root file is the
                // last array element in this branch and in every other branch of the class.
                // Whether that array order survives in the set depends on SetFactory, so nothing
                // here should rely on position. This key's set has six elements: five translations
                // plus root.
                Set localeSet5 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9578L, 66L)});
                // The key string is the only name StringResource receives, and it carries the
                // "string:" prefix that every branch in this class uses. The variable is named
                // localeSet5 but holds ResourceFile objects, not locale qualifiers.
                return new StringResource("string:posts_per_page", localeSet5);
            }
            // Index 1 yields string:issue_saving_video with five files: es, et, pt-BR, uk and
            // root. Compared with index 0, pl is absent, so the array on the closing line is one
            // element shorter. The same es, et, pt-BR and uk paths seen in case 0 are reused here
            // with different number pairs.
            case 1: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8420L, 122L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 8070L, 142L);
                // pt-BR is built the same explicit way as in every other branch. Here it occupies
                // the third slot because no pl entry precedes it, so the variable suffixes shift
                // by one relative to case 0.
                Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8159L, 142L);
                Set localeSet3 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 12845L, 226L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Five elements: four translations plus root. Every variable from localeSet
                // through localeSet3 feeds exactly one ResourceFile, and only the files end up in
                // the returned set.
                Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 7032L, 130L)});
                return new StringResource("string:issue_saving_video", localeSet4);
            }
            // Index 2 yields string:hours with the same five locales as index 1: es, et, pt-BR, uk
            // and root. Only the key and the number pairs differ between these two branches, so an
            // edit meant for one of them can easily land in the other by mistake.
            case 2: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7850L, 21L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7432L, 21L);
                Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7561L, 21L);
                Set localeSet3 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11795L, 29L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6450L, 21L)});
                return new StringResource("string:hours", localeSet4);
            }
            // Index 3 yields string:profile, the widest key in the class, with eleven files: de,
            // es, et, in, nl, pl, pt-BR, ru, uk, zh-CN and root. It is one of only two keys that
            // include nl, and one of the branches that include every language-only locale used
            // anywhere here.
            case 3: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6264L, 23L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11364L, 23L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11106L, 27L);
                // The language code "in" is passed to languageSet exactly as written, and its path
                // uses the matching values-in directory. Both spellings have to stay identical for
                // the qualifier and the folder to describe the same locale.
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4811L, 23L);
                Set localeSet4 = LocaleSets.languageSet("nl");
                // values-nl appears for only two keys in this class, profile here and replies at
                // index 11. Any other key in the nl directory is reached from this class only
                // through the root file.
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 174L, 27L);
                Set localeSet5 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9627L, 23L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11071L, 23L);
                Set localeSet7 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4408L, 35L);
                Set localeSet8 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17121L, 35L);
                // zh-CN follows the same explicit two-qualifier construction as pt-BR, pairing a
                // LanguageQualifier with a RegionQualifier for the values-zh-rCN directory.
                Set localeSet9 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile9 = new ResourceFile(localeSet9, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5041L, 23L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Eleven elements: ten translations plus root, the largest set built anywhere in
                // this class. The array order follows the order in which the files were declared
                // above, with the root entry constructed inline as the final element.
                Set localeSet10 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, resourceFile9, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9688L, 27L)});
                return new StringResource("string:profile", localeSet10);
            }
            // Index 4 yields string:reacted_by with ten files: de, es, et, in, pl, pt-BR, ru, uk,
            // zh-CN and root. That is the profile list without nl, and it is the most common
            // locale list in the class, shared by several inline cases and most of the helpers.
            case 4: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6288L, 34L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11388L, 38L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11134L, 34L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4835L, 38L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9651L, 42L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11095L, 34L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4444L, 46L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17157L, 38L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5065L, 26L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Ten elements for this key. Nine variables, resourceFile through resourceFile8,
                // are listed before the inline root entry, so the count of declared files plus one
                // always gives the set size.
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9716L, 34L)});
                return new StringResource("string:reacted_by", localeSet9);
            }
            // Index 5 yields string:reactions with eight files: de, es, et, pl, pt-BR, uk, zh-CN
            // and root. Unlike index 4 it has neither in nor ru, which is why pl moves up to the
            // fourth slot and the suffix numbers on the variables shrink.
            case 5: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6323L, 33L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11427L, 33L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11169L, 33L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9694L, 29L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11130L, 29L);
                Set localeSet5 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17196L, 37L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5092L, 25L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Eight elements: seven translations plus root. The same eight-locale list recurs
                // for reorder, reply_to_x, replying_to_self and replying_to_x.
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9751L, 29L)});
                return new StringResource("string:reactions", localeSet7);
            }
            // Index 6 yields string:recently_used with ten files, using the same locale list as
            // index 4: de, es, et, in, pl, pt-BR, ru, uk, zh-CN and root.
            case 6: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6357L, 41L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11461L, 49L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11203L, 45L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4874L, 45L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9724L, 45L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11160L, 49L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4491L, 81L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17234L, 77L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5118L, 37L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9781L, 41L)});
                return new StringResource("string:recently_used", localeSet9);
            }
            // Index 7 yields string:reject, again with the ten-file list of index 4. Only the two
            // numbers attached to each path and the key distinguish this branch from its
            // neighbours.
            case 7: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6399L, 26L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11511L, 26L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11249L, 22L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4920L, 22L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9770L, 26L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11210L, 26L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4573L, 38L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17312L, 38L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5156L, 22L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9823L, 22L)});
                return new StringResource("string:reject", localeSet9);
            }
            // Index 8 yields string:remove_follower with five files: es, et, pt-BR, uk and root.
            // This is the same short list as indices 1 and 2, with no de, in, pl, ru or zh-CN
            // entries.
            case 8: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11538L, 47L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11272L, 55L);
                Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11237L, 47L);
                Set localeSet3 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17351L, 75L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9846L, 43L)});
                return new StringResource("string:remove_follower", localeSet4);
            }
            // Index 9 yields string:remove_mentions_from_the_start_of_posts with six files: es,
            // et, pl, pt-BR, uk and root. This is the same locale list as index 0, differing from
            // index 8 only by the added pl entry.
            case 9: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11586L, 87L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11328L, 99L);
                Set localeSet2 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9797L, 95L);
                Set localeSet3 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11285L, 103L);
                Set localeSet4 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17427L, 135L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet5 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9890L, 99L)});
                return new StringResource("string:remove_mentions_from_the_start_of_posts", localeSet5);
            }
            // Index 10 yields string:reorder with eight files: de, es, et, pl, pt-BR, uk, zh-CN
            // and root. This matches the list of index 5, so this branch has neither an in nor a
            // ru entry.
            case 10: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6426L, 43L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11674L, 27L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11428L, 39L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9893L, 39L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11389L, 27L);
                Set localeSet5 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17563L, 51L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5179L, 31L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 9990L, 27L)});
                return new StringResource("string:reorder", localeSet7);
            }
            // Index 11 yields string:replies with eight files: de, es, et, nl, pl, pt-BR, uk and
            // root. It has the same count as index 10 but a different list: nl stands where zh-CN
            // would be, so the two eight-file branches are not interchangeable.
            case 11: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6470L, 27L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11702L, 27L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11468L, 27L);
                Set localeSet3 = LocaleSets.languageSet("nl");
                // Second and last use of values-nl in the class. Its pairing with the nl qualifier
                // follows the same rule as every other language-only entry.
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 202L, 27L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9933L, 31L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11417L, 27L);
                Set localeSet6 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17615L, 39L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10018L, 27L)});
                return new StringResource("string:replies", localeSet7);
            }
            // Index 12 yields string:joined_on_x with nine files: de, es, et, pl, pt-BR, ru, uk,
            // zh-CN and root. It is the only branch in the class that includes ru without in,
            // giving a count that no other key shares.
            case 12: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4781L, 55L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8543L, 51L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 8213L, 47L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7263L, 55L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8302L, 47L);
                Set localeSet5 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 3442L, 67L);
                Set localeSet6 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 13072L, 63L);
                Set localeSet7 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3738L, 47L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Nine elements: eight translations plus root. Because ru is present but in is
                // absent, resourceFile5 is the Russian entry here, whereas in the ten-file
                // branches that slot holds pt-BR.
                Set localeSet8 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 7163L, 47L)});
                return new StringResource("string:joined_on_x", localeSet8);
            }
            // Index 13 yields string:reply with ten files, the same list as index 4: de, es, et,
            // in, pl, pt-BR, ru, uk, zh-CN and root.
            case 13: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6648L, 25L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11876L, 25L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11666L, 21L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4943L, 21L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10135L, 25L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11603L, 25L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4612L, 37L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17833L, 41L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5333L, 21L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10188L, 21L)});
                return new StringResource("string:reply", localeSet9);
            }
            // Index 14 yields string:ignore with six files: es, et, pl, pt-BR, uk and root. This
            // is the same list as indices 0 and 9.
            case 14: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7872L, 26L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7454L, 22L);
                Set localeSet2 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7161L, 26L);
                Set localeSet3 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7583L, 26L);
                Set localeSet4 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11825L, 42L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet5 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6472L, 22L)});
                return new StringResource("string:ignore", localeSet5);
            }
            // Index 15 yields string:reply_to_x with eight files: de, es, et, pl, pt-BR, uk, zh-CN
            // and root. The same list is used for indices 5, 10, 16 and 17.
            case 15: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6498L, 42L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11730L, 46L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11496L, 54L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 9965L, 42L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11445L, 46L);
                Set localeSet5 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17655L, 58L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5211L, 38L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10046L, 42L)});
                return new StringResource("string:reply_to_x", localeSet7);
            }
            // Index 16 yields string:replying_to_self with the same eight locales as index 15.
            // Only the key and the number pairs separate the two branches.
            case 16: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6541L, 56L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11777L, 44L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11551L, 52L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10008L, 64L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11492L, 56L);
                Set localeSet5 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17714L, 60L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5250L, 40L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10089L, 48L)});
                return new StringResource("string:replying_to_self", localeSet7);
            }
            // Index 17 yields string:replying_to_x, again with the eight-locale list of index 15.
            // Three consecutive branches therefore build structurally identical sets.
            case 17: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6598L, 49L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11822L, 53L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11604L, 61L);
                Set localeSet3 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10073L, 61L);
                Set localeSet4 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11549L, 53L);
                Set localeSet5 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17775L, 57L);
                Set localeSet6 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5291L, 41L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet7 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10138L, 49L)});
                return new StringResource("string:replying_to_x", localeSet7);
            }
            // Index 18 yields string:report with ten files: de, es, et, in, pl, pt-BR, ru, uk,
            // zh-CN and root.
            case 18: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6713L, 22L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11997L, 26L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11807L, 34L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5000L, 26L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10200L, 26L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11716L, 26L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4717L, 46L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17998L, 46L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5390L, 22L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10289L, 22L)});
                return new StringResource("string:report", localeSet9);
            }
            // Index 19 yields string:report_bug with the same ten-file list as index 18. It is the
            // last branch built inline; from index 20 on, construction moves into private helpers.
            case 19: {
                Set localeSet = LocaleSets.languageSet("de");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6674L, 38L);
                Set localeSet1 = LocaleSets.languageSet("es");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11902L, 46L);
                Set localeSet2 = LocaleSets.languageSet("et");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11688L, 58L);
                Set localeSet3 = LocaleSets.languageSet("in");
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 4965L, 34L);
                Set localeSet4 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10161L, 38L);
                Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11629L, 38L);
                Set localeSet6 = LocaleSets.languageSet("ru");
                ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4650L, 66L);
                Set localeSet7 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17875L, 66L);
                Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
                ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5355L, 34L);
                RootLocale rootLocale = RootLocale.ROOT;
                Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10210L, 34L)});
                return new StringResource("string:report_bug", localeSet9);
            }
            // Index 20 delegates to reportingXResource, which builds string:reporting_x with five
            // files. Like every helper call below, its result is returned unchanged.
            case 20: {
                return reportingXResource();
            }
            // Index 21 delegates to requestToFollowResource, which builds string:request_to_follow
            // with ten files.
            case 21: {
                return requestToFollowResource();
            }
            // Index 22 delegates to resetResource, which builds string:reset with ten files.
            case 22: {
                return resetResource();
            }
            // Index 23 delegates to likedByResource, so new StringResourceFactory2(23).invoke()
            // returns string:liked_by. The case numbers here do not follow the order in which the
            // helpers are declared below, so each mapping has to be read from its own case label.
            case 23: {
                return likedByResource();
            }
            // Index 24 delegates to resetFeatureDeterminationsResource, which builds
            // string:reset_feature_determinations with ten files.
            case 24: {
                return resetFeatureDeterminationsResource();
            }
            // Index 25 delegates to ruleViolationResource, which builds string:rule_violation with
            // five files.
            case 25: {
                return ruleViolationResource();
            }
            // Index 26 delegates to illegalContentResource, which builds string:illegal_content
            // with five files.
            case 26: {
                return illegalContentResource();
            }
            // Index 27 delegates to rulesResource, which builds string:rules with ten files.
            case 27: {
                return rulesResource();
            }
            // Index 28 delegates to saveResource, which builds string:save with ten files. It is
            // the highest explicit case, so 29 is the first value that reaches the default branch.
            case 28: {
                return saveResource();
            }
            // Any index not matched above ends up here: 29 and larger, and all negative values.
            // Every such value therefore yields the same key, string:schedule_post, built with six
            // files: es, et, pl, pt-BR, uk and root.
            default: {
                Set localeSet = LocaleSets.languageSet("es");
                ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12291L, 53L);
                Set localeSet1 = LocaleSets.languageSet("et");
                ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12109L, 41L);
                Set localeSet2 = LocaleSets.languageSet("pl");
                ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10439L, 41L);
                Set localeSet3 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
                ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12010L, 45L);
                Set localeSet4 = LocaleSets.languageSet("uk");
                ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18404L, 65L);
                RootLocale rootLocale = RootLocale.ROOT;
                // Six elements: five translations plus root. This is the same locale list as
                // indices 0, 9 and 14.
                Set localeSet5 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10547L, 41L)});
                return new StringResource("string:schedule_post", localeSet5);
            }
        }
    }

    /**
     * Builds string:liked_by with ten files: de, es, et, in, pl, pt-BR, ru, uk, zh-CN and root. It
     * is private and reached only through index 23 of invoke, and each call allocates a new set
     * and resource just as the inline branches do.
     */
    private final Object likedByResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4859L, 32L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8698L, 32L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 8372L, 44L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3670L, 32L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7345L, 36L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8449L, 32L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 3510L, 60L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 13271L, 44L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3808L, 24L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Ten elements, built with the same layout as the ten-file inline branches: nine declared
        // translations followed by the root file constructed inside the array.
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 7310L, 28L)});
        return new StringResource("string:liked_by", localeSet9);
    }

    /**
     * Builds string:reporting_x with five files: es, et, pt-BR, uk and root. It is reached only
     * from index 20. Its locale list matches that of remove_follower at index 8, with no pl entry.
     */
    private final Object reportingXResource() {
        Set localeSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 11949L, 47L);
        Set localeSet1 = LocaleSets.languageSet("et");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11747L, 59L);
        Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11668L, 47L);
        Set localeSet3 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 17942L, 55L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Five elements: four translations plus root.
        Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10245L, 43L)});
        return new StringResource("string:reporting_x", localeSet4);
    }

    /**
     * Builds string:request_to_follow with ten files: de, es, et, in, pl, pt-BR, ru, uk, zh-CN and
     * root. It is reached only from index 21.
     */
    private final Object requestToFollowResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6736L, 45L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12024L, 49L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11842L, 61L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5027L, 53L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10227L, 65L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11743L, 49L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4764L, 81L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18045L, 69L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5413L, 41L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10312L, 49L)});
        return new StringResource("string:request_to_follow", localeSet9);
    }

    /**
     * Builds string:reset with ten files over the standard list of de, es, et, in, pl, pt-BR, ru,
     * uk, zh-CN and root. It is reached only from index 22.
     */
    private final Object resetResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6863L, 33L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12167L, 25L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11985L, 25L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5146L, 21L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10370L, 25L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11890L, 25L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4963L, 37L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18232L, 33L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5516L, 21L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10439L, 21L)});
        return new StringResource("string:reset", localeSet9);
    }

    /**
     * Builds string:reset_feature_determinations with ten files. It is reached only from index 24,
     * not 23, because 23 is assigned to likedByResource.
     */
    private final Object resetFeatureDeterminationsResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6782L, 80L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12074L, 92L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 11904L, 80L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5081L, 64L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10293L, 76L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11793L, 96L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 4846L, 116L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18115L, 116L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5455L, 60L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10362L, 76L)});
        return new StringResource("string:reset_feature_determinations", localeSet9);
    }

    /**
     * Builds string:rule_violation with five files: es, et, pt-BR, uk and root. It is reached only
     * from index 25.
     */
    private final Object ruleViolationResource() {
        Set localeSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12193L, 50L);
        Set localeSet1 = LocaleSets.languageSet("et");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12011L, 46L);
        Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11916L, 50L);
        Set localeSet3 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18266L, 66L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10461L, 42L)});
        return new StringResource("string:rule_violation", localeSet4);
    }

    /**
     * Builds string:illegal_content with five files: es, et, pt-BR, uk and root. It is reached
     * only from index 26. Its list matches rule_violation, but the number pairs paired with each
     * path differ.
     */
    private final Object illegalContentResource() {
        Set localeSet = LocaleSets.languageSet("es");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7899L, 47L);
        Set localeSet1 = LocaleSets.languageSet("et");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7477L, 43L);
        Set localeSet2 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7610L, 47L);
        Set localeSet3 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11868L, 67L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet4 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6495L, 43L)});
        return new StringResource("string:illegal_content", localeSet4);
    }

    /**
     * Builds string:rules with ten files: de, es, et, in, pl, pt-BR, ru, uk, zh-CN and root. It is
     * reached only from index 27.
     */
    private final Object rulesResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6897L, 21L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12244L, 21L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12058L, 25L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5168L, 21L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10396L, 21L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11967L, 21L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5001L, 33L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18333L, 33L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5538L, 21L);
        RootLocale rootLocale = RootLocale.ROOT;
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10504L, 21L)});
        return new StringResource("string:rules", localeSet9);
    }

    /**
     * Builds string:save with ten files over the same list as rules. It is reached only from index
     * 28, the last explicit case in invoke.
     */
    private final Object saveResource() {
        Set localeSet = LocaleSets.languageSet("de");
        ResourceFile resourceFile = new ResourceFile(localeSet, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6919L, 24L);
        Set localeSet1 = LocaleSets.languageSet("es");
        ResourceFile resourceFile1 = new ResourceFile(localeSet1, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12266L, 24L);
        Set localeSet2 = LocaleSets.languageSet("et");
        ResourceFile resourceFile2 = new ResourceFile(localeSet2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12084L, 24L);
        Set localeSet3 = LocaleSets.languageSet("in");
        ResourceFile resourceFile3 = new ResourceFile(localeSet3, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5190L, 20L);
        Set localeSet4 = LocaleSets.languageSet("pl");
        ResourceFile resourceFile4 = new ResourceFile(localeSet4, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10418L, 20L);
        Set localeSet5 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceFile resourceFile5 = new ResourceFile(localeSet5, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 11989L, 20L);
        Set localeSet6 = LocaleSets.languageSet("ru");
        ResourceFile resourceFile6 = new ResourceFile(localeSet6, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5035L, 36L);
        Set localeSet7 = LocaleSets.languageSet("uk");
        ResourceFile resourceFile7 = new ResourceFile(localeSet7, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18367L, 36L);
        Set localeSet8 = SetFactory.setOf(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceFile resourceFile8 = new ResourceFile(localeSet8, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5560L, 20L);
        RootLocale rootLocale = RootLocale.ROOT;
        // Ten elements: nine translations plus the root file, which is again the final array entry
        // and the only one given RootLocale.ROOT.
        Set localeSet9 = SetFactory.setOf(new ResourceFile[]{resourceFile, resourceFile1, resourceFile2, resourceFile3, resourceFile4, resourceFile5, resourceFile6, resourceFile7, resourceFile8, new ResourceFile(rootLocale, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10526L, 20L)});
        return new StringResource("string:save", localeSet9);
    }
}
