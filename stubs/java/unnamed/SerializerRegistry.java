package unnamed;

/** Stand-in for a factory of serializers some singletons keep (ArrangementStrategy.defaultFactory). */
public interface SerializerRegistry {
}
