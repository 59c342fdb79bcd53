package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Stand-in for the restore lambdas of Compose UI text's Savers, picked by kind; each undoes the SaveCallbacks kind
 * CodecRegistry pairs it with: 1 AnnotatedString (StyledText, from SaveFunctions 28), 5 FontWeight, 7 TextRange,
 * 9 TextUnit, 11 Offset, 13 a list of annotation ranges (each through kind 25), 14 LocaleList, 15 Locale. The other
 * kinds restore values whose classes this tree lacks: the raw value.
 */
public final class RestoreCallbacks implements ActionFunction {
    public final int kind;

    public RestoreCallbacks(int kind) {
        this.kind = kind;
    }

    /** Compose text's restore(value, saver) for a nullable value: null for null or false, else what kind gives. */
    static Object restore(int kind, Object saved) {
        return saved == null || Boolean.FALSE.equals(saved) ? null : new RestoreCallbacks(kind).invoke(saved);
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 1:
                // StyledText keeps no styles, so the saved annotations (item 1) are not read back.
                return new StyledText((String) ((List<?>) saved).get(0));
            case 5:
                return new FontWeight((Integer) saved);
            case 7: {
                List<?> ends = (List<?>) saved;
                return new TextRange(TextRanges.of((Integer) ends.get(0), (Integer) ends.get(1)));
            }
            case 9: {
                if (Boolean.FALSE.equals(saved)) {
                    return TextUnits.pack(0L, Float.NaN);
                }
                List<?> parts = (List<?>) saved;
                return TextUnits.pack((Long) parts.get(1) << 32, (Float) parts.get(0));
            }
            case 11: {
                if (Boolean.FALSE.equals(saved)) {
                    return SaveCallbacks.UNSPECIFIED_OFFSET;
                }
                List<?> xy = (List<?>) saved;
                return ((long) Float.floatToRawIntBits((Float) xy.get(0)) << 32)
                        | (Float.floatToRawIntBits((Float) xy.get(1)) & 0xffffffffL);
            }
            case 13:
            case 14: {
                ArrayList<Object> items = new ArrayList<>();
                for (Object item : (List<?>) saved) {
                    items.add(restore(kind == 13 ? 25 : 15, item));
                }
                return kind == 13 ? items : new LocaleList2(items);
            }
            case 15:
                // Gives a java.util.Locale, where Compose text's saver restores Compose's own
                // Locale from the same tag.
                return Locale.forLanguageTag((String) saved);
            default:
                return saved;
        }
    }
}
