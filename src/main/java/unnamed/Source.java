/*
 * A one-method contract that turns a SourceInput into a result of any type.
 */
package unnamed;

public interface Source {
    Object produce(SourceInput input);
}
