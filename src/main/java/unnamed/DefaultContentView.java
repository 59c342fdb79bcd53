/*
 * Final ContentView subclass that adds nothing; its constructor passes context and props straight
 * to the superclass.
 */
package unnamed;

public final class DefaultContentView extends ContentView {

    public DefaultContentView(ContextHolder context, Props props) {
        super(context, props);
    }
}
