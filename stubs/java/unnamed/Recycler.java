package unnamed;

/** Stand-in for RecyclerView's Recycler: m() resizes its view cache once the layout's prefetch count has grown. */
public interface Recycler {
    void m();
}
