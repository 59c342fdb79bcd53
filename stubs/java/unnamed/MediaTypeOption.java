package unnamed;

/** Stand-in for AndroidX Activity's PickVisualMedia.VisualMediaType: which media the photo picker offers; its MIME type. */
public interface MediaTypeOption {
    String mimeType();
}
