/*
 * Maps an integer chosen at construction to one of thirty string resource descriptors and builds
 * that descriptor when asked. The constructor stores the index, and invoke() dispatches on it to
 * one private builder per key. Each builder creates its locale qualifier sets and wraps every
 * localized strings file path in a ResourceFile with those qualifiers and two long literals. It
 * then gathers the files into a StringResource under a "string:" key. Nothing is cached or shared
 * between calls, so every invoke() allocates a new StringResource and new sets, and the stored
 * index alone decides which one.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Holds only the selector, so instances differ solely by index. The builders read no fields
 * besides it and no outside state, which means calls can happen in any order, any number of times,
 * with the same literals each time.
 */
public final class StringResourceProvider implements ResourceProvider2 {
	/**
	 * Values 0 to 28 pick a specific builder, and any other int, negative or above 28, lands on
	 * the global builder through the default branch. Because the field is final it cannot change
	 * after construction, so one instance always describes one key.
	 */
	public final int index;

	/**
	 * No range check happens here. An out-of-range index is accepted silently and shows up only
	 * when invoke() returns the global resource; it is never reported as an error.
	 */
	public StringResourceProvider(int index) {
		this.index = index;
	}

	// Builds the string resource selected by index, with its localized variants.
	@Override
	public Object invoke() {
		// The case numbers do not follow alphabetical key order: 4 is about_snowdrop, 12 alt_text,
		// 15 accept and 23 always_show_compose_button. The pairing of index to key is fixed only
		// by this table, so renumbering a case changes what every holder of that index receives.
		// Trace: new StringResourceProvider(3).invoke() matches case 3, runs delete() and returns
		// the string:delete resource with ten file entries.
		switch (this.index) {
			case 0:
				// Index 0 is the only case whose builder comes first both in this table and in the
				// file. From here on, source order and case order drift apart, so a builder's
				// position in the file says nothing about its index.
				return debug();
			case 1:
				return addPhotoOrVideo();
			case 2:
				return defaultPostVisibility();
			case 3:
				return delete();
			case 4:
				return aboutSnowdrop();
			case 5:
				return descendantPost();
			case 6:
				return describeImportantElementsOfYourMedia();
			case 7:
				return description();
			case 8:
				return disableAttachmentsDownload();
			case 9:
				return discoverable();
			case 10:
				return discoverableDescription();
			case 11:
				return displayName();
			case 12:
				return altText();
			case 13:
				return edit();
			case 14:
				return editProfile();
			case 15:
				return accept();
			case 16:
				return editingProfile();
			case 17:
				return endsInX();
			case 18:
				return endsSoon();
			case 19:
				return explore();
			case 20:
				return fileSaved();
			case 21:
				return filteredByX();
			case 22:
				return follow();
			case 23:
				return alwaysShowComposeButton();
			case 24:
				return followRequests();
			case 25:
				return follows();
			case 26:
				return followsYou();
			case 27:
				return forwardToRemoteInstance();
			case 28:
				return general();
			// This catches every index outside 0 to 28. Index 29, index -1 and Integer.MAX_VALUE
			// therefore all yield string:global, and there is no path that returns null or throws
			// for an unknown index.
			default:
				return global();
		}
	}

