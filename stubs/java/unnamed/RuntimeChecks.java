package unnamed;

/** Stands in for the Compose runtime's checks (composeRuntimeError): Checks under the name the runtime code calls. */
public final class RuntimeChecks extends Checks {
    private RuntimeChecks() {
    }
}
