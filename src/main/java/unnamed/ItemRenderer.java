/*
 * Contract to render an item through a composer and later release it.
 */
package unnamed;

public interface ItemRenderer {

    public abstract void render(Object item, BinaryLambda scope, Composer composer, int changed);

    public abstract void release(Object item);
}