	/**
	 * Case 0, key string:debug, covering all ten directories used in this class: nine qualified
	 * ones plus the unqualified values/ folder. That folder is tagged with RootLocale.INSTANCE,
	 * passed inline here rather than through a local as most later builders do; both forms refer
	 * to the same singleton.
	 */
	private Object debug() {
		// This is a single-language set built from one tag. The string is the same as the
		// directory suffix, so values-de pairs with "de". Region-qualified folders cannot use this
		// one-argument helper; see the pt-BR line.
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		// The tag "in" is passed with exactly the spelling the values-in directory uses, so the
		// qualifier and the folder name agree character for character.
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		// pt-BR needs two qualifiers, a language and a region, combined into one set. The region
		// is the bare "BR" even though the directory spells it "rBR", so the r prefix belongs only
		// to the folder naming and must not be copied into RegionQualifier.
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		// This uses the same two-qualifier pattern as pt-BR. Dropping the RegionQualifier would
		// leave a plain "zh" language set that no longer matches the region suffix of the
		// values-zh-rCN directory.
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// Each ResourceFile pairs one qualifier set with one path and two long literals. The
		// literals differ from file to file even for the same key, so a pair belongs to its own
		// path and cannot be reused for another directory. Every path ends in the same
		// strings.commonMain.cvr file name and differs only by the values-* directory.
		StringResource debug = new StringResource("string:debug", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3260L, 21L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5872L, 25L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5498L, 25L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2417L, 21L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5489L, 29L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5631L, 21L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2079L, 33L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8877L, 45L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2453L, 21L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4716L, 21L)}));
		return debug;
	}

	/**
	 * Case 1, key string:add_photo_or_video. Only six entries exist: es, et, pl, pt-BR, uk and the
	 * unqualified folder. Because there is no de, in, ru or zh-CN entry, those sets are not built
	 * here at all.
	 */
	private Object addPhotoOrVideo() {
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		// This local holds the singleton for the unqualified values/ directory. It only shortens
		// the array literal and behaves the same as the inline RootLocale.INSTANCE in debug().
		RootLocale root = RootLocale.INSTANCE;
		// The array holds one ResourceFile per listed translation plus the unqualified one. Adding
		// a locale takes both a new set above and a new entry here, because a set that no entry
		// references changes nothing in the result.
		StringResource addPhotoOrVideo = new StringResource("string:add_photo_or_video", SetFactory.of(new ResourceFile[]{new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2652L, 66L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2278L, 54L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3373L, 58L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2616L, 58L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4209L, 78L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1894L, 50L)}));
		return addPhotoOrVideo;
	}

	/**
	 * Case 2, key string:default_post_visibility. It has the full ten-entry coverage of debug()
	 * and again passes RootLocale.INSTANCE inline instead of through a local.
	 */
	private Object defaultPostVisibility() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The entries keep the directory sequence shared by every builder: de, es, et, in, pl,
		// pt-BR, ru, uk, zh-CN, then unqualified. Comparing builders side by side therefore shows
		// at once which locale a key lacks.
		StringResource defaultPostVisibility = new StringResource("string:default_post_visibility", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3282L, 63L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5898L, 95L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5524L, 71L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2439L, 71L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5519L, 71L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5653L, 71L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2113L, 107L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8923L, 119L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2475L, 59L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4738L, 63L)}));
		return defaultPostVisibility;
	}

	/**
	 * Case 3, key string:delete, with all ten entries. In the worked trace for index 3, every set
	 * and ResourceFile below is allocated anew on that call, so two calls on the same instance
	 * build two separate StringResource objects.
	 */
	private Object delete() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		// The ru and uk entries here sit in separate directories from the other languages. Each
		// keeps its own literal pair, so editing one locale's entry leaves the other nine
		// untouched.
		StringResource delete = new StringResource("string:delete", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3346L, 26L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5994L, 22L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5596L, 26L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2511L, 22L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5591L, 22L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5725L, 26L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2221L, 34L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9043L, 38L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2535L, 22L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4802L, 22L)}));
		return delete;
	}

	/**
	 * Case 4, key string:about_snowdrop, with full ten-entry coverage. Like every full-coverage
	 * builder, it builds nine locale sets on each call even though the tags never change between
	 * calls.
	 */
	private Object aboutSnowdrop() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		StringResource aboutSnowdrop = new StringResource("string:about_snowdrop", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1504L, 42L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2337L, 46L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1951L, 58L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 977L, 46L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3070L, 38L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2325L, 46L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 254L, 42L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3806L, 42L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1081L, 42L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1611L, 42L)}));
		return aboutSnowdrop;
	}

	/**
	 * Case 5, key string:descendant_post. It has the same six-entry shape as addPhotoOrVideo (es,
	 * et, pl, pt-BR, uk, unqualified), so only five qualifier sets plus the root singleton are
	 * prepared.
	 */
	private Object descendantPost() {
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		// This is the same root local as in addPhotoOrVideo. The reduced builders all take this
		// form, while several full-coverage builders inline the singleton instead.
		RootLocale root = RootLocale.INSTANCE;
		StringResource descendantPost = new StringResource("string:descendant_post", SetFactory.of(new ResourceFile[]{new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6017L, 47L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5623L, 47L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5614L, 43L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5752L, 51L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9082L, 63L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4825L, 43L)}));
		return descendantPost;
	}

	/**
	 * Case 6, key string:describe_important_elements_of_your_media. It has nine entries, every
	 * directory except values-ru, so no ru set is created and this key lists no file under that
	 * directory.
	 */
	private Object describeImportantElementsOfYourMedia() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		// Without a ru entry, the array goes straight from uk to zh-CN. Inserting ru later would
		// take a new LocaleSets.of("ru") set as well as the entry placed between them to keep the
		// shared order.
		StringResource describeImportantElementsOfYourMedia = new StringResource("string:describe_important_elements_of_your_media", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3373L, 113L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6065L, 117L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5671L, 101L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2534L, 113L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5658L, 101L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5804L, 113L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9146L, 141L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2558L, 93L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4869L, 109L)}));
		return describeImportantElementsOfYourMedia;
	}

	/**
	 * Case 7, key string:description. It uses the same nine-entry layout as case 6: de, es, et,
	 * in, pl, pt-BR, uk, zh-CN and the unqualified folder, again without ru.
	 */
	private Object description() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource description = new StringResource("string:description", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3487L, 35L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6183L, 35L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5773L, 31L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2648L, 31L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5760L, 27L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5918L, 35L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9288L, 31L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2652L, 27L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4979L, 35L)}));
		return description;
	}

	/**
	 * Case 8, key string:disable_attachments_download. It has six entries in the reduced
	 * es/et/pl/pt-BR/uk layout that cases 1 and 5 also use.
	 */
	private Object disableAttachmentsDownload() {
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		RootLocale root = RootLocale.INSTANCE;
		StringResource disableAttachmentsDownload = new StringResource("string:disable_attachments_download", SetFactory.of(new ResourceFile[]{new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6219L, 112L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5805L, 100L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5788L, 100L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5954L, 92L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9320L, 144L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5015L, 92L)}));
		return disableAttachmentsDownload;
	}

	/**
	 * Case 9, key string:discoverable. It has full ten-entry coverage and passes the root
	 * singleton inline.
	 */
	private Object discoverable() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		StringResource discoverable = new StringResource("string:discoverable", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3716L, 36L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6501L, 52L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6099L, 28L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2817L, 40L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6010L, 48L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6220L, 36L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2501L, 80L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9718L, 80L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2833L, 40L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5249L, 36L)}));
		return discoverable;
	}

	/**
	 * Case 10, key string:discoverable_description, with ten entries. The values-in and
	 * values-zh-rCN entries happen to carry the same first long. Those are separate values tied to
	 * different paths, and nothing here links or compares them.
	 */
	private Object discoverableDescription() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		StringResource discoverableDescription = new StringResource("string:discoverable_description", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3523L, 192L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6332L, 168L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5906L, 192L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2680L, 136L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5889L, 120L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6047L, 172L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2256L, 244L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9465L, 252L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2680L, 152L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5108L, 140L)}));
		return discoverableDescription;
	}

	/**
	 * Case 11, key string:display_name. It has nine entries without ru and reaches the unqualified
	 * folder through the root local.
	 */
	private Object displayName() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource displayName = new StringResource("string:display_name", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3753L, 44L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6554L, 36L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6128L, 36L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2858L, 40L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6059L, 44L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6257L, 28L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9799L, 32L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2874L, 36L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5286L, 36L)}));
		return displayName;
	}

	/**
	 * Case 12, key string:alt_text. It has the nine-entry layout without ru. Its index sits
	 * between display_name and edit, not next to about_snowdrop and accept, which again shows the
	 * table is not sorted by key.
	 */
	private Object altText() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource altText = new StringResource("string:alt_text", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1743L, 28L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2719L, 40L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2333L, 44L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1200L, 36L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3432L, 40L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2675L, 40L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4288L, 68L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1288L, 32L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1945L, 28L)}));
		return altText;
	}

	/**
	 * Case 13, key string:edit. It has full ten-entry coverage with the singleton passed inline.
	 */
	private Object edit() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		StringResource edit = new StringResource("string:edit", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3895L, 24L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6728L, 20L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6310L, 20L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2980L, 20L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6245L, 20L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6427L, 20L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2743L, 36L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10049L, 40L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3000L, 20L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5452L, 20L)}));
		return edit;
	}

	/**
	 * Case 14, key string:edit_profile, with ten entries. Unlike the earlier full-coverage
	 * builders, it routes RootLocale.INSTANCE through a local. The resulting entry is the same
	 * either way.
	 */
	private Object editProfile() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource editProfile = new StringResource("string:edit_profile", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3798L, 44L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6643L, 40L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6221L, 40L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2899L, 36L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6156L, 40L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6342L, 40L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2582L, 76L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9904L, 68L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2911L, 44L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5371L, 36L)}));
		return editProfile;
	}

	/**
	 * Case 15, key string:accept, with full ten-entry coverage and the singleton inline. Callers
	 * wanting this key must pass 15, even though the key sorts first alphabetically.
	 */
	private Object accept() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		StringResource accept = new StringResource("string:accept", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1569L, 30L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2410L, 26L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2032L, 26L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1050L, 22L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3143L, 30L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2394L, 26L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 297L, 34L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3879L, 38L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1146L, 22L), new ResourceFile(RootLocale.INSTANCE, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1676L, 22L)}));
		return accept;
	}

	/**
	 * Case 16, key string:editing_profile. It has full ten-entry coverage through a root local,
	 * mirroring editProfile.
	 */
	private Object editingProfile() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource editingProfile = new StringResource("string:editing_profile", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3843L, 51L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6684L, 43L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6262L, 47L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2936L, 43L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6197L, 47L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6383L, 43L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2659L, 83L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 9973L, 75L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2956L, 43L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5408L, 43L)}));
		return editingProfile;
	}

	/**
	 * Case 17, key string:ends_in_x. It has nine entries without ru.
	 */
	private Object endsInX() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource endsInX = new StringResource("string:ends_in_x", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3942L, 37L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6771L, 41L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6353L, 37L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3023L, 45L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6288L, 45L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6470L, 37L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10120L, 73L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3043L, 41L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5495L, 37L)}));
		return endsInX;
	}

	/**
	 * Case 18, key string:ends_soon. It uses the same nine-entry layout as case 17, with no ru
	 * set.
	 */
	private Object endsSoon() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource endsSoon = new StringResource("string:ends_soon", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3980L, 33L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6813L, 37L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6391L, 41L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3069L, 37L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6334L, 49L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6508L, 37L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10194L, 65L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3085L, 33L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5533L, 29L)}));
		return endsSoon;
	}

	/**
	 * Case 19, key string:explore. It has full ten-entry coverage and a root local.
	 */
	private Object explore() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource explore = new StringResource("string:explore", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4014L, 27L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6851L, 27L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6433L, 35L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3107L, 27L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6384L, 27L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6546L, 27L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2810L, 31L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10260L, 31L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3119L, 23L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5563L, 27L)}));
		return explore;
	}

	/**
	 * Case 20, key string:file_saved. With five entries (es, et, pt-BR, uk and unqualified), it is
	 * the smallest layout in this class. Unlike the six-entry builders, it also omits pl.
	 */
	private Object fileSaved() {
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		// No pl set precedes this line, because file_saved lists no values-pl entry. pt-BR is
		// still built from the two-qualifier form.
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		RootLocale root = RootLocale.INSTANCE;
		StringResource fileSaved = new StringResource("string:file_saved", SetFactory.of(new ResourceFile[]{new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6902L, 42L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6496L, 46L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6597L, 38L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10343L, 54L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5614L, 34L)}));
		return fileSaved;
	}

	/**
	 * Case 21, key string:filtered_by_x. It has eight entries, lacking both in and ru; de, es, et,
	 * pl, pt-BR, uk, zh-CN and unqualified remain.
	 */
	private Object filteredByX() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		// There are eight ResourceFile entries. Both the in and ru positions are absent from the
		// shared sequence, so the array runs de, es, et, pl, pt-BR, uk, zh-CN, unqualified.
		StringResource filteredByX = new StringResource("string:filtered_by_x", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4065L, 53L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 6945L, 53L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6543L, 73L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6435L, 61L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6636L, 53L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10398L, 73L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3174L, 49L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5649L, 49L)}));
		return filteredByX;
	}

	/**
	 * Case 22, key string:follow. It has full ten-entry coverage with a root local.
	 */
	private Object follow() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource follow = new StringResource("string:follow", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4246L, 22L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7150L, 22L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6764L, 22L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3221L, 22L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6648L, 26L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6833L, 22L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2881L, 46L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10695L, 46L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3347L, 22L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5830L, 22L)}));
		return follow;
	}

	/**
	 * Case 23, key string:always_show_compose_button. It has nine entries without ru, and its
	 * index falls among the follow keys rather than near accept and alt_text.
	 */
	private Object alwaysShowComposeButton() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource alwaysShowComposeButton = new StringResource("string:always_show_compose_button", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1772L, 82L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2760L, 86L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2378L, 86L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1237L, 74L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3473L, 90L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2716L, 78L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4357L, 138L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1321L, 66L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1974L, 70L)}));
		return alwaysShowComposeButton;
	}

	/**
	 * Case 24, key string:follow_requests. It uses the eight-entry layout of filtered_by_x, with
	 * no in and no ru entries.
	 */
	private Object followRequests() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource followRequests = new StringResource("string:follow_requests", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4142L, 43L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7026L, 59L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6644L, 51L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6524L, 51L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6717L, 51L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10511L, 71L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3247L, 39L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5722L, 43L)}));
		return followRequests;
	}

	/**
	 * Case 25, key string:follows. It has the same eight-entry layout as case 24, again omitting
	 * in and ru.
	 */
	private Object follows() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource follows = new StringResource("string:follows", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4218L, 27L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7118L, 31L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6732L, 31L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6616L, 31L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6801L, 31L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10643L, 51L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3323L, 23L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5802L, 27L)}));
		return follows;
	}

	/**
	 * Case 26, key string:follows_you. It has nine entries: in is present here, unlike in follows
	 * and follow_requests, while ru is still absent.
	 */
	private Object followsYou() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource followsYou = new StringResource("string:follows_you", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4186L, 31L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7086L, 31L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6696L, 35L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3185L, 35L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6576L, 39L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6769L, 31L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10583L, 59L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3287L, 35L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5766L, 35L)}));
		return followsYou;
	}

	/**
	 * Case 27, key string:forward_to_remote_instance. It uses the five-entry layout of file_saved
	 * (es, et, pt-BR, uk, unqualified), with no pl, de, in, ru or zh-CN.
	 */
	private Object forwardToRemoteInstance() {
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setU = LocaleSets.of("uk");
		RootLocale root = RootLocale.INSTANCE;
		// Five ResourceFile entries are listed, one per set prepared above. Any locale outside
		// these five has no dedicated file for this key in this listing.
		StringResource forwardToRemoteInstance = new StringResource("string:forward_to_remote_instance", SetFactory.of(new ResourceFile[]{new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7173L, 74L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6787L, 62L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6856L, 78L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10742L, 110L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5853L, 70L)}));
		return forwardToRemoteInstance;
	}

	/**
	 * Case 28, key string:general, the last explicit case. It has full ten-entry coverage with a
	 * root local.
	 */
	private Object general() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		StringResource general = new StringResource("string:general", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4269L, 27L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7248L, 27L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6850L, 27L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3244L, 23L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6675L, 27L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6935L, 23L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2928L, 39L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10853L, 39L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3370L, 31L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5924L, 27L)}));
		return general;
	}

	/**
	 * This builder is reached only through the default branch, so it serves every index outside 0
	 * to 28, such as 29 or -1. It builds key string:global with full ten-entry coverage.
	 */
	private Object global() {
		Set setD = LocaleSets.of("de");
		Set setE = LocaleSets.of("es");
		Set setE2 = LocaleSets.of("et");
		Set setI = LocaleSets.of("in");
		Set setP = LocaleSets.of("pl");
		Set setP2 = SetFactory.of(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
		Set setR = LocaleSets.of("ru");
		Set setU = LocaleSets.of("uk");
		Set setZ = SetFactory.of(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
		RootLocale root = RootLocale.INSTANCE;
		// The ten entries follow the shared directory order. Because this builder answers every
		// unmatched index, a change to it affects all out-of-range callers at once.
		StringResource global = new StringResource("string:global", SetFactory.of(new ResourceFile[]{new ResourceFile(setD, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 4297L, 22L), new ResourceFile(setE, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 7276L, 22L), new ResourceFile(setE2, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 6878L, 26L), new ResourceFile(setI, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 3268L, 22L), new ResourceFile(setP, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 6703L, 26L), new ResourceFile(setP2, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 6959L, 22L), new ResourceFile(setR, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2968L, 42L), new ResourceFile(setU, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 10893L, 38L), new ResourceFile(setZ, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3402L, 22L), new ResourceFile(root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 5952L, 22L)}));
		return global;
	}
}
