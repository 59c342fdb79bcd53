/*
 * Returns one value per call, picked by an integer fixed at construction from 29 numbered kinds.
 * The values are a parentless coroutine job, two boolean outcomes, a singleton-object serializer,
 * several small holders and wrappers, and seventeen plural-string descriptors that link a key to
 * its compiled per-locale string files. A caller builds an instance with a kind and calls
 * invoke(), whose switch is the only logic. The kind field is the only state; it is set once and
 * never changes. Most branches construct new objects on every call, so two calls with the same
 * kind do not share results unless a singleton is passed in.
 */
package unnamed;

import kotlin.collections.ArraysKt;
import android.graphics.PathMeasure;

import java.lang.annotation.Annotation;
import java.util.Set;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.JobKt;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Acts as a no-argument factory behind the ResourceProvider2 interface. One class serves every
 * kind, and each instance answers for exactly one kind for its whole life. Because invoke() takes
 * no arguments, its result depends only on kind and on the constants written into each branch.
 */
public final class PluralResourceFactory implements ResourceProvider2 {
   /**
    * Selects the branch of invoke(); being final, it is set once by the constructor and never
    * reassigned. Values 0 through 28 have their own cases. Any other int, negative ones included,
    * is accepted without complaint and only shows up later as the default branch's result.
    */
   public final int kind;

   /**
    * Performs no range check, so constructing with an unlisted kind succeeds and the mistake
    * surfaces only as an unexpected value from invoke().
    */
   public PluralResourceFactory(int kind) {
      // The only write to kind; after this the instance holds no state that can change.
      this.kind = kind;
   }

