package unnamed;

/** An item a card shows (LambdaBody kind 6's): its text is what the card shows. */
public interface CardItem {
}
