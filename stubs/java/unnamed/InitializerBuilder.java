package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

/** The view model factory builder (InitializerFactoryBuilder) under the name whose add registers an initializer. */
public final class InitializerBuilder extends InitializerFactoryBuilder {
    public InitializerBuilder(int capacity) {
        super(capacity);
    }

    public void add(KClass<?> modelClass, Function1<Object, Object> initializer) {
        addInitializer(modelClass, initializer);
    }
}
