/*
 * Builds one localized string descriptor, a StringResource, for the integer index fixed at
 * construction. invoke() builds it inline for indices 0 to 19 and calls one of nine private
 * helpers for 20 to 28; every other value takes the default branch. Each descriptor pairs a key of
 * the form string:name with a set of ResourceItem entries. There is one entry per translated
 * locale plus exactly one unqualified entry. Nothing is cached, so each invoke() call allocates a
 * fresh descriptor and fresh items. The two static methods at the end only forward to
 * StringResource.resolve and take no part in building descriptors.
 */
package unnamed;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function0;
import kotlin.collections.ArraysKt;
import java.util.Set;

/**
 * Implements Kotlin's no-argument Function0, so an instance can go to anything that expects a
 * zero-argument function and calls invoke() to get a descriptor. Because the raw type is used,
 * invoke() returns Object and the caller has to cast. Every branch of invoke() returns a
 * StringResource, so that cast matches every index, including values outside 0 to 28.
 */
public final class StringResources implements Function0 {
  /**
   * Picks which descriptor invoke() builds. It is final and set once, so an instance yields the
   * same key on every call. The index-to-key mapping lives only in this class: 0 gives
   * string:bookmarks, 1 gives string:a_poll_you_have_voted_in_has_ended and 20 gives
   * string:add_file. Renumbering a case therefore changes what every holder of that index
   * receives.
   */
  public final int resourceIndex;
  /**
   * Accepts any int without a range check. A negative index, or one above 28, is not rejected
   * here; it lands in the default branch of invoke(), which yields string:days. For example, new
   * StringResources(29) and new StringResources(-1) build that same descriptor.
   */
  public StringResources(int resourceIndex) {
    // Storing the index is the constructor's only work. No qualifier sets or items exist until
    // invoke() runs, so building an instance costs nothing per locale.
    this.resourceIndex = resourceIndex;
  }
  // Each index builds one string resource from its per-locale entries (offset and size in the .cvr files).
  @Override
  public final Object invoke() {
    // Dispatches on the stored index alone. Every branch ends in a return, so no case falls
    // through into the next one. Adding a new index means adding a case label here; an index with
    // no label silently falls to default rather than failing.
    switch(this.resourceIndex) {
      // Case 0 shows the pattern every branch follows. For each translated locale it computes a
      // qualifier set, then wraps that set in a ResourceItem together with the matching
      // strings.commonMain.cvr path and two long values. Finally it gathers all items, plus one
      // unqualified item, into the set handed to StringResource.
      case 0: {
        // The single local qualifiers is reassigned before each ResourceItem is made, so each item
        // has to be constructed right after its own set is computed. If an assignment were moved
        // below the item that follows it, that item would receive the previous locale's
        // qualifiers.
        Set qualifiers = LocaleSets.ofLanguage("de");
        // The item pairs the de qualifier set with a path in the matching values-de directory and
        // the two longs 2491 and 33. Other keys reuse this exact path with different pairs:
        // string:boosted_by passes 2574 and 38 for it, and string:boosts passes 2613 and 22.
        // Within one path, therefore, it is the pair that changes from key to key.
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2491L, 33L);
        // The es item for this key points into values-es with 4715 and 33. Every branch that has
        // an es item builds it the same way, through LocaleSets.ofLanguage with the two-letter
        // code.
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4715L, 33L);
        // Estonian uses the code et and the directory values-et. In this class et has an item for
        // every key that has any translation, which means every key except string:composing.
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4273L, 37L);
        // The code in is the older ISO 639 code that Java's Locale uses for Indonesian. Both the
        // qualifier and the directory values-in spell it that way, so the two agree.
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1846L, 29L);
        // Polish, code pl, gets its own values-pl path here with 4485 and 29.
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4485L, 29L);
        // Brazilian Portuguese needs two tags, so this set is built directly from a
        // LanguageQualifier and a RegionQualifier through ArraysKt.toSet instead of the
        // single-language helper. The path uses the values-pt-rBR directory, which combines both
        // tags. Together with zh-CN below, these are the only region-qualified locales in this
        // class.
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4459L, 25L);
        // Russian, code ru, uses values-ru. Several keys further down, such as string:boosts and
        // string:about, have no ru item at all.
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1324L, 41L);
        // Ukrainian, code uk, uses values-uk with 7088 and 41. Every key here that has
        // translations includes a uk item.
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7088L, 41L);
        // Chinese for region CN is built the same way as pt-BR, from a language tag and a region
        // tag, and reads from values-zh-rCN. No item in this class carries zh without a region.
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1888L, 25L);
        // The unqualified item gets Kotlin's shared empty set as its qualifiers and the plain
        // values directory as its path. Every StringResource built in this class carries exactly
        // one such item.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // ArraysKt.toSet turns the array into a set that keeps the array's order, so the
        // unqualified item is last. Here the set holds ten items: nine locale entries plus the
        // default with 3617 and 29. A locale variable left out of this array drops that
        // translation, even though its ResourceItem was built above.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3617L, 29L)});
        // The key literal string:bookmarks is what any holder of index 0 receives. It is a plain
        // string, so a typo here would not be caught at compile time.
        return new StringResource("string:bookmarks", items);
      }
      // Case 1 uses the same nine locales as case 0, in the same order. Only the long pairs and
      // the key differ; the de item, for instance, passes 1338 and 114 instead of 2491 and 33.
      case 1: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        // The de pair for this key is 1338 and 114. The same values-de path appears in case 0 with
        // 2491 and 33, so reusing a path while changing its pair is normal here.
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1338L, 114L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2179L, 102L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1801L, 106L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 835L, 94L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 2908L, 122L);
        // The pt-BR set is rebuilt from new qualifier objects in every branch. No qualifier set is
        // shared between branches or between calls.
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2183L, 94L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 56L, 150L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3592L, 154L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 963L, 78L);
        // Each branch reads EmptySet.INSTANCE into its own local. It is Kotlin's single empty-set
        // object, so every default item across all keys carries that same qualifier instance.
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ten items again: nine locale entries plus the default at values/strings.commonMain.cvr
        // with 1477 and 90.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1477L, 90L)});
        // Index 1 maps to string:a_poll_you_have_voted_in_has_ended, even though its key sorts
        // before string:bookmarks at index 0. The case numbers do not follow the keys'
        // alphabetical order.
        return new StringResource("string:a_poll_you_have_voted_in_has_ended", items);
      }
      // Case 2 has the widest set in this class. On top of the nine locales of case 0 it adds
      // Dutch, nl, giving eleven items for string:boosted_by.
      case 2: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2574L, 38L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4778L, 38L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4356L, 34L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1901L, 46L);
        // This nl item is the only Dutch entry built anywhere in this class. Every other key's set
        // holds no item qualified for nl.
        qualifiers = LocaleSets.ofLanguage("nl");
        ResourceItem nl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-nl/strings.commonMain.cvr", 54L, 38L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4556L, 42L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4530L, 42L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1411L, 46L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7195L, 42L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1939L, 26L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // The nl variable sits between in and pl in the array, following the same alphabetical
        // order as the qualifier blocks above it. With the default, the set has eleven items.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, nl, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3676L, 34L)});
        return new StringResource("string:boosted_by", items);
      }
      // Case 3 builds seven locale items for string:boosts: de, es, et, pl, pt-BR, uk and zh-CN.
      // Indonesian and Russian get none, so the set handed to StringResource holds no entry
      // qualified for in or ru.
      case 3: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2613L, 22L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4817L, 26L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4391L, 30L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4599L, 22L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4573L, 26L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7238L, 38L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1966L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Eight items: the seven locale entries plus the default with 3711 and 22.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, pl, ptBr, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3711L, 22L)});
        return new StringResource("string:boosts", items);
      }
      // Case 4 returns to the full nine-locale layout of case 0; only the pairs and the key
      // string:bubble differ.
      case 4: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2689L, 22L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4897L, 26L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4491L, 30L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1997L, 26L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4671L, 26L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4653L, 22L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1527L, 34L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7350L, 38L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2034L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ten items, with the default passing 3783 and 22.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3783L, 22L)});
        return new StringResource("string:bubble", items);
      }
      // Case 5 builds string:cache with all nine locales plus the default, ten items in total.
      case 5: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2712L, 37L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4924L, 21L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4522L, 25L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2024L, 21L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4698L, 21L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4676L, 21L);
        qualifiers = LocaleSets.ofLanguage("ru");
        // The ru pair is 1562 and 57, which has the largest second value of this key's items.
        // Every other item here passes 21 or 25, except de with 37.
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1562L, 57L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7389L, 21L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2057L, 21L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3806L, 21L)});
        return new StringResource("string:cache", items);
      }
      // Case 6 builds string:cancel and case 7 builds string:cancel_request. Because case numbers
      // do not track key order (string:about is case 12 and string:add_emoji is case 9), look each
      // index up here rather than inferring it from the key.
      case 6: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2801L, 26L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4993L, 26L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4603L, 26L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2097L, 26L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4763L, 22L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4741L, 26L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1683L, 38L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7478L, 38L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2118L, 22L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3871L, 22L)});
        // Ten items: nine locales plus the default with 3871 and 22, returned under string:cancel.
        return new StringResource("string:cancel", items);
      }
      // Case 7 builds string:cancel_request with the nine-locale layout, ten items in total.
      case 7: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2750L, 50L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 4946L, 46L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4548L, 54L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2046L, 50L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4720L, 42L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4698L, 42L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1620L, 62L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7411L, 66L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2079L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3828L, 42L)});
        return new StringResource("string:cancel_request", items);
      }
      // Case 8 is a sparse set. Only es, et, pt-BR and uk get items for string:category, plus the
      // default, five in all; German, Indonesian, Polish, Russian and Chinese have no entry.
      case 8: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5020L, 32L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4630L, 32L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4768L, 28L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7517L, 40L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Five items. The default, with 3894 and 28, is the only entry reachable for any locale
        // outside those four.
        Set items = ArraysKt.toSet(new ResourceItem[]{es, et, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3894L, 28L)});
        return new StringResource("string:category", items);
      }
      // Case 9 builds string:add_emoji with all nine locales plus the default.
      case 9: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1701L, 41L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2577L, 37L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2215L, 33L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1162L, 37L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3306L, 33L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2541L, 37L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 432L, 57L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4110L, 53L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1254L, 33L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1835L, 29L)});
        // Index 9 maps to string:add_emoji, while the neighbouring key string:add_file is index
        // 20.
        return new StringResource("string:add_emoji", items);
      }
      // Case 10 omits in and ru, leaving seven locale items plus the default for
      // string:clear_accounts.
      case 10: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2828L, 50L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5053L, 46L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4663L, 54L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4786L, 38L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4797L, 42L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7558L, 66L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2141L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Eight items: de, es, et, pl, pt-BR, uk, zh-CN and the default with 3923 and 42.
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, pl, ptBr, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3923L, 42L)});
        return new StringResource("string:clear_accounts", items);
      }
      // Case 11 builds string:clear_cache with all nine locales. Its ru pair, 1722 and 83, has the
      // largest second value of the ten items.
      case 11: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2879L, 55L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5100L, 39L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4718L, 43L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2124L, 39L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4825L, 39L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4840L, 35L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1722L, 83L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7625L, 51L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2180L, 35L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        Set items = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 3966L, 35L)});
        return new StringResource("string:clear_cache", items);
      }
      // Case 12 leaves out ru only, giving eight locale items plus the default for string:about.
      case 12: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1547L, 21L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2384L, 25L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2010L, 21L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 1024L, 25L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3109L, 33L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2372L, 21L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3849L, 29L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1124L, 21L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // From here on, in cases 12 to 18, the default branch and every private helper, qualifiers
        // is reused to hold the finished set of ResourceItem values rather than a qualifier set.
        // It is a raw Set, so either kind of set compiles, and this last value is what
        // StringResource receives.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1654L, 21L)});
        // Index 12 maps to string:about, while string:about_instance is index 23 and is built by a
        // helper.
        return new StringResource("string:about", qualifiers);
      }
      // Case 13 builds string:clear_empty_accounts from only es, et and uk plus the default. At
      // four items it is the smallest set here after case 19.
      case 13: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5140L, 60L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4762L, 68L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7677L, 92L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Four items: es, et, uk and the default with 4002 and 56.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4002L, 56L)});
        return new StringResource("string:clear_empty_accounts", qualifiers);
      }
      // Case 14 builds string:clear_settings with all nine locales plus the default.
      case 14: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2935L, 58L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5201L, 46L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4831L, 50L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2164L, 50L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4865L, 50L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4876L, 58L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1806L, 70L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7770L, 74L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2216L, 38L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ten items, including the default with 4059 and 42.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4059L, 42L)});
        return new StringResource("string:clear_settings", qualifiers);
      }
      // Case 15 builds string:close from es, et, pl, pt-BR and uk plus the default, six items.
      // Case 16 uses exactly the same locale list.
      case 15: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5323L, 21L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4953L, 21L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5007L, 25L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5030L, 21L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7968L, 33L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Six items, with the default at 4173 and 21.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4173L, 21L)});
        return new StringResource("string:close", qualifiers);
      }
      // Case 16 builds string:close_all_content_warnings with case 15's locale list. Only the
      // pairs differ; uk, for instance, passes 7845 and 122.
      case 16: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5248L, 74L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4882L, 70L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 4916L, 90L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 4935L, 94L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 7845L, 122L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4102L, 70L)});
        return new StringResource("string:close_all_content_warnings", qualifiers);
      }
      // Case 17 builds string:comment with case 8's locale list: es, et, pt-BR and uk, plus the
      // default.
      case 17: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5345L, 31L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 4975L, 31L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5052L, 31L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8002L, 31L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4195L, 27L)});
        return new StringResource("string:comment", qualifiers);
      }
      // Case 18 builds string:compose with all nine locales plus the default.
      case 18: {
        Set qualifiers = LocaleSets.ofLanguage("de");
        ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 2994L, 27L);
        qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5377L, 23L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5007L, 23L);
        qualifiers = LocaleSets.ofLanguage("in");
        ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2215L, 23L);
        qualifiers = LocaleSets.ofLanguage("pl");
        ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5033L, 27L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5084L, 27L);
        qualifiers = LocaleSets.ofLanguage("ru");
        ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1877L, 39L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8034L, 39L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
        ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2255L, 23L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Ten items, including the default at 4223 and 27.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4223L, 27L)});
        return new StringResource("string:compose", qualifiers);
      }
      // Case 19 has no translations: string:composing gets a single unqualified item, so its set
      // holds only the values/strings.commonMain.cvr entry with 4251 and 29.
      case 19: {
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // SetsKt.setOf with one element returns a one-item set. No array is needed, but the result
        // has the same one-entry shape the other branches would produce for a single item.
        Set items = SetsKt.setOf(new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4251L, 29L));
        return new StringResource("string:composing", items);
      }
      // Cases 20 to 28 each delegate to a private helper that builds the same kind of descriptor.
      // The helpers are declared below in a different order from these labels (addFile is case 20
      // but the third helper in the class), so the case label, not the method's position, fixes
      // each index.
      case 20:
        return addFile();
      case 21:
        return contentWarning();
      case 22:
        return contentWarningFieldHide();
      case 23:
        return aboutInstance();
      case 24:
        return contentWarningFieldShow();
      case 25:
        return convertedToType();
      case 26:
        return copyHandle();
      case 27:
        return copyLink();
      case 28:
        return copyOauthLink();
      // Every index not matched above, meaning all negative values and every value from 29 upward,
      // builds string:days. There is no error path for an unknown index.
      default: {
        Set qualifiers = LocaleSets.ofLanguage("es");
        ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5851L, 20L);
        qualifiers = LocaleSets.ofLanguage("et");
        ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5477L, 20L);
        qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
        ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5610L, 20L);
        qualifiers = LocaleSets.ofLanguage("uk");
        ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8852L, 24L);
        EmptySet defaultQualifiers = EmptySet.INSTANCE;
        // Five items: es, et, pt-BR, uk and the default with 4695 and 20. This is the same locale
        // list as case 8, case 17 and convertedToType.
        qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4695L, 20L)});
        return new StringResource("string:days", qualifiers);
      }
    }
  }

  /**
   * Builds string:content_warning for case 21 with all nine locales plus the default, ten items,
   * in case 0's order. It is private and called only from invoke().
   */
  private final Object contentWarning() {
    Set qualifiers = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3022L, 43L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5543L, 47L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5169L, 39L);
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2239L, 47L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5223L, 55L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5278L, 63L);
    qualifiers = LocaleSets.ofLanguage("ru");
    // The ru pair, 1917 and 95, has the largest second value among this key's ten items.
    ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 1917L, 95L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8376L, 79L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2279L, 39L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4423L, 43L)});
    return new StringResource("string:content_warning", qualifiers);
  }

  /**
   * Builds string:content_warning_field_hide for case 22 from es, et, pl, pt-BR and uk plus the
   * default, six items.
   */
  private final Object contentWarningFieldHide() {
    Set qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5401L, 70L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5031L, 66L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5061L, 78L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5112L, 82L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8074L, 150L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Six items. The uk entry with 8074 and 150 has the largest second value; the default passes
    // 4281 and 70.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4281L, 70L)});
    return new StringResource("string:content_warning_field_hide", qualifiers);
  }

  /**
   * Builds string:add_file for case 20 with the same five locales as contentWarningFieldHide (es,
   * et, pl, pt-BR and uk) plus the default.
   */
  private final Object addFile() {
    Set qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2615L, 36L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 2249L, 28L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3340L, 32L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2579L, 36L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 4164L, 44L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Six items, with the default at 1865 and 28.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1865L, 28L)});
    return new StringResource("string:add_file", qualifiers);
  }

  /**
   * Builds string:about_instance for case 23 with all nine locales plus the default. It shares its
   * values-de path with string:about, which passes 1547 and 21 there, while this key passes 1453
   * and 50.
   */
  private final Object aboutInstance() {
    Set qualifiers = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 1453L, 50L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 2282L, 54L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 1908L, 42L);
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 930L, 46L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 3031L, 38L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 2278L, 46L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 207L, 46L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 3747L, 58L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1042L, 38L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Ten items, with the default at 1568 and 42.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 1568L, 42L)});
    return new StringResource("string:about_instance", qualifiers);
  }

  /**
   * Builds string:content_warning_field_show for case 24 with the same locale list as
   * contentWarningFieldHide. In es both keys pass 70 as the second value, but their first values
   * differ: 5472 here against 5401 there.
   */
  private final Object contentWarningFieldShow() {
    Set qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5472L, 70L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5098L, 70L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5140L, 82L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5195L, 82L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8225L, 150L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Six items: es, et, pl, pt-BR, uk and the default with 4352 and 70.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4352L, 70L)});
    return new StringResource("string:content_warning_field_show", qualifiers);
  }

  /**
   * Builds string:converted_to_type for case 25 from es, et, pt-BR and uk plus the default, five
   * items.
   */
  private final Object convertedToType() {
    Set qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5619L, 57L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5233L, 77L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5370L, 57L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8488L, 73L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    qualifiers = ArraysKt.toSet(new ResourceItem[]{es, et, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4495L, 53L)});
    return new StringResource("string:converted_to_type", qualifiers);
  }

  /**
   * Builds string:copy_handle for case 26 with every locale of case 0 except ru, plus the default,
   * nine items.
   */
  private final Object copyHandle() {
    Set qualifiers = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3090L, 39L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5677L, 47L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5311L, 43L);
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2311L, 35L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5307L, 39L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5428L, 47L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8562L, 55L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2343L, 39L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Nine items, with the default at 4549 and 35.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4549L, 35L)});
    return new StringResource("string:copy_handle", qualifiers);
  }

  /**
   * Builds string:copy_link for case 27 with all nine locales plus the default, ten items.
   */
  private final Object copyLink() {
    Set qualifiers = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3130L, 37L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5725L, 37L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5355L, 33L);
    qualifiers = LocaleSets.ofLanguage("in");
    ResourceItem in = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-in/strings.commonMain.cvr", 2347L, 33L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5347L, 33L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5476L, 33L);
    qualifiers = LocaleSets.ofLanguage("ru");
    ResourceItem ru = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-ru/strings.commonMain.cvr", 2013L, 65L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8618L, 69L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("zh"), new RegionQualifier("CN")});
    ResourceItem zhCn = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2383L, 33L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Ten items, with the default at 4585 and 29.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, in, pl, ptBr, ru, uk, zhCn, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4585L, 29L)});
    return new StringResource("string:copy_link", qualifiers);
  }

  /**
   * Builds string:copy_oauth_link for case 28 from de, es, et, pl, pt-BR and uk plus the default.
   * Indonesian, Russian and Chinese have no entry for this key.
   */
  private final Object copyOauthLink() {
    Set qualifiers = LocaleSets.ofLanguage("de");
    ResourceItem de = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-de/strings.commonMain.cvr", 3168L, 51L);
    qualifiers = LocaleSets.ofLanguage("es");
    ResourceItem es = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-es/strings.commonMain.cvr", 5763L, 51L);
    qualifiers = LocaleSets.ofLanguage("et");
    ResourceItem et = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-et/strings.commonMain.cvr", 5389L, 51L);
    qualifiers = LocaleSets.ofLanguage("pl");
    ResourceItem pl = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pl/strings.commonMain.cvr", 5381L, 67L);
    qualifiers = ArraysKt.toSet(new LocaleTag[]{new LanguageQualifier("pt"), new RegionQualifier("BR")});
    ResourceItem ptBr = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-pt-rBR/strings.commonMain.cvr", 5510L, 63L);
    qualifiers = LocaleSets.ofLanguage("uk");
    ResourceItem uk = new ResourceItem(qualifiers, "composeResources/snowdrop.shared.generated.resources/values-uk/strings.commonMain.cvr", 8688L, 99L);
    EmptySet defaultQualifiers = EmptySet.INSTANCE;
    // Seven items, with the default at 4615 and 43.
    qualifiers = ArraysKt.toSet(new ResourceItem[]{de, es, et, pl, ptBr, uk, new ResourceItem(defaultQualifiers, "composeResources/snowdrop.shared.generated.resources/values/strings.commonMain.cvr", 4615L, 43L)});
    return new StringResource("string:copy_oauth_link", qualifiers);
  }

  /** stringResource(resource) under the name the files call it by (StringResource.resolve). */
  public static String resolve(StringResource resource, Composer composer, int changed) {
    // Passes resource, composer and changed unchanged to StringResource.resolve and returns its
    // result. Nothing here checks or adjusts the arguments, so any handling of them belongs to
    // StringResource.resolve.
    return StringResource.resolve(resource, composer, changed);
  }

  /** stringResource(resource) under the name some screens call it by: its text for the current locale. */
  public static String stringResource(StringResource resource, Composer composer, int changed) {
    // Has the same body as resolve above and forwards the same three arguments to
    // StringResource.resolve, so the two names behave identically. A change to how text is looked
    // up belongs in StringResource rather than in either wrapper.
    return StringResource.resolve(resource, composer, changed);
  }
}
