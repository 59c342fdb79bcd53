package unnamed;

/** Stand-in for PickVisualMedia.DefaultTab: the photo picker tab shown first. */
public enum PickerTab {
    PhotosTab, AlbumsTab
}
