package unnamed;

/** A continuation as FlexHolder's approach animation receives it. */
public interface ResumeHandle extends kotlin.coroutines.Continuation<Object> {
}
