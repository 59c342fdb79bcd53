package unnamed;

/**
 * Serializers module with a contextual serializer registered for NavViewModel.
 */
public abstract class SerializersHolder {
    public static final FlexHolder SERIALIZERS_MODULE;

    static {
        final SerializersModuleBuilder builder = new SerializersModuleBuilder(1);
        final PolymorphicSerializerFactory provider = new PolymorphicSerializerFactory(12);
        // Values of that type use this provider instead of a default serializer.
        builder.contextual(Reflection.getOrCreateKotlinClass(NavViewModel.class), provider);
        SERIALIZERS_MODULE = builder.build();
    }
}
