/*
 * Maps an integer kind, fixed at construction, to one value built on demand through
 * ValueProducer.create(). Kinds 0 to 18 each return a StringResource: a key naming one string,
 * plus a set of ResourceFile entries. Each entry pairs a locale qualifier set with a path into the
 * shared strings .cvr files and two long numbers specific to that key, and each array ends with a
 * root-locale entry. Kinds 19 to 28 return small values: a zero float, null, singletons,
 * zero-packed longs, a serial descriptor with one long element, two navigation routes and a
 * transform origin at (0, 0). Any other kind falls to the default branch and yields a SizeSpec.
 * create() keeps no state between calls, and branches that use new build fresh objects each time.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.collections.ArraysKt;
import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Set;

/**
 * Holds only the selector. create() reads it on every call and shares no other state, so one
 * instance yields the same kind of value each time, and instances with different kinds do not
 * affect each other.
 */
public final class ResourceProvider implements ValueProducer {
   /**
    * Selects the switch branch in create(). Values 0 through 28 have their own branches. Every
    * other int, for example 29 or -1, reaches the default branch and gives a SizeSpec rather than
    * an error. Because the field is final, it is fixed once the constructor has run.
    */
   public final int kind;

   /**
    * Stores the selector without checking its range, since create() maps any unlisted value to the
    * default branch. A wrong kind passed here therefore produces a SizeSpec instead of throwing.
    */
   public ResourceProvider(int kind) {
      this.kind = kind;
   }

