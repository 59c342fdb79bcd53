package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/**
 * Stand-in for AndroidX lifecycle's InitializerViewModelFactoryBuilder (viewModelFactory { initializer {...} }):
 * collects a maker per view model class; the factory it builds makes a model of a class with that class's maker.
 */
public class InitializerFactoryBuilder {
    private final LinkedHashMap<KClass<?>, Function1<Object, Object>> initializers = new LinkedHashMap<>();

    /** capacity: how many initializers the caller adds. */
    public InitializerFactoryBuilder(int capacity) {
    }

    public void addInitializer(KClass<?> modelClass, Function1<Object, Object> initializer) {
        if (initializers.containsKey(modelClass)) {
            throw new IllegalArgumentException("A `initializer` with the same `clazz` has already been added: "
                    + modelClass.getQualifiedName() + '.');
        }
        initializers.put(modelClass, initializer);
    }

    public Factory build() {
        return new Factory(new LinkedHashMap<>(initializers));
    }

    /** Stand-in for ViewModelProvider.Factory: makes a view model of a class from the creation extras. */
    public static final class Factory {
        private final Map<KClass<?>, Function1<Object, Object>> initializers;

        Factory(Map<KClass<?>, Function1<Object, Object>> initializers) {
            this.initializers = initializers;
        }

        public ViewModel create(KClass<?> modelClass, Map<Object, Object> extras) {
            Function1<Object, Object> initializer = initializers.get(modelClass);
            if (initializer == null) {
                throw new IllegalArgumentException("No initializer set for given class " + modelClass.getQualifiedName());
            }
            return (ViewModel) initializer.invoke(extras);
        }
    }
}
