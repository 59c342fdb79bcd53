package unnamed;

import kotlin.jvm.internal.Reflection;

/**
 * The view model factory with an initializer registered for NavViewModel.
 */
public abstract class SerializersHolder {
    public static final InitializerFactoryBuilder.Factory SERIALIZERS_MODULE;

    static {
        final InitializerFactoryBuilder builder = new InitializerFactoryBuilder(1);
        final ViewModelInitializer provider = new ViewModelInitializer(12);
        // Models of that class are made by this initializer.
        builder.addInitializer(Reflection.getOrCreateKotlinClass(NavViewModel.class), provider);
        SERIALIZERS_MODULE = builder.build();
    }
}
