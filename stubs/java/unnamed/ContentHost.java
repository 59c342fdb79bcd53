package unnamed;

/** Stand-in for what hosts a controller's content under its effect key (a popup host). */
public interface ContentHost {
    void content(EffectKey key, ComposableContent content, Composer composer, int changed);
}
