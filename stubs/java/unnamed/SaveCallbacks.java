package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the save lambdas of Compose UI text's Savers, picked by kind (CodecRegistry pairs them with
 * RestoreCallbacks). Kinds that save parts into a list: 2 FontWeight (its weight), 5 a list of annotation ranges
 * (each through kind 17), 6 TextRange (both ends, in order), 8 TextUnit (value and unit; false when unspecified),
 * 9 Offset (x and y; false when unspecified), 11 LocaleList (each locale through kind 12), 12 Locale (its language
 * tag), 27 SpanStyle (colour, font size, weight: the parts TextSpanStyle keeps). The other kinds save values whose
 * classes this tree lacks (annotations, ParagraphStyle, link styles, TextIndent, Shadow, ...): the raw value.
 */
public final class SaveCallbacks implements BinaryLambda {
    /** Offset.Unspecified: both coordinates NaN. */
    public static final long UNSPECIFIED_OFFSET = 0x7fc000007fc00000L;

    public final int kind;

    public SaveCallbacks(int kind) {
        this.kind = kind;
    }

    /** Compose text's save(value, saver, scope): false for null, else what the saver of kind gives. */
    static Object save(int kind, Object scope, Object value) {
        return value == null ? (Object) false : new SaveCallbacks(kind).invoke(scope, value);
    }

    @Override
    public Object invoke(Object scope, Object value) {
        switch (kind) {
            case 2:
                return ((FontWeight) value).weight;
            case 5: {
                ArrayList<Object> ranges = new ArrayList<>();
                for (Object range : (List<?>) value) {
                    ranges.add(save(17, scope, range));
                }
                return ranges;
            }
            case 6: {
                long range = ((TextRange) value).packedValue;
                return new ArrayList<>(Arrays.asList((int) (range >> 32), (int) range));
            }
            case 8: {
                long unit = (Long) value;
                long type = unit >>> 32;
                return type == 0 ? (Object) false : new ArrayList<>(Arrays.asList(Float.intBitsToFloat((int) unit), type));
            }
            case 9: {
                long offset = (Long) value;
                return offset == UNSPECIFIED_OFFSET ? (Object) false : new ArrayList<>(Arrays.asList(
                        Float.intBitsToFloat((int) (offset >>> 32)), Float.intBitsToFloat((int) offset)));
            }
            case 11: {
                ArrayList<Object> locales = new ArrayList<>();
                for (Object locale : ((LocaleList2) value).locales) {
                    locales.add(save(12, scope, locale));
                }
                return locales;
            }
            case 12:
                return ((Locale) value).toLanguageTag();
            case 27: {
                TextSpanStyle style = (TextSpanStyle) value;
                // Only three entries, where Compose's SpanStyleSaver goes on to save font style,
                // synthesis, letter spacing, baseline shift, locales, background, decoration and
                // shadow.
                return new ArrayList<>(Arrays.asList(DefaultValueSave.INSTANCE.invoke(scope, style.color),
                        save(8, scope, style.fontSize), save(2, scope, style.fontWeight)));
            }
            default:
                return value;
        }
    }
}
