package unnamed;

/** Stand-in for an AndroidViewHolder's update run: applies the update block to the hosted view. */
public interface UpdateTask extends ResourceSource {
}
