package unnamed;

/**
 * Stand-in for Compose material's AlertDialog: emits one UiNode (shown in place by the host, as it draws no
 * windows) holding, in order, the icon, title, text, confirm button and dismiss button that its content
 * lambdas emit. Back asks for its dismissal (onDismissRequest); there is no outside click here.
 */
public final class Dialogs {
    private Dialogs() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier,
            Object dismissButton, Object icon, Object title, Object text, long containerColor, long iconColor,
            long titleColor, long textColor, Object properties, Composer composer, int changed, int changed1,
            int defaults) {
        // The colors and properties are ignored here, unlike Material3's AlertDialog, which paints
        // the container, icon, title and text in those colors and takes its dismissal rules from
        // properties.
        LayoutNodes.start(composer, modifier);
        BackDismiss.remember(onDismissRequest, composer);
        TextFields.compose(icon, composer);
        TextFields.compose(title, composer);
        TextFields.compose(text, composer);
        TextFields.compose(confirmButton, composer);
        TextFields.compose(dismissButton, composer);
        composer.endGroup(true);
    }

    /** A dialog shown while visible (onDismissRequest runs when it is dismissed), holding what its content emits. */
    public static void alertDialog(boolean visible, Object onDismissRequest, long containerColor, Object modifier,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(visible ? 1 : 0);
        if (visible) {
            alertDialog(onDismissRequest, null, modifier, null, null, null, content, containerColor, 0L, 0L, 0L, null,
                    composer, 0, 0, 0);
        }
        composer.endGroup(false);
    }

    /** kotlinx.coroutines' callUndeliveredElement: runs onUndelivered on the element, a failure going to the context's handler. */
    public static void callUndeliveredElement(ActionFunction onUndelivered, Object element, TaskContext context) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            // The failure reaches the handler as thrown; kotlinx.coroutines wraps it in an
            // UndeliveredElementException first.
            kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, e);
        }
    }

    /**
     * A picker's dialog (TimePickerDialog: onDismissRequest, confirmButton, modifier, properties, dismissButton,
     * title, containerColor, content): one node holding the title, the content and the buttons.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object properties,
            Object dismissButton, Object title, long containerColor, Object content, Composer composer, int changed) {
        LayoutNodes.start(composer, modifier);
        BackDismiss.remember(onDismissRequest, composer);
        TextFields.compose(title, composer);
        TextFields.compose(content, composer);
        TextFields.compose(confirmButton, composer);
        TextFields.compose(dismissButton, composer);
        composer.endGroup(true);
    }
}
