package unnamed;

/** Material's AlertDialog (Dialogs.alertDialog) in the form the composer's form calls it: no icon, a shape, no elevation. */
public final class BottomSheets {
    private BottomSheets() {
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, iconContentColor, titleContentColor, textContentColor, properties). */
    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
