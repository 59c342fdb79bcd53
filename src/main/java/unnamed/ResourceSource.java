package unnamed;

/** A no-argument function object (kotlin's Function0 under the name the files use; an Invokable under another). */
public interface ResourceSource extends Invokable {
}
