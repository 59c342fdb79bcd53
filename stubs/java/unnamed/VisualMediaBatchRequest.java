package unnamed;

/** Stand-in for the input of AndroidX's PickMultipleVisualMedia as FileKit launches it: the request and the most items. */
public final class VisualMediaBatchRequest {
    public final VisualMediaRequest request;
    public final Integer maxItems;

    public VisualMediaBatchRequest(VisualMediaRequest request, Integer maxItems) {
        this.request = request;
        this.maxItems = maxItems;
    }
}
