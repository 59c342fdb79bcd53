package unnamed;

/** Something that can be cancelled (a job, a registration), as LambdaBody's cancel body calls it. */
public interface CancelHandle {
    void cancel();
}
