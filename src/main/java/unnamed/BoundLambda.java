/*
 * Stores the arguments of one OwnerSurface.render call and replays them when invoked as a
 * two-argument function whose first argument is the Composer. The render flags do not come from
 * the call; each invoke computes them from a fixed constant.
 */
package unnamed;

import kotlin.Unit;

public final class BoundLambda implements BinaryLambda {
   public final long height;
   public final ColorSet colors;
   public final Owner owner;
   public final ModifierSpec modifier;
   public final long offset;
   public final BinaryLambda content;
   public final long width;
   public final float radius;
   public final OutlineShape shape;

   public BoundLambda(Owner owner, ModifierSpec modifier, long offset, BinaryLambda content, long width, long height, float radius, OutlineShape shape, ColorSet colors, int changed) {
      this.owner = owner;
      this.modifier = modifier;
      this.offset = offset;
      this.content = content;
      this.width = width;
      this.height = height;
      this.radius = radius;
      this.shape = shape;
      this.colors = colors;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Composer uiComposer = (Composer)composer;
      // ChangedFlags.updateChangedFlags turns the fixed constant into the flags that render
      // receives, and the invoke argument named changed plays no part in them.
      int flags = ChangedFlags.updateChangedFlags(24577);
      OwnerSurface.render(this.owner, this.modifier, this.offset, this.content, this.width, this.height, this.radius, this.shape, this.colors, uiComposer, flags);
      return Unit.INSTANCE;
   }
}
