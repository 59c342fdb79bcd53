package unnamed;

/**
 * Stand-in for Material3's text field decoration (TextFieldDefaults.DecorationBox) as some files name it: hands on
 * to TextFields.textField's decoration, which shows the label, the inner field and the trailing icon.
 */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();
    /** kotlinx.coroutines' Dispatchers.Default under this holder's name. */
    public static final kotlinx.coroutines.CoroutineDispatcher Default = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }

    /** DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource, isError, label, trailingIcon, supportingText, colors, contentPadding, container). */
    public void decorate(String value, ComposableFunction2 innerTextField, boolean enabled, boolean singleLine,
            ShapeValue visualTransformation, ColorPair interactionSource, boolean isError, ComposableFunction2 label,
            ComposableFunction2 trailingIcon, Object supportingText, FieldColors colors, Object contentPadding,
            BinaryLambda container, Composer composer, int changed) {
        // supportingText is not passed on, so no supporting text is shown in this stub;
        // Material3's DecorationBox shows it below the field.
        TextFields.textField(value, innerTextField, null, label, null, null, trailingIcon, singleLine, enabled, isError,
                interactionSource, colors, contentPadding, container, composer, changed, 0);
    }
}
