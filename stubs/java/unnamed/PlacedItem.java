package unnamed;

/** Compose's Placeable under the name LambdaBody's measure lambdas read it by. */
public abstract class PlacedItem extends Placeable {
}
