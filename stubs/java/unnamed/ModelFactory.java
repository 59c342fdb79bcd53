package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModelProvider.Factory, with its default methods. */
public interface ModelFactory {
    default ModelBase create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.");
    }

    default ModelBase create(Class modelClass, Extras extras) {
        return create(modelClass);
    }

    default ModelBase create(ClassRef modelClass, Extras extras) {
        return create(modelClass.javaClass, extras);
    }
}
