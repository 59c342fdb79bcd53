/*
 * Builds, on request, one of thirty localized string resource descriptors, chosen by an integer
 * index that is fixed when the object is constructed. invoke switches on that index. Indices 0 to
 * 18 build their resource inline, 19 to 28 each call one private builder method, and every other
 * value, negative or above 28, reaches the default branch. Each descriptor pairs a "string:..."
 * key with a set of ResourceFile entries. Each entry holds a qualifier set, the path of one
 * locale's strings.commonMain.cvr file, and two long values giving an offset and a length. Apart
 * from the index, nothing is kept between calls, so every call constructs new objects.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Builds the localized string resource selected by {@code index}, listing the
 * byte offset and length of the entry in each locale's strings file.
 */
public final class StringResourceItems implements ResourceProvider2 {
   /**
    * The only value invoke reads. It is public and final, so it is set once by the constructor and
    * cannot change. Values 0 to 28 select a named branch. Any other int, such as -1 or 29, reaches
    * the default branch and yields "string:visibility_direct_description", so an index outside 0
    * to 28 still returns a resource.
    */
   public final int index;

   /**
    * Stores the selector without a range check. Every int is acceptable because invoke's default
    * branch covers any value not matched by a case.
    */
   public StringResourceItems(int index) {
      this.index = index;
   }

