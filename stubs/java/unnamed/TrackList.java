package unnamed;

import java.util.ArrayList;

/** Stand-in for a grid's tracks (its rows or its columns) as a grid's spec fills them: their sizes, in order. */
public final class TrackList extends ArrayList<Object> {
}