   /**
    * Builds and returns the value for kind on each call. The declared type is Object, so callers
    * must cast to the type their kind produces, and a wrong cast fails at the caller, not here.
    * Nothing is cached: calling twice with a kind that constructs objects yields two distinct
    * instances.
    */
   @Override
   public final Object invoke() {
      // Dispatches only on the stored kind, and every case returns directly, so there is no
      // fall-through and a new case needs only its own return. Numbers are ordered neither by
      // result type nor by key name, so take a kind number from this switch rather than inferring
      // it from its neighbours.
      switch (this.kind) {
         // Kind 0 yields a coroutine job, built and prepared before it is handed out.
         case 0: {
            // Job(null) from kotlinx.coroutines creates an active CompletableJob with no parent.
            // Cancelling any other job therefore never cancels this one, and it stays active until
            // its holder completes or cancels it.
            CompletableJob handle = JobKt.Job(null);
            // The new job goes through Completion.attach, with null as the second argument, before
            // the caller sees it. Whatever that call does to the job is already in place on the
            // returned object.
            Completion.attach(handle, null);
            // Each call returns a separate job, so completing or cancelling a job from an earlier
            // call has no effect on the next one.
            return handle;
         }
         // Kinds 1 and 2 make the same call and differ only in the boolean they pass to
         // Outcomes.of.
         case 1:
            // Passes the shared Boolean.TRUE constant rather than a newly boxed value; the result
            // is whatever Outcomes.of builds from it.
            return Outcomes.of(Boolean.TRUE);
         // Mirror of kind 1 for false.
         case 2:
            // Wraps false through Outcomes.of, whereas the default branch returns a bare
            // Boolean.FALSE. Choosing the wrong one of these two kinds gives the caller a result
            // of a different shape.
            return Outcomes.of(Boolean.FALSE);
         // Kind 3 builds a kotlinx.serialization serializer for a singleton object.
         case 3: {
            // ObjectSerializer takes a serial name, the one instance it stands for, and the class
            // annotations, here an empty array. Decoding with it returns
            // NotificationsRouteSpec.INSTANCE itself instead of building a new object. Its
            // descriptor carries the serial name, so that string must match the name used wherever
            // this route is encoded or decoded.
            ObjectSerializer route = new ObjectSerializer(
                  "site.remlit.snowdrop.NotificationsRoute", NotificationsRouteSpec.INSTANCE, new Annotation[0]);
            // A new serializer object is built on every call, so a reference comparison between
            // results from two calls is false.
            return route;
         }
         // Kind 4 creates a new client builder and gives it to a holder.
         case 4: {
            // Built with the no-argument constructor and not configured further here, so the
            // holder receives the builder in its default state.
            HttpClientBuilder client = new HttpClientBuilder();
            // After this the returned holder is the only holder of the builder; this method keeps
            // no reference to it.
            return new TextBuilderHolder(client);
         }
         // Kind 5 takes no inputs.
         case 5:
            // Returns a new EmptyState on every call, even though it is given no data, so results
            // from separate calls are distinct objects.
            return new EmptyState();
         // Kind 6 wraps an Android PathMeasure.
         case 6: {
            // The no-argument PathMeasure has no path attached, so its length reads as zero until
            // setPath is called on it.
            PathMeasure measure = new PathMeasure();
            // The wrapper receives that empty measure; any path has to be supplied to the measure
            // later, through the wrapper.
            return new PathMeasureWrapper(measure);
         }
         // Kind 7 exists only for the effect of touching its holder class; it produces no object.
         case 7: {
            // reading the field makes sure the holder class is initialised
            Object locals = LocalsHolder.value;
            // Returns null, so a caller using kind 7 gets no object back and must not dereference
            // the result. The value read just above is discarded.
            return null;
         }
         // Kind 8 prepares the theme holder and then builds a palette.
         case 8: {
            // reading the field makes sure the holder class is initialised
            Object theme = ThemeDefaults.value;
            // The holder read runs first, so ThemeDefaults is initialised before the ColorPalette
            // constructor runs; swapping these two lines would reverse that order. A new palette
            // is returned on each call.
            return new ColorPalette();
         }
         // Kind 9 follows the same pattern as kind 7, with ShapeDefaults as the holder class.
         case 9: {
            // reading the field makes sure the holder class is initialised
            Object shapes = ShapeDefaults.value;
            // Returns null, as kind 7 does, so callers of this kind must also expect no object.
            return null;
         }
         // Kind 10 builds nothing.
         case 10:
            // String literals are interned, so every call with kind 10 returns the same String
            // instance, unlike the kinds that construct objects.
            return "";
         // Kinds 11 through 27 each describe one plural string with three arguments: an
         // identifier, which is the key with the prefix "plurals:", the bare key, and a set of
         // ResourceFile entries, one per locale with compiled strings for that key. Kind 11, key
         // x_attachments, lists eight entries and none for "in".
         case 11: {
            // Keep the first two arguments in step: the first is exactly "plurals:" followed by
            // the second, so renaming a key means editing both strings in this case.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_attachments",
                  "x_attachments",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           10L,
                           77L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           421L,
                           143L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           437L,
                           73L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           555L,
                           164L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           421L,
                           99L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           827L,
                           148L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           10L,
                           52L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           309L,
                           85L
                        )
                     }
                  )
                  );
            // ArraysKt.toSet returns a LinkedHashSet for arrays with more than one element, so the
            // set iterates in the order written above and ends with the root entry. Each call
            // builds a new descriptor and a new set.
            return plurals;
         }
         // Kind 12, key x_day, is the first plural kind that includes the "in" locale, which
         // brings its total to nine entries.
         case 12: {
            // Most entries get their qualifier from LocaleSets.of with one language code. The
            // pt-BR and zh-CN entries instead get a two-element set of a LanguageQualifier and a
            // RegionQualifier. The folder name writes the region with an r prefix, as in
            // values-pt-rBR, but the RegionQualifier receives only "BR".
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_day",
                  "x_day",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           145L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           623L,
                           79L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           568L,
                           61L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           50L,
                           36L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           812L,
                           104L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           596L,
                           79L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1084L,
                           116L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           107L,
                           36L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           435L,
                           57L
                        )
                     }
                  )
                  );
            // The root entry's folder is plain values, and it carries RootLocale.INSTANCE instead
            // of a qualifier set; every plural kind in this switch ends with such an entry.
            return plurals;
         }
         // Kind 13, x_day_simple, is a separate key from x_day even though both use the same set
         // of files.
         case 13: {
            // The paths here match those of kind 12, but the numbers differ; for de they are 88
            // and 56 here and 145 and 57 for x_day. Within a shared file, these two long arguments
            // are what tell one key's entry from another's, so never copy them between cases.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_day_simple",
                  "x_day_simple",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           88L,
                           56L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           565L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           511L,
                           56L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           10L,
                           39L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           720L,
                           91L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           521L,
                           74L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           976L,
                           107L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           63L,
                           43L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           395L,
                           39L
                        )
                     }
                  )
                  );
            // Nine entries, covering the same locales as kind 12.
            return plurals;
         }
         // Kind 14, x_followers, has nine entries over the same locales as x_day.
         case 14: {
            // Each path follows the pattern
            // composeResources/<module>.generated.resources/values-<qualifiers>/strings.commonMain.cvr,
            // so a locale's path is the same in every plural kind. From one case to the next only
            // the key strings and the numbers change.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_followers",
                  "x_followers",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           203L,
                           79L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           703L,
                           109L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           630L,
                           79L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           87L,
                           50L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           917L,
                           166L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           676L,
                           109L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1201L,
                           198L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           144L,
                           50L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           493L,
                           79L
                        )
                     }
                  )
                  );
            // Built only from constants, so the content is the same on every call and only the
            // object identity differs.
            return plurals;
         }
         // Kind 15, x_following, lists nine entries. In every listed file its numbers are higher
         // than those of x_followers; for uk they are 1400 against 1201 and for de 283 against
         // 203.
         case 15: {
            // To add a locale to this key, add one more ResourceFile to the array with that
            // locale's qualifier, path and numbers. No other case needs to change, because each
            // case builds its own set.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_following",
                  "x_following",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           283L,
                           71L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           813L,
                           109L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           710L,
                           83L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           138L,
                           54L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1084L,
                           154L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           786L,
                           109L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1400L,
                           170L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           195L,
                           54L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           573L,
                           50L
                        )
                     }
                  )
                  );
            // Returned directly; the descriptor needs no further setup after construction.
            return plurals;
         }
         // Kind 16, x_hour, with nine entries including "in".
         case 16: {
            // The uk entry here is 1696 and 141, while the same uk file appears in kind 12 with
            // 1084 and 116. This shows the numbers belong to a key within a file, not to the file
            // alone.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_hour",
                  "x_hour",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           413L,
                           66L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           982L,
                           80L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           852L,
                           58L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           234L,
                           37L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1332L,
                           117L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           972L,
                           80L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1696L,
                           141L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           299L,
                           41L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           665L,
                           58L
                        )
                     }
                  )
                  );
            // A new descriptor per call, as in the other plural kinds.
            return plurals;
         }
         // Kind 17, x_hour_simple, the simple form paired with kind 16, with nine entries.
         case 17: {
            // Every pt-BR and zh-CN entry creates its own LanguageQualifier and RegionQualifier
            // objects rather than reusing them from another kind, so nothing here depends on the
            // identity of those objects.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_hour_simple",
                  "x_hour_simple",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           355L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           923L,
                           58L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           794L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           193L,
                           40L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1239L,
                           92L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           896L,
                           75L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1571L,
                           124L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           250L,
                           48L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           624L,
                           40L
                        )
                     }
                  )
                  );
            // Returns the freshly built descriptor; nothing is stored on this factory.
            return plurals;
         }
         // Kind 18, x_minute, with nine entries.
         case 18: {
            // The es and pt-BR entries share the second number, 94, but their first numbers differ
            // (1141 and 1131), and each pair applies only within its own file.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_minute",
                  "x_minute",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           540L,
                           68L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1141L,
                           94L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           979L,
                           64L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           315L,
                           39L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1561L,
                           111L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1131L,
                           94L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1949L,
                           151L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           392L,
                           43L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           767L,
                           68L
                        )
                     }
                  )
                  );
            // Same return pattern as the neighbouring plural kinds.
            return plurals;
         }
         // Kind 19, mentions_x_and_x_others, sits between x_minute and x_minute_simple, so kind
         // numbers do not follow key order. It has six entries, for es, et, pl, pt-BR, uk and the
         // root, and none for de, in or zh-CN. For those three locales, the root entry is the only
         // one in this set without a language qualifier.
         case 19: {
            // In all six entries the first long argument is 10, while the second ranges from 143
            // for the root to 390 for uk. Equal first values do not clash, because each entry
            // names a different file.
            PluralStrings plurals = new PluralStrings(
                  "plurals:mentions_x_and_x_others",
                  "mentions_x_and_x_others",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           10L,
                           193L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           10L,
                           203L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           10L,
                           254L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           10L,
                           193L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           10L,
                           390L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           10L,
                           143L
                        )
                     }
                  )
                  );
            // Returns the six-entry descriptor.
            return plurals;
         }
         // Kind 20, x_minute_simple, with nine entries.
         case 20: {
            // The root entry here is 724 and 42, against 767 and 68 for x_minute in the same root
            // file. The path is identical, so the simple and full keys are kept apart only by
            // these numbers.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_minute_simple",
                  "x_minute_simple",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           480L,
                           59L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1063L,
                           77L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           911L,
                           67L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           272L,
                           42L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1450L,
                           110L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1053L,
                           77L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           1838L,
                           110L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           341L,
                           50L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           724L,
                           42L
                        )
                     }
                  )
                  );
            // A new descriptor per call.
            return plurals;
         }
         // Kind 21, x_posts, with nine entries.
         case 21: {
            // Entries are written by language with the regional variants in alphabetical place and
            // the root last. Because the set keeps insertion order, reordering them here changes
            // the order any consumer sees when iterating.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_posts",
                  "x_posts",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           732L,
                           63L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1378L,
                           117L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1163L,
                           75L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           436L,
                           46L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           1914L,
                           114L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1385L,
                           105L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           2378L,
                           154L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           521L,
                           42L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           942L,
                           63L
                        )
                     }
                  )
                  );
            // Returned as built, like the others.
            return plurals;
         }
         // Kind 22, x_second, with nine entries.
         case 22: {
            // A Set keeps only one of any elements that are equal, so if two ResourceFile entries
            // in this array compared equal, the set would hold fewer entries than written.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_second",
                  "x_second",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           856L,
                           68L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1574L,
                           94L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1307L,
                           68L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           526L,
                           39L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           2124L,
                           119L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1569L,
                           94L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           2628L,
                           151L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           611L,
                           39L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           1049L,
                           68L
                        )
                     }
                  )
                  );
            // Returns the descriptor for x_second.
            return plurals;
         }
         // Kind 23, x_second_simple, pairs with kind 22 and has nine entries.
         case 23: {
            // Its "in" entry is 483 and 42, against 526 and 39 for x_second in the same file;
            // again only these numbers separate the two keys.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_second_simple",
                  "x_second_simple",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           796L,
                           59L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1496L,
                           77L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1239L,
                           67L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           483L,
                           42L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           2029L,
                           94L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1491L,
                           77L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           2533L,
                           94L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           564L,
                           46L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           1006L,
                           42L
                        )
                     }
                  )
                  );
            // A new descriptor per call.
            return plurals;
         }
         // Kind 24, x_votes, has eight entries: de, es, et, pl, pt-BR, uk, zh-CN and the root.
         // Like kind 11 it has no entry for "in".
         case 24: {
            // For the "in" locale, this set offers only the root entry, the one entry without a
            // language qualifier.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_votes",
                  "x_votes",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           925L,
                           67L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1669L,
                           89L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1376L,
                           67L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           2244L,
                           126L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1664L,
                           89L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           2780L,
                           154L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           651L,
                           46L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           1118L,
                           63L
                        )
                     }
                  )
                  );
            // Returns the eight-entry descriptor.
            return plurals;
         }
         // Kind 25, x_week, with nine entries.
         case 25: {
            // The uk entry here is 3060 and 145, the largest first number among the uk entries in
            // this switch. The numbers are passed to ResourceFile as given and are not checked
            // here.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_week",
                  "x_week",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           1051L,
                           62L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1835L,
                           92L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1502L,
                           66L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           607L,
                           41L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           2480L,
                           117L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1830L,
                           92L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           3060L,
                           145L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           743L,
                           37L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           1223L,
                           58L
                        )
                     }
                  )
                  );
            // Returned directly.
            return plurals;
         }
         // Kind 26, x_week_simple, the simple form paired with kind 25, with nine entries.
         case 26: {
            // Same locales and paths as kind 25; only the key strings and each entry's numbers
            // differ, for example 993 and 57 for de against 1051 and 62 for x_week.
            PluralStrings plurals = new PluralStrings(
                  "plurals:x_week_simple",
                  "x_week_simple",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("de"),
                           "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr",
                           993L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           1759L,
                           75L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           1444L,
                           57L
                        ),
                        new ResourceFile(
                           LocaleSets.of("in"),
                           "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr",
                           566L,
                           40L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           2371L,
                           108L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           1754L,
                           75L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           2935L,
                           124L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                           698L,
                           44L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           1182L,
                           40L
                        )
                     }
                  )
                  );
            // A new descriptor per call.
            return plurals;
         }
         // Kind 27, replying_to_x_and_x_others, has the same six-locale layout as kind 19, with no
         // entries for de, in or zh-CN.
         case 27: {
            // In the root entry both numbers are 154. The es and pt-BR entries both hold 204 and
            // 216, each in its own file.
            PluralStrings plurals = new PluralStrings(
                  "plurals:replying_to_x_and_x_others",
                  "replying_to_x_and_x_others",
                  ArraysKt.toSet(
                     new ResourceFile[]{
                        new ResourceFile(
                           LocaleSets.of("es"),
                           "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr",
                           204L,
                           216L
                        ),
                        new ResourceFile(
                           LocaleSets.of("et"),
                           "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr",
                           214L,
                           222L
                        ),
                        new ResourceFile(
                           LocaleSets.of("pl"),
                           "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr",
                           265L,
                           289L
                        ),
                        new ResourceFile(
                           ArraysKt.toSet(
                              new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")}
                           ),
                           "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr",
                           204L,
                           216L
                        ),
                        new ResourceFile(
                           LocaleSets.of("uk"),
                           "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr",
                           401L,
                           425L
                        ),
                        new ResourceFile(
                           RootLocale.INSTANCE,
                           "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr",
                           154L,
                           154L
                        )
                     }
                  )
                  );
            // The last plural kind; kind 28 follows.
            return plurals;
         }
         // Kind 28 pairs a shared provider with an int.
         case 28: {
            // DefaultProvider.INSTANCE is a single shared object, so every ProviderEntry from this
            // kind refers to the same provider.
            DefaultProvider provider = DefaultProvider.INSTANCE;
            // A new ProviderEntry on every call, always with 0 as its second argument.
            return new ProviderEntry(provider, 0);
         }
         // Handles every kind without its own case, meaning any negative value and anything above
         // 28.
         default: {
            // reading the field makes sure the holder class is initialised
            int value = IntHolder.value;
            // Returns the bare Boolean.FALSE, not an Outcomes value as kind 2 does. For example,
            // new PluralResourceFactory(29).invoke() reads IntHolder.value and returns
            // Boolean.FALSE, and kind -1 gives the same result.
            return Boolean.FALSE;
         }
      }
   }
}
