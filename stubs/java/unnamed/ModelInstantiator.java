package unnamed;

/** Stand-in for AndroidX lifecycle's NewInstanceFactory step: makes a view model through its no-argument constructor. */
public final class ModelInstantiator {
    private ModelInstantiator() {
    }

    public static ModelBase instantiate(Class modelClass) {
        try {
            return (ModelBase) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
