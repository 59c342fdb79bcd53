package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec: a spec that ends (SpringSpec is one). */
public interface FiniteAnimationSpec extends AnimSpec {
}
