package unnamed;

/**
 * Stands in for the SVG library's element base that container elements extend.
 */
public abstract class NodeBase {
}
