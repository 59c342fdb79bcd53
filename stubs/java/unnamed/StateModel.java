package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModel type as FlexHolder's factory makes it. */
public interface StateModel extends ModelBase {
}
