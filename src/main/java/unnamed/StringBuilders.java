/*
 * Groups unrelated static helpers: adding a list item, drawing a rounded rectangle from packed
 * longs, one hashCode step, starting a StringBuilder, and formatting string resources through
 * ResourceText. Each method only unpacks or forwards its arguments, and none keeps state.
 */
package unnamed;

/** Static helpers that several files call as StringBuilders (string building, hashing...); members are added as callers need them. */
public class StringBuilders {
    protected StringBuilders() {
    }

    /** LazyListScope.item(key, contentType, content) with its defaults mask. */
    public static void addItem(ListScope scope, Object key, Object content, int defaults) {
        scope.item(key, content);
    }

    /**
     * DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha): a rounded rect at topLeft (a packed
     * Offset) of size (a packed Size) with cornerRadius (a packed CornerRadius), in color (a ColorValue or packed
     * colour), on the scope's canvas.
     */
    public static void drawBorder(DrawScope scope, Object color, long topLeft, long size, long cornerRadius,
            StrokeStyle style, float alpha, int defaults) {
        GraphicsCanvas canvas = scope.drawContext.canvas;
        // With no canvas attached, nothing is drawn and the call just returns.
        if (canvas == null) {
            return;
        }
        // A packed Offset keeps x in the high 32 bits and y in the low 32, each as float bits.
        // size and cornerRadius are split the same way into width and height and into the x and y
        // radii, and right and bottom are left and top plus width and height.
        float left = Float.intBitsToFloat((int) (topLeft >>> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        // color may be a ColorValue, a raw packed Long, or anything else, and anything else falls
        // back to ColorValues.black.
        long packed = color instanceof ColorValue ? ((ColorValue) color).value : color instanceof Long ? (Long) color : ColorValues.black;
        canvas.nativeCanvas.drawRoundRect(left, top, left + Float.intBitsToFloat((int) (size >>> 32)),
                top + Float.intBitsToFloat((int) size), Float.intBitsToFloat((int) (cornerRadius >>> 32)),
                Float.intBitsToFloat((int) cornerRadius), style.paint(packed, alpha));
    }

    /** One step of a generated hashCode: (acc + the float's hash) * factor. */
    public static int hashFloat(float value, int acc, int factor) {
        // For example, acc 0, value 1.0f and factor 31 give Float.hashCode(1.0f) times 31. Calls
        // chain field by field, each result becoming the next acc.
        return (acc + Float.hashCode(value)) * factor;
    }

    /** A StringBuilder holding the parts joined, for a caller to append more to. */
    public static StringBuilder start(String... parts) {
        // No separator goes between parts, and with no parts the builder starts empty.
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder;
    }

    /** stringResource(resource, args) as an annotated string (see ResourceText). */
    public static StyledText format(TextResource resource, java.util.Map args, Composer composer, int changed, int defaults) {
        // The resource is cast to StringResource, so any other TextResource throws
        // ClassCastException.
        return ResourceText.string((StringResource) resource, args, composer, changed, defaults);
    }

    /** pluralStringResource(resource, quantity, args) as an annotated string (see ResourceText). */
    public static StyledText formatPlural(PluralStrings resource, int quantity, java.util.Map args, Composer composer, int changed) {
        return ResourceText.plural(resource, quantity, args, composer, changed);
    }
}