   /**
    * Builds "string:submit_scheduled_post" from six entries: es, et, pl, pt-BR, uk and the
    * unqualified values file. Like the other private builders, it is reached only through invoke
    * (index 19) and returns a new object on each call.
    */
   private final StringResource submitScheduledPostResource() {
      // The locales local is reassigned before each new entry. Each ResourceFile receives the set
      // object held by the variable at the moment it is constructed, so later reassignments do not
      // affect entries already built. Moving a constructor call below the next reassignment would
      // attach the wrong locale to that file.
      Set locales = LocaleSets.ofLanguage("es");
      // Each entry's path names the directory whose suffix matches its qualifiers, here values-es
      // for language es. Its offset 13154 and length 61 apply only to that es file. Every locale
      // file gets its own offset and length, even for the same key.
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13154L, 61L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12916L, 61L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11155L, 61L);
      // Region-specific locales are built from two qualifiers, a LanguageQualifier and a
      // RegionQualifier, wrapped in a LocaleTag array. They are not built through
      // LocaleSets.ofLanguage. The pair pt and BR matches the values-pt-rBR directory in the path.
      // The length here is 73 against 61 for es, showing that lengths differ per translation.
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12893L, 73L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19643L, 101L);
      // The unqualified entry uses the shared RootLocale.INSTANCE as its qualifier argument rather
      // than a newly built set. It is the same instance in every branch of this class.
      RootLocale root = RootLocale.INSTANCE;
      // The root entry is created inline as the last array element, as in every branch. For this
      // key it sits at offset 11298 with length 57 in values/strings.commonMain.cvr.
      Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11298L, 57L) });
      return new StringResource("string:submit_scheduled_post", items);
   }

   /**
    * Builds "string:unpin" from nine entries, adding de, in and zh-CN to the es, et, pl, pt-BR and
    * uk locales. Its root offset continues the file directly after index 17's entry: 12092 + 22 +
    * 1 = 12115. Entries within one file follow each other one byte apart.
    */
   private final StringResource unpinResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8146L, 25L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14071L, 21L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13869L, 45L);
      // The language code "in" is passed as written to LocaleSets.ofLanguage and matches the
      // values-in directory in the path. It is used the same way in every branch that includes it.
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6241L, 33L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11888L, 41L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13834L, 25L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20956L, 41L);
      // zh-CN is built the same way as pt-BR, as a language and a region qualifier pair. It maps
      // to the values-zh-rCN directory.
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6494L, 29L);
      RootLocale root = RootLocale.INSTANCE;
      // Nine entries in total. ru is absent for this key, although several other keys include a ru
      // entry.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12115L, 21L) });
      return new StringResource("string:unpin", items);
   }

   /**
    * Builds "string:use_amoled_dark_theme" from ten entries, the nine locales of unpin plus ru.
    * Its offsets follow unpin's in the same files. For de, 8146 + 25 + 1 = 8172, and for root,
    * 12115 + 21 + 1 = 12137.
    */
   private final StringResource useAmoledDarkThemeResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8172L, 65L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14093L, 73L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13915L, 69L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6275L, 57L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11930L, 65L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13860L, 77L);
      locales = LocaleSets.ofLanguage("ru");
      // The ru entry points into values-ru. Its length of 101 is the longest of this resource's
      // entries except uk at 117.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6088L, 101L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20998L, 117L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6524L, 65L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry, 12137 with length 57, ends at 12193. The next key in the root file, used
      // by index 23, starts at 12195.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12137L, 57L) });
      return new StringResource("string:use_amoled_dark_theme", items);
   }

   /**
    * Builds "string:show_navigation_bar_labels" from nine entries, with no ru entry. Its de entry
    * at 7245 directly follows index 10's de entry: 7206 + 38 + 1 = 7245. File order therefore does
    * not follow index order.
    */
   private final StringResource showNavigationBarLabelsResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7245L, 94L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12746L, 94L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12520L, 70L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5505L, 74L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10798L, 98L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12465L, 90L);
      locales = LocaleSets.ofLanguage("uk");
      // The uk length of 130 is the largest for this key; the other entries range from 66 to 98.
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19023L, 130L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5842L, 66L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry lies at 10930, between index 10's entry ending at 10928 and the entries of
      // later keys. Offsets in the root file are not sorted by the index that reaches them.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10930L, 70L) });
      return new StringResource("string:show_navigation_bar_labels", items);
   }

   /**
    * Builds a ten-entry resource whose key,
    * "string:using_on_a_nonamoled_screen_may_cause_contrast_issues", differs in wording from the
    * method name. Callers depend on the key string, not on the method name.
    */
   private final StringResource nonAmoledContrastWarningResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8238L, 145L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14167L, 165L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13985L, 165L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6333L, 129L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11996L, 153L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13938L, 145L);
      locales = LocaleSets.ofLanguage("ru");
      // The ru length of 237 and the uk length of 257 below are the two largest lengths anywhere
      // in this class. Each is still read as a single range.
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6190L, 237L);
      locales = LocaleSets.ofLanguage("uk");
      // The uk offset directly follows index 21's uk entry: 20998 + 117 + 1 = 21116.
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21116L, 257L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6590L, 141L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry spans 12195 to 12327, and the next key, for index 24, begins at 12195 + 133
      // + 1 = 12329.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12195L, 133L) });
      return new StringResource("string:using_on_a_nonamoled_screen_may_cause_contrast_issues", items);
   }

   /**
    * Builds "string:video_saved" from five entries: es, et, pt-BR, uk and root. This is the
    * smallest locale set in the class, shared with indices 3, 4, 9, 14 and 17.
    */
   private final StringResource videoSavedResource() {
      Set locales = LocaleSets.ofLanguage("es");
      // The es offset continues after index 23's es entry: 14167 + 165 + 1 = 14333.
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14333L, 39L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14151L, 47L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14084L, 35L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21374L, 59L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry sits at 12329 with length 35, so index 25's root entry follows at 12365.
      Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12329L, 35L) });
      return new StringResource("string:video_saved", items);
   }

   /**
    * Builds "string:view_all_pinned_posts" from eight entries, with neither in nor ru. Its de
    * offset follows index 23's de entry: 8238 + 145 + 1 = 8384.
    */
   private final StringResource viewAllPinnedPostsResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8384L, 69L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14373L, 77L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14199L, 81L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12150L, 73L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14120L, 81L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21434L, 113L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6732L, 61L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry at 12365, with length 57, is followed in the file by index 26's entry at
      // 12423.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12365L, 57L) });
      return new StringResource("string:view_all_pinned_posts", items);
   }

   /**
    * Builds "string:view_source" from ten entries, covering all of de, es, et, in, pl, pt-BR, ru,
    * uk and zh-CN plus root. The et offset follows index 25's et entry: 14199 + 81 + 1 = 14281.
    */
   private final StringResource viewSourceResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8454L, 39L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14451L, 43L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14281L, 43L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6463L, 35L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12224L, 43L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14202L, 43L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6428L, 79L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21548L, 79L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6794L, 39L);
      RootLocale root = RootLocale.INSTANCE;
      // The root entry at 12423, with length 35, is followed by the default branch's entry at
      // 12459, not by index 27's. Adjacent entries in a file need not be adjacent indices.
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12423L, 35L) });
      return new StringResource("string:view_source", items);
   }

   /**
    * Builds "string:visibility" from six entries: es, et, pl, pt-BR, uk and root. Its offsets lie
    * far from its neighbours by index. For example, root is at 13192, while index 28's root entry
    * ends at 12573.
    */
   private final StringResource visibilityResource() {
      Set locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 15256L, 34L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 15118L, 30L);
      locales = LocaleSets.ofLanguage("pl");
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 13121L, 34L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 15095L, 34L);
      locales = LocaleSets.ofLanguage("uk");
      // The uk offset of 22749 is the highest offset used anywhere in this class.
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 22749L, 42L);
      RootLocale root = RootLocale.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 13192L, 34L) });
      return new StringResource("string:visibility", items);
   }

   /**
    * Builds "string:visibility_direct" from ten entries. In the files it comes directly after the
    * default branch's key. For de, 8494 + 89 + 1 = 8584, and for root, 12459 + 81 + 1 = 12541.
    */
   private final StringResource visibilityDirectResource() {
      Set locales = LocaleSets.ofLanguage("de");
      ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8584L, 33L);
      locales = LocaleSets.ofLanguage("es");
      ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14581L, 37L);
      locales = LocaleSets.ofLanguage("et");
      ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14411L, 41L);
      locales = LocaleSets.ofLanguage("in");
      ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6593L, 37L);
      locales = LocaleSets.ofLanguage("pl");
      // The pl length of 57 is longer than the es and et lengths for this key; each locale's
      // length is independent.
      ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12382L, 57L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
      ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14340L, 45L);
      locales = LocaleSets.ofLanguage("ru");
      ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6642L, 41L);
      locales = LocaleSets.ofLanguage("uk");
      ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21750L, 49L);
      locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
      ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6908L, 33L);
      RootLocale root = RootLocale.INSTANCE;
      Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12541L, 33L) });
      return new StringResource("string:visibility_direct", items);
   }

   /**
    * Declared to return Object, but every path returns a newly constructed StringResource, so
    * callers may cast the result. Nothing is cached. Two calls on the same instance give equal
    * content in separate objects, and each call rebuilds every set and ResourceFile.
    */
   @Override
   public final Object invoke() {
      // Every case ends in a return, so there is no fall-through between branches. The switch
      // covers 0 to 28 explicitly, and default catches every other int.
      switch (this.index) {
         // Index 0, "string:search": eight entries, with no in or ru. Most lengths are 22; pt-BR
         // is 26 and uk is 30. The root entry directly follows index 2's: 10663 + 42 + 1 = 10706.
         case 0: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7065L, 22L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12482L, 22L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12276L, 22L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10614L, 22L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12197L, 26L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18651L, 30L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5686L, 22L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10706L, 22L) });
            return new StringResource("string:search", items);
         }
         // Index 1, "string:search_for_posts_or_users": ten entries, every locale used in this
         // class except nl. Its root entry, 10589 with length 73, ends at 10661. Index 2's root
         // entry then starts at 10663.
         case 1: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 6944L, 77L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12345L, 77L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12151L, 77L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5211L, 77L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10481L, 81L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12056L, 85L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5072L, 109L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18470L, 113L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5581L, 65L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10589L, 73L) });
            return new StringResource("string:search_for_posts_or_users", items);
         }
         // Index 2, "string:search_results": nine entries, without ru. Its de offset follows index
         // 1's de entry: 6944 + 77 + 1 = 7022. Index 0's de entry then starts at 7022 + 42 + 1 =
         // 7065.
         case 2: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7022L, 42L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12423L, 58L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12229L, 46L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5289L, 42L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10563L, 50L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12142L, 54L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18584L, 66L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5647L, 38L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10663L, 42L) });
            return new StringResource("string:search_results", items);
         }
         // Index 3, "string:send_report": the five-entry set of es, et, pt-BR, uk and root. Its
         // root offset 10757 is not contiguous with index 0's entry, which ends at 10727, so other
         // keys' bytes lie between them.
         case 3: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12533L, 39L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12327L, 35L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12252L, 43L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18714L, 63L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10757L, 35L) });
            return new StringResource("string:send_report", items);
         }
         // Index 4, "string:hide_from_notifications": five entries with offsets much lower than
         // those of the surrounding indices. Root is 6162 and uk is 11319, compared with 10757 and
         // 18714 for index 3. File position is unrelated to index number.
         case 4: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7514L, 63L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 7132L, 63L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 7221L, 67L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 11319L, 87L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 6162L, 63L) });
            return new StringResource("string:hide_from_notifications", items);
         }
         // Index 5, "string:settings": eleven entries, the largest set in this class. It is the
         // only branch that includes nl.
         case 5: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7088L, 36L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12573L, 28L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12363L, 32L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5332L, 32L);
            locales = LocaleSets.ofLanguage("nl");
            // The nl entry's offset is 230, far below any other offset for this key. In this class
            // the values-nl file is referenced only here.
            ResourceFile nlFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 230L, 32L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10637L, 32L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12296L, 36L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5182L, 40L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18778L, 48L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5709L, 24L);
            RootLocale root = RootLocale.INSTANCE;
            // The root entry spans 10793 to 10820, and index 6's root entry follows at 10793 + 28
            // + 1 = 10822.
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, nlFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10793L, 28L) });
            return new StringResource("string:settings", items);
         }
         // Index 6, "string:show_boosts": ten entries. Its de entry follows index 5's: 7088 + 36 +
         // 1 = 7125.
         case 6: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7125L, 39L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12602L, 51L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12396L, 43L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5365L, 55L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10670L, 39L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12333L, 43L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5223L, 71L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18827L, 67L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5734L, 35L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10822L, 35L) });
            return new StringResource("string:show_boosts", items);
         }
         // Index 7, "string:likes": eight entries, without in or ru. All its offsets are low, for
         // example de 4892 and root 7339, so this key sits early in every file it uses.
         case 7: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4892L, 21L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 8731L, 25L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 8417L, 29L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 7382L, 29L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 8482L, 25L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 13316L, 41L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3833L, 21L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 7339L, 21L) });
            return new StringResource("string:likes", items);
         }
         // Index 8, "string:show_content": ten entries. Offsets continue from index 6 in most
         // files. For root, 10822 + 35 + 1 = 10858, and for de, 7125 + 39 + 1 = 7165.
         case 8: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7165L, 40L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12654L, 44L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12440L, 36L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5421L, 44L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10710L, 44L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12377L, 44L);
            locales = LocaleSets.ofLanguage("ru");
            // The ru length of 72 is the longest for this key; the others range from 36 to 56.
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5295L, 72L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18895L, 56L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5770L, 36L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10858L, 36L) });
            return new StringResource("string:show_content", items);
         }
         // Index 9, "string:unblock": five entries. The root entry, 11777 with length 27, ends at
         // 11803, and index 11's root entry starts at 11805. The et length of 43 differs from
         // root's 27, so lengths cannot be copied between locales.
         case 9: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13697L, 31L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13419L, 43L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13408L, 31L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20370L, 47L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11777L, 27L) });
            return new StringResource("string:unblock", items);
         }
         // Index 10, "string:show_likes": ten entries. Its ru offset follows index 8's: 5295 + 72
         // + 1 = 5368. Its root offset follows too: 10858 + 36 + 1 = 10895.
         case 10: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7206L, 38L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12699L, 46L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12477L, 42L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5466L, 38L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10755L, 42L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12422L, 42L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5368L, 54L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 18952L, 70L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5807L, 34L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 10895L, 34L) });
            return new StringResource("string:show_likes", items);
         }
         // Index 11, "string:unbookmark": ten entries. The root offset 11805 follows index 9's
         // entry directly: 11777 + 27 + 1 = 11805.
         case 11: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7928L, 46L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13729L, 46L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13463L, 46L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6015L, 34L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11590L, 42L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13440L, 42L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5825L, 66L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20418L, 70L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6304L, 34L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11805L, 34L) });
            return new StringResource("string:unbookmark", items);
         }
         // Index 12, "string:uncategorized": ten entries. Its de entry follows index 11's: 7928 +
         // 46 + 1 = 7975. Its root entry follows as well: 11805 + 34 + 1 = 11840.
         case 12: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7975L, 41L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13776L, 41L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13510L, 45L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6050L, 45L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11633L, 45L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13483L, 45L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5892L, 57L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20489L, 61L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6339L, 33L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11840L, 41L) });
            return new StringResource("string:uncategorized", items);
         }
         // Index 13, "string:unfollow": ten entries. The ru offset follows index 12's ru entry:
         // 5892 + 57 + 1 = 5950. The root offset follows too: 11840 + 41 + 1 = 11882.
         case 13: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8017L, 28L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13818L, 36L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13556L, 40L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6096L, 40L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11679L, 44L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13529L, 40L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5950L, 44L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20551L, 48L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6373L, 32L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11882L, 28L) });
            return new StringResource("string:unfollow", items);
         }
         // Index 14, "string:unit_of_time": five entries. The es entry follows index 13's: 13818 +
         // 36 + 1 = 13855. Root follows too: 11882 + 28 + 1 = 11911.
         case 14: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13855L, 28L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13597L, 32L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13570L, 44L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20600L, 52L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11911L, 36L) });
            return new StringResource("string:unit_of_time", items);
         }
         // Index 15, "string:unknown_media_type_x": ten entries. The et offset follows index 14's
         // et entry: 13597 + 32 + 1 = 13630. The root offset follows too: 11911 + 36 + 1 = 11948.
         case 15: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8046L, 68L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13884L, 60L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13630L, 88L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6137L, 72L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11724L, 68L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13615L, 76L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5995L, 92L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20653L, 88L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6406L, 64L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11948L, 64L) });
            return new StringResource("string:unknown_media_type_x", items);
         }
         // Index 16, "string:unlock": nine entries, without ru. The de entry follows index 15's:
         // 8046 + 68 + 1 = 8115. The root entry at 12013, with length 22, is followed by index
         // 18's at 12036.
         case 16: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8115L, 30L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13945L, 30L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13719L, 38L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6210L, 30L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11793L, 26L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13692L, 30L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20742L, 42L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6471L, 22L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12013L, 22L) });
            return new StringResource("string:unlock", items);
         }
         // Index 17, "string:unmute": five entries. In every file it uses, it follows index 18's
         // entry. For es, 13976 + 59 + 1 = 14036, and for root, 12036 + 55 + 1 = 12092.
         case 17: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14036L, 34L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13826L, 42L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13791L, 42L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20889L, 66L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12092L, 22L) });
            return new StringResource("string:unmute", items);
         }
         // Index 18, "string:unmute_conversation": six entries, adding pl to the five-entry set.
         // Its uk length of 103 is nearly double its root length of 55.
         case 18: {
            Set locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13976L, 59L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13758L, 67L);
            locales = LocaleSets.ofLanguage("pl");
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11820L, 67L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13723L, 67L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20785L, 103L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { esFile, etFile, plFile, ptBrFile, ukFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12036L, 55L) });
            return new StringResource("string:unmute_conversation", items);
         }
         // Indices 19 to 28 each call one private builder. The builders are called in the same
         // order as they are declared above, and each is used only from this switch.
         case 19:
            return this.submitScheduledPostResource();
         case 20:
            return this.unpinResource();
         case 21:
            return this.useAmoledDarkThemeResource();
         case 22:
            return this.showNavigationBarLabelsResource();
         // Index 23 returns the resource keyed
         // "string:using_on_a_nonamoled_screen_may_cause_contrast_issues". Its name differs from
         // the method's, so search by key when tracing usages.
         case 23:
            return this.nonAmoledContrastWarningResource();
         case 24:
            return this.videoSavedResource();
         case 25:
            return this.viewAllPinnedPostsResource();
         case 26:
            return this.viewSourceResource();
         case 27:
            return this.visibilityResource();
         // Index 28 returns "string:visibility_direct". In the files its entries come directly
         // after those built by the default branch below.
         case 28:
            return this.visibilityDirectResource();
         // Reached for every index not matched above, including negatives and values from 29 up,
         // and yields "string:visibility_direct_description". It has ten entries. Its root entry
         // follows index 26's directly, 12423 + 35 + 1 = 12459, and index 28's follows it at 12459
         // + 81 + 1 = 12541.
         default: {
            Set locales = LocaleSets.ofLanguage("de");
            ResourceFile deFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 8494L, 89L);
            locales = LocaleSets.ofLanguage("es");
            ResourceFile esFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 14495L, 85L);
            locales = LocaleSets.ofLanguage("et");
            ResourceFile etFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 14325L, 85L);
            locales = LocaleSets.ofLanguage("in");
            ResourceFile inFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 6499L, 93L);
            locales = LocaleSets.ofLanguage("pl");
            // The pl length of 113 is the longest for this key apart from ru at 133 and uk at 121.
            ResourceFile plFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 12268L, 113L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("pt"), new RegionQualifier("BR") });
            ResourceFile ptBrFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 14246L, 93L);
            locales = LocaleSets.ofLanguage("ru");
            ResourceFile ruFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 6508L, 133L);
            locales = LocaleSets.ofLanguage("uk");
            ResourceFile ukFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 21628L, 121L);
            locales = SetFactory.setOf(new LocaleTag[] { new LanguageQualifier("zh"), new RegionQualifier("CN") });
            ResourceFile zhCnFile = new ResourceFile(locales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6834L, 73L);
            RootLocale root = RootLocale.INSTANCE;
            Set items = SetFactory.setOf(new ResourceFile[] { deFile, esFile, etFile, inFile, plFile, ptBrFile, ruFile, ukFile, zhCnFile, new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 12459L, 81L) });
            return new StringResource("string:visibility_direct_description", items);
         }
      }
   }
}
