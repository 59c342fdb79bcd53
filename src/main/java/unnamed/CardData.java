package unnamed;

/** The data CardView shows. */
public interface CardData {
}
