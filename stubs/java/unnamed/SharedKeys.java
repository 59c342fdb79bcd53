package unnamed;

/** Stand-in for library defaults the files read as SharedKeys: the photo picker's first tab. */
public final class SharedKeys {
    public static final PickerTab defaultPickerTab = PickerTab.PhotosTab;

    private SharedKeys() {
    }
}
