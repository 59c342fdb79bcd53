/*
 * Holds every argument for a card-style container and replays them through
 * ComposeRenderers.renderCardContainer when invoked with a composer. The composer arrives as the
 * first argument. The second argument is only cast to Integer and null-checked, so its value is
 * otherwise unused. The flags captured at construction drive the render, and the call always
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContentFactory implements BinaryLambda {
  public final AnimatedFloatState titleStyle;
  public final Modifier2 colors;
  public final BackgroundSpec background;
  public final StrokeSpec borderStroke;
  public final float cornerRadius;
  public final Invokable content;
  public final boolean selected;
  public final boolean enabled;
  public final TernaryLambda layoutSlot;
  public final int changedFlags;

  public ButtonContentFactory(boolean enabled, Invokable content, Modifier2 colors, AnimatedFloatState titleStyle, StrokeSpec borderStroke, TernaryLambda layoutSlot, boolean selected, float cornerRadius, BackgroundSpec background, int changedFlags) {
    this.enabled = enabled;
    this.content = content;
    this.colors = colors;
    this.titleStyle = titleStyle;
    this.borderStroke = borderStroke;
    this.layoutSlot = layoutSlot;
    this.selected = selected;
    this.cornerRadius = cornerRadius;
    this.background = background;
    this.changedFlags = changedFlags;
  }

  @Override public final Object invoke(Object composer, Object changedFlags) {
    ((Integer) changedFlags).getClass();
    // The stored flags, not the incoming ones, are used: bit 0 is forced on, then the result goes
    // through updateChangedFlags, e.g. stored 4 becomes updateChangedFlags(5).
    final int $changed = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
    ComposeRenderers.renderCardContainer(enabled, content, colors, titleStyle,
        borderStroke, layoutSlot, selected, cornerRadius, background, (Composer) composer,
        $changed);
    return Unit.INSTANCE;
  }
}
