package unnamed;

/** A view base made from a context holder and the properties it shows (DefaultContentView is its plain form). */
public abstract class ContentView {
    public final ContextHolder context;
    public final Props props;

    protected ContentView(ContextHolder context, Props props) {
        this.context = context;
        this.props = props;
    }
}
