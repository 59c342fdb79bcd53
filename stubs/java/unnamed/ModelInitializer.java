package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelInitializer: the model class and the function making one from extras. */
public final class ModelInitializer {
    public final ClassRef type;
    public final ActionFunction factory;

    public ModelInitializer(ClassRef type, ActionFunction factory) {
        this.type = type;
        this.factory = factory;
    }
}
