package unnamed;

/** Stand-in for AndroidX lifecycle's ViewModel as the type ModelFactory makes; ViewModel implements it. */
public interface ModelBase {
}
