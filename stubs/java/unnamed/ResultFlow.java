package unnamed;

/** A flow of image load states as LambdaBody's image painter collects it (StateStream is one). */
public interface ResultFlow {
}