   /**
    * Builds the value for this.kind each time it is called. Branches using new allocate fresh
    * objects per call, so two calls on one instance return distinct StringResource or PackedLong
    * objects. Branches that return an INSTANCE field hand back the same shared object every time.
    * A caller that needs the same object across calls has to keep the first result itself.
    */
   @Override
   public final Object create() {
      // Cases 0 to 18 follow one pattern. Each builds a qualifier set per locale, wraps it with a
      // path and two long numbers in a ResourceFile, gathers those plus a root entry with
      // ArraysKt.toSet, and returns a StringResource keyed by a string such as string:timeline.
      // The remaining cases return unrelated small values. The same paths are reused across cases,
      // so only the key and the numbers tell one case's entries from another's.
      switch(this.kind) {
         // Kind 0 yields string:x_just_posted with nine files: de, es, et, in, pl, pt-BR, uk,
         // zh-CN and root. No ru entry is built here, unlike kinds 1 and 2, so this set offers no
         // ru-specific file.
         case 0: {
            // One-language locales come from LocaleSets.of with the bare language code. The
            // resulting set is the first argument to ResourceFile and matches the directory suffix
            // of the path, here values-de.
            Set deLocales = LocaleSets.of("de");
            // The two long arguments belong to this key within this file. The same values-de path
            // carries 9869 and 81 here but 9951 and 89 in kind 1. An entry moved between cases
            // therefore needs its own pair of numbers, not just the path.
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9869L, 81L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16472L, 77L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16278L, 81L
            );
            // The code in is used both as the qualifier and as the directory suffix values-in.
            // Code and suffix are spelled the same for every one-language entry in this switch.
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7878L, 81L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14365L, 77L
            );
            // Region-qualified locales are built differently. A LanguageQualifier and a
            // RegionQualifier are put into one array and turned into a two-element set, which
            // lines up with the values-pt-rBR directory. ArraysKt.toSet keeps array order, so the
            // language qualifier comes first when the set is iterated.
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16251L, 77L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24345L, 125L
            );
            // zh-CN uses the same two-qualifier shape as pt-BR, with language zh and region CN
            // matching the values-zh-rCN directory. The region is carried only by the
            // RegionQualifier, so a set holding just zh would lose it.
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8113L, 77L
            );
            // The root entry passes RootLocale.INSTANCE in the locale position instead of a
            // qualifier set and points at the unqualified values directory. In every one of kinds
            // 0 to 18 it is the last element of the array, after all qualified entries.
            RootLocale root = RootLocale.INSTANCE;
            // ArraysKt.toSet collects the array into a set that keeps array order. For this
            // nine-element array the set has nine members as long as no two ResourceFile objects
            // are equal; entries that compared equal would be merged into one.
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14240L, 69L
                  )
               }
            );
            // The key is what separates this string from all the others that share the same .cvr
            // paths. Kind 0 pairs it with the nine files built above.
            return new StringResource("string:x_just_posted", files);
         }
         // Kind 1 yields string:x_liked_your_post with ten files, adding a ru entry that kind 0
         // lacks. Its numbers differ from kind 0's for every locale: es, for example, has 16550
         // and 105 here against 16472 and 77 there.
         case 1: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 9951L, 89L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16550L, 105L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16360L, 105L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 7960L, 85L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14443L, 89L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16329L, 85L
            );
            // The ru entry is a plain one-language set like de or es. Whether a kind includes it
            // varies from case to case, so checking locale coverage means reading each case rather
            // than assuming a common list.
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 7976L, 105L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24471L, 109L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8191L, 89L
            );
            RootLocale root = RootLocale.INSTANCE;
            // Ten entries this time, so the set has ten members in array order: de, es, et, in,
            // pl, pt-BR, ru, uk, zh-CN, root.
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14310L, 81L
                  )
               }
            );
            // Returns the string:x_liked_your_post resource, built only from the set assembled in
            // this branch.
            return new StringResource("string:x_liked_your_post", files);
         }
         // Kind 2 yields string:x_reacted_with_x with the same ten locales as kind 1, ru included.
         // The locale construction is repeated in each branch rather than shared, so changing one
         // case's locale list or numbers leaves every other case untouched.
         case 2: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 10041L, 92L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16656L, 88L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16466L, 92L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 8046L, 92L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14533L, 88L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16415L, 84L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 8082L, 116L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24581L, 112L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8281L, 80L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14392L, 84L
                  )
               }
            );
            // Returns string:x_reacted_with_x. In this branch, for example, the pl entry carries
            // 14533 and 88 and the root entry 14392 and 84.
            return new StringResource("string:x_reacted_with_x", files);
         }
         // Kind 3 yields string:timeline and has the longest list in this switch: eleven entries,
         // the ten of kind 1 plus an nl entry.
         case 3: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7794L, 28L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13495L, 32L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13221L, 28L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5897L, 28L
            );
            // Only kind 3 builds an nl entry. No other branch here references the values-nl path,
            // so nl coverage exists for this one key alone.
            Set nlLocales = LocaleSets.of("nl");
            ResourceFile nlFile = new ResourceFile(
               nlLocales, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 263L, 28L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11460L, 28L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13222L, 36L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5689L, 32L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20112L, 36L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6194L, 28L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  nlFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11595L, 28L
                  )
               }
            );
            // Returns the eleven-entry resource. ArraysKt.toSet keeps nl in fifth place, after in
            // and before pl, as in the array.
            return new StringResource("string:timeline", files);
         }
         // Kind 4 yields string:x_remaining_characters with only six entries: es, et, pl, pt-BR,
         // uk and root. No de, in, ru or zh-CN file is built for this key, so those locales have
         // no file of their own in its set.
         case 4: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16745L, 66L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16559L, 74L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14622L, 66L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16500L, 70L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24694L, 90L
            );
            RootLocale root = RootLocale.INSTANCE;
            // Six entries, kept by toSet in array order with root last.
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14477L, 70L
                  )
               }
            );
            return new StringResource("string:x_remaining_characters", files);
         }
         // Kind 5 yields string:x_requested_to_follow_you with the ten-entry list that includes
         // ru. The ru pair here is 8199 and 149, which shows the numbers vary per locale as well
         // as per key.
         case 5: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 10134L, 105L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16812L, 93L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16634L, 105L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 8139L, 93L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14689L, 113L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16571L, 93L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 8199L, 149L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24785L, 137L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8362L, 89L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14548L, 97L
                  )
               }
            );
            return new StringResource("string:x_requested_to_follow_you", files);
         }
         // Kind 6 yields string:yes, again with ten entries including ru. Most files here carry 15
         // as the second number, while ru and uk carry 19.
         case 6: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 10240L, 15L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16906L, 15L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16740L, 15L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 8233L, 15L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14803L, 15L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16665L, 15L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 8349L, 19L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24923L, 19L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8452L, 15L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14646L, 15L
                  )
               }
            );
            return new StringResource("string:yes", files);
         }
         // Kind 7 yields string:you_are_posting_publicly with the six-entry list of es, et, pl,
         // pt-BR, uk and root. Kinds 4, 9 and 14 use the same locale list.
         case 7: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 16922L, 88L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16756L, 72L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14819L, 60L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16681L, 76L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 24943L, 104L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14662L, 64L
                  )
               }
            );
            return new StringResource("string:you_are_posting_publicly", files);
         }
         // Kind 8 yields string:you_cannot_react_with_a_remote_emoji with nine entries: de, es,
         // et, in, pl, pt-BR, uk, zh-CN and root. Kinds 0, 12 and 17 use the same list, none of
         // them with a ru file.
         case 8: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 10256L, 128L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 17011L, 100L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16829L, 108L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 8249L, 112L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14880L, 116L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16758L, 100L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 25048L, 152L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8468L, 104L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14727L, 92L
                  )
               }
            );
            return new StringResource("string:you_cannot_react_with_a_remote_emoji", files);
         }
         // Kind 9 yields string:you_cannot_schedule_a_post_in_the_past with six entries. The uk
         // entry carries the largest pair in this branch, 25201 and 174.
         case 9: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 17112L, 138L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 16938L, 98L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 14997L, 118L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16859L, 118L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 25201L, 174L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14820L, 98L
                  )
               }
            );
            return new StringResource("string:you_cannot_schedule_a_post_in_the_past", files);
         }
         // Kind 10 yields string:show_send_post_at_bottom_of_composer with seven entries: de, es,
         // et, pl, pt-BR, uk and root. It is the only list here that has de but neither in nor
         // zh-CN.
         case 10: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7440L, 100L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 12971L, 104L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12729L, 112L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 10981L, 116L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12694L, 116L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19360L, 192L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11123L, 104L
                  )
               }
            );
            return new StringResource("string:show_send_post_at_bottom_of_composer", files);
         }
         // Kind 11 yields string:you_must_provide_a_valid_host with the ten-entry list including
         // ru. The ru pair is 8369 and 153, and the root pair 14919 and 77.
         case 11: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 10385L, 89L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 17251L, 89L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 17037L, 93L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 8362L, 73L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 15116L, 77L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 16978L, 93L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 8369L, 153L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 25376L, 93L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 8573L, 89L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 14919L, 77L
                  )
               }
            );
            return new StringResource("string:you_must_provide_a_valid_host", files);
         }
         // Kind 12 yields string:soon with the nine-entry list that lacks ru. Its numbers are
         // smaller than kind 11's for every file, for example de 7541 here against 10385 there, so
         // the case order in this switch does not follow the order of those numbers.
         case 12: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7541L, 20L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13076L, 20L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12842L, 24L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5668L, 20L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11098L, 28L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12811L, 24L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19553L, 28L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 5985L, 24L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11228L, 20L
                  )
               }
            );
            return new StringResource("string:soon", files);
         }
         // Kind 13 yields string:spam with five entries: es, et, pt-BR, uk and root. This ties
         // with kind 18 for the shortest list here, and unlike kinds 4, 7, 9 and 14 it has no pl
         // entry.
         case 13: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13097L, 20L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12867L, 20L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12836L, 20L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19582L, 24L
            );
            RootLocale root = RootLocale.INSTANCE;
            // Five entries, so the set holds the root file and four locale files.
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11249L, 20L
                  )
               }
            );
            return new StringResource("string:spam", files);
         }
         // Kind 14 yields string:timeline_dropdown_menu with the six-entry list of es, et, pl,
         // pt-BR, uk and root.
         case 14: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13420L, 74L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13162L, 58L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11409L, 50L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13159L, 62L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20033L, 78L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11532L, 62L
                  )
               }
            );
            return new StringResource("string:timeline_dropdown_menu", files);
         }
         // Kind 15 yields string:storage with the ten-entry list including ru. Here zh-CN carries
         // 6010 and 23, and ru carries 5490 and 39.
         case 15: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7562L, 27L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13118L, 35L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 12888L, 27L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5689L, 31L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11127L, 27L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 12857L, 35L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5490L, 39L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 19607L, 35L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6010L, 23L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11270L, 27L
                  )
               }
            );
            return new StringResource("string:storage", files);
         }
         // Kind 16 yields string:toggle_logged_in_state, also with ten entries including ru. Here
         // ru and uk share 102 as their second number.
         case 16: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7823L, 70L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13528L, 82L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13250L, 78L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5926L, 54L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11489L, 66L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13259L, 62L
            );
            Set ruLocales = LocaleSets.of("ru");
            ResourceFile ruFile = new ResourceFile(
               ruLocales, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 5722L, 102L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20149L, 102L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6223L, 54L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ruFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11624L, 62L
                  )
               }
            );
            return new StringResource("string:toggle_logged_in_state", files);
         }
         // Kind 17 yields string:translate with nine entries and no ru file.
         case 17: {
            Set deLocales = LocaleSets.of("de");
            ResourceFile deFile = new ResourceFile(
               deLocales, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 7894L, 33L
            );
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13667L, 29L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13393L, 25L
            );
            Set inLocales = LocaleSets.of("in");
            ResourceFile inFile = new ResourceFile(
               inLocales, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 5981L, 33L
            );
            Set plLocales = LocaleSets.of("pl");
            ResourceFile plFile = new ResourceFile(
               plLocales, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 11556L, 33L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13378L, 29L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20324L, 45L
            );
            Set zhCnLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
            ResourceFile zhCnFile = new ResourceFile(
               zhCnLocales, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 6278L, 25L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  deFile,
                  esFile,
                  etFile,
                  inFile,
                  plFile,
                  ptBrFile,
                  ukFile,
                  zhCnFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11747L, 29L
                  )
               }
            );
            return new StringResource("string:translate", files);
         }
         // Kind 18 yields string:translated_from with five entries, the same es, et, pt-BR, uk and
         // root list as kind 13.
         case 18: {
            Set esLocales = LocaleSets.of("es");
            ResourceFile esFile = new ResourceFile(
               esLocales, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 13611L, 55L
            );
            Set etLocales = LocaleSets.of("et");
            ResourceFile etFile = new ResourceFile(
               etLocales, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 13329L, 63L
            );
            Set ptBrLocales = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
            ResourceFile ptBrFile = new ResourceFile(
               ptBrLocales, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 13322L, 55L
            );
            Set ukLocales = LocaleSets.of("uk");
            ResourceFile ukFile = new ResourceFile(
               ukLocales, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 20252L, 71L
            );
            RootLocale root = RootLocale.INSTANCE;
            Set files = ArraysKt.toSet(
               new ResourceFile[]{
                  esFile,
                  etFile,
                  ptBrFile,
                  ukFile,
                  new ResourceFile(
                     root, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 11687L, 59L
                  )
               }
            );
            return new StringResource("string:translated_from", files);
         }
         // Kind 19 returns a FloatValue wrapping 0.0F, and a new wrapper is made on each call.
         case 19:
            return new FloatValue(0.0F);
         case 20: {
            // the field is read, but this default is null
            BuildConstants constants = BuildConstantsHolder.VALUE;
            return null;
         }
         // Kind 21 returns the shared DefaultEasing singleton, so every call yields the same
         // object.
         case 21:
            return DefaultEasing.INSTANCE;
         // Kinds 22 and 23 each build a PackedLong around 0L. The two branches are identical, but
         // each call allocates its own instance, so the results are separate objects holding the
         // same value.
         case 22:
            return new PackedLong(0L);
         case 23:
            return new PackedLong(0L);
         // Kind 24 returns the shared DefaultValue singleton.
         case 24:
            return DefaultValue.INSTANCE;
         // Kind 25 builds a class descriptor named kotlinx.datetime.TimeBased with one element,
         // nanoseconds, typed by the long descriptor, and no type parameters. It returns null,
         // after logging an error, only when Strings.isBlank reports the name as blank.
         case 25: {
            // This empty array becomes the empty list handed to SimpleDescriptor, so the
            // descriptor declares zero type parameters.
            SerialDescriptor[] typeParameters = new SerialDescriptor[0];
            SimpleDescriptor descriptor;
            // The name check runs before any builder is created. The same literal is passed to
            // isBlank, to the builder and to SimpleDescriptor, so renaming the descriptor means
            // changing all three.
            if (!Strings.isBlank("kotlinx.datetime.TimeBased")) {
               DescriptorBuilder builder = new DescriptorBuilder("kotlinx.datetime.TimeBased");
               LongType longType = LongType.INSTANCE;
               // Registers nanoseconds with the long descriptor and false as the third argument.
               // This has to happen before the element count is read two lines below, because the
               // count is taken from the builder's names.
               builder.element("nanoseconds", LongType.DESCRIPTOR, false);
               DescriptorKind classKind = DescriptorKind.CLASS;
               // After the single element call above, elementNames holds only nanoseconds, so size
               // is 1. Another element call placed before this line would raise it to 2.
               int size = builder.elementNames.size();
               // SetFactory.listOf turns the empty typeParameters array into the list that
               // SimpleDescriptor receives; with zero parameters that list is empty.
               List list = SetFactory.listOf(typeParameters);
               // The descriptor receives the name, the CLASS kind, the element count of 1, the
               // empty parameter list and the builder that holds the registered element.
               descriptor = new SimpleDescriptor("kotlinx.datetime.TimeBased", classKind, size, list, builder);
            } else {
               // Reached only when the name is judged blank. The error is logged and the branch
               // returns null instead of throwing, so a caller using kind 25 gets null in that
               // case rather than an exception.
               Logger.error("Blank serial names are prohibited");
               descriptor = null;
            }
            return descriptor;
         }
         // Kind 26 wraps the TimelineRoute singleton in a NavRoute, together with its fully
         // qualified class name as a string and an empty annotation array.
         case 26: {
            TimelineRoute route = TimelineRoute.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            // The name is a string literal rather than being read from the class, so renaming or
            // moving TimelineRoute leaves this string unchanged unless it is edited too.
            return new NavRoute("site.remlit.snowdrop.TimelineRoute", route, annotations);
         }
         // Kind 27 does the same for TimelineSettingsRoute, with its own name literal and again no
         // annotations.
         case 27: {
            TimelineSettingsRoute route = TimelineSettingsRoute.INSTANCE;
            Annotation[] annotations = new Annotation[0];
            return new NavRoute("site.remlit.snowdrop.TimelineSettingsRoute", route, annotations);
         }
         // Kind 28 packs two zero floats into one long and wraps it in a new TransformOrigin,
         // giving an origin at (0, 0).
         case 28: {
            // Both components are 0.0F, so swapping the two arguments would not change the packed
            // value here.
            long packed = PackedFloats.pack(0.0F, 0.0F);
            return new TransformOrigin(packed);
         }
         // Every kind not listed above, such as 29, 100 or -5, ends here, so there is no error
         // path for unknown kinds.
         default: {
            SizeDefaults defaults = SizeDefaults.INSTANCE;
            // Builds a SizeSpec from the SizeDefaults singleton and 0, creating a new SizeSpec on
            // each call.
            return new SizeSpec(defaults, 0);
         }
      }
   }
}
