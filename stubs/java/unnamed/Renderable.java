package unnamed;

/** Stands in for an image loader's decoded resource: what a transformation takes in and gives back. */
public interface Renderable {
}
