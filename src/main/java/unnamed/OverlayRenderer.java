/*
 * Composable that draws an overlay as a surface using the overlay's shape, color and content
 * color, with a remembered OverlayBody as its content. It is skipped when the overlay is
 * unchanged. Afterward it registers a RestartLambda that reruns it with the same overlay.
 */
package unnamed;

public final class OverlayRenderer {
  public static final OverlayRenderer INSTANCE = new OverlayRenderer();
  
  public final void render(OverlaySpec overlay, Composer composer, int $changed) {
    composer.startRestartGroup(-433653496);
    // The overlay sets bit 0b100 when changed and 0b10 when unchanged, then the caller's flags are
    // ORed in.
    int $dirty = (composer.changed(overlay) ? 0b100 : 0b10) | $changed;
    if (composer.shouldExecute(0b1 & $dirty, (0b11 & $dirty) != 0b10)) {
      long j = overlay.color;
      long j2 = overlay.contentColor;
      SurfaceKit.surface(overlay.shape, null, j, j2, 0.0F, 0.0F,
          LambdaFactory.rememberLambda(-1027527987, true, new OverlayBody(1, overlay), composer),
          composer, 12582912, 0b1110010);
    } else {
      composer.skipToGroupEnd();
    }
    RecomposeScope endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.updateBlock = new RestartLambda($changed, 20, this, overlay);
    }
  }
}
