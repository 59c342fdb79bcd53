package unnamed;

/** A click's action, taking nothing (a ResourceSource under the name the thread screen types it by). */
public interface NoArgAction extends ResourceSource {
}
