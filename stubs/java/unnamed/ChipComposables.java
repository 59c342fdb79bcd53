package unnamed;

/** Compose UI's Modifier.focusRequester and Material's AlertDialog under the names the composer's body calls them by. */
public final class ChipComposables {
    private ChipComposables() {
    }

    /** Modifier.focusRequester(requester): the host moves no focus (requests are noted on the requester), so the modifier stays. */
    public static Modifier2 withRequester(Modifier modifier, Action requester) {
        return (Modifier2) modifier;
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, colors, properties). */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object icon,
            Object title, Object text, long containerColor, long iconColor, long titleColor, long textColor, Object properties,
            Composer composer, int changed, int changed1, int defaults) {
        Dialogs.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, containerColor, iconColor,
                titleColor, textColor, properties, composer, changed, changed1, defaults);
    }
}
