package unnamed;

/** A no-argument callback (kotlin's Function0, as ResourceSource) under the name the settings rows cast it to. */
public interface NoArgCallback extends ResourceSource {
}
