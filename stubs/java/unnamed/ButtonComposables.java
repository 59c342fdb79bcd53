package unnamed;

/** Material's DropdownMenu (Menus.dropdown) under the name the composer's body calls it by. */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void dropdownMenu(boolean expanded, ResourceSource onDismissRequest, long offset, Object modifier, Object content,
            Composer composer, int changed, int defaults) {
        Menus.dropdown(expanded, onDismissRequest::invoke, offset, modifier, content, composer, changed, defaults);
    }
}
