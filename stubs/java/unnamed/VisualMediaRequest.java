package unnamed;

/** AndroidX Activity's PickVisualMediaRequest (MediaPickRequest) under the name FileKit's launch code gives it. */
public interface VisualMediaRequest {
}
