/*
 * Static helpers with no state, grouped by use. Text helpers join parts in order, and set helpers
 * return a set holding one language qualifier. Small layout helpers fold key hashes, test
 * appliers, add row weights and chain modifiers. Each returns a new value, or the builder it was
 * given.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** Static helpers that many files call as LocaleSets (string building as Kotlin string templates compile, and more); members are added as callers need them. */
public final class LocaleSets {
    private LocaleSets() {
    }

    /** A composite key hash as the int a layout node keeps: its two halves folded together. */
    public static int toKeyHash(long keyHash) {
        // The shift binds tighter than XOR, folding the high half into the low: 0x1_00000002 gives
        // 1 ^ 2 = 3.
        return (int) (keyHash ^ keyHash >>> 32);
    }

    /** Whether nodes may be emitted under this node: the stand-in composer applies to the UiNode tree only. */
    public static boolean isValidApplier(Object node) {
        // Anything that is not a UiNode, null included, gives false.
        return node instanceof UiNode;
    }

    /** RowScope.weight(modifier, weight): the element gets that share of the row's room left (filling it). */
    public static Modifier2 weight(Object rowScope, Modifier modifier, float weight) {
        // Chains a WeightModifier after modifier, so the earlier elements of the chain come first;
        // true is its fill flag.
        return ModifierMaterializer.chain(modifier, new WeightModifier(weight, true));
    }

    /** prefix, text and the last char one after another (StringConcat.withTrailingChar), as "{" + name + "}" builds it. */
    public static String surround(char last, String prefix, String text) {
        // The closing char comes first in the parameters though it ends the result: ('}', "{",
        // "name") gives "{name}".
        return StringConcat.withTrailingChar(last, prefix, text);
    }

    /** The text of a, b and c one after another, as the template "a${b}c" builds it. */
    public static String concat(String a, Object b, String c) {
        // Java concatenation turns a null b into "null".
        return a + b + c;
    }

    /** A builder holding the text of the parts one after another. */
    public static StringBuilder builderOf(Object... parts) {
        // A fresh builder on every call; with no parts it is empty.
        return appendPairs(new StringBuilder(), parts);
    }

    /** Appends the text of the parts to the builder. */
    public static StringBuilder appendPairs(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            // append(Object) goes through String.valueOf, so a null part is written as "null".
            builder.append(part);
        }
        return builder;
    }

    /** Appends value and end, and returns the builder's text. */
    public static String appendAndBuild(StringBuilder builder, Object value, Object end) {
        // Changes the builder passed in, which keeps the appended text after the call.
        return builder.append(value).append(end).toString();
    }

    /** The qualifier set of a values-LANGUAGE folder: one language qualifier. */
    public static Set<Object> ofLanguage(String language) {
        // Collections.singleton is immutable, so adding to the set throws
        // UnsupportedOperationException.
        return Collections.singleton(new LanguageQualifier(language));
    }

    /** Same as ofLanguage, under the other names the resource tables call it by. */
    public static Set<Object> of(String language) {
        return ofLanguage(language);
    }

    public static Set<Object> languageSet(String language) {
        return ofLanguage(language);
    }

    public static Set<Object> forLanguage(String language) {
        return ofLanguage(language);
    }

    /** The text of prefix, value and suffix one after another, as the template "prefix${value}suffix" builds it. */
    public static String w(int value, String prefix, String suffix) {
        // value comes first in the parameters but sits in the middle of the text: w(3, "a", "b")
        // gives "a3b".
        return prefix + value + suffix;
    }

    /** The text of the parts one after another (a string template's pieces). */
    public static String join(Object... parts) {
        // Same as builderOf followed by toString, so null parts show as "null".
        return builderOf(parts).toString();
    }

    /** The text of prefix followed by value. */
    public static String appendInt(int value, String prefix) {
        // value comes first in the parameters but last in the text: appendInt(7, "n=") gives
        // "n=7".
        return prefix + value;
    }

    /** Modifier.then as an element calls it: the chain of self followed by other. */
    public static Modifier2 intersect(Modifier2 self, Modifier2 other) {
        // Order matters: the elements of self come before those of other in the chain.
        return self.then(other);
    }
}
