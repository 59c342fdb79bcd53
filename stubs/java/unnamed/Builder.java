package unnamed;

/** The builder a ProviderBundle copies its three parts from: a wrapped provider, a dispatcher and a lookup source. */
public class Builder {
    public Object wrapper;
    public Object dispatcher;
    public Object lookup;
}
