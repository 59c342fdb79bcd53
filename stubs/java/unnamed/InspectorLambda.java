package unnamed;

/** Compose's inspector-info lambda (InspectorInfo.() -> Unit), as a composed modifier carries it. */
public interface InspectorLambda extends ActionFunction {
}
