package unnamed;

/**
 * Stand-in for AndroidX Activity's PickVisualMediaRequest: what the photo picker is asked for: the media type, the
 * most items the user may pick, and the tab it opens on.
 */
public final class MediaPickRequest implements VisualMediaRequest {
    public MediaTypeOption mediaType = MediaTypeOptions.defaultOption;
    public int maxItems = Integer.MAX_VALUE;
    public PickerTab defaultTab = PickerTab.PhotosTab;
}
