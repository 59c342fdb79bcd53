/*
 * Maps a Renderable to another Renderable using the given options.
 */
package unnamed;

public interface Transformation extends Transformable {
    Renderable apply(Renderable renderable, Options options);
}
