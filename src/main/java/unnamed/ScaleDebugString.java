/*
 * Builds a debug message on demand: invoke formats the two size values and the scale factor and
 * joins them into one line, so nothing is formatted until the message is asked for.
 */
package unnamed;

public final class ScaleDebugString implements ResourceProvider2 {
   public final long contentOriginSize;
   public final long contentSize;
   public final long scaleFactor;

   public ScaleDebugString(long contentOriginSize, long contentSize, long scaleFactor) {
      this.contentOriginSize = contentOriginSize;
      this.contentSize = contentSize;
      this.scaleFactor = scaleFactor;
   }

   @Override
   public final Object invoke() {
      String originText = SizeFormat.format(this.contentOriginSize);
      String sizeText = SizeFormat.format(this.contentSize);
      String scaleText = ScaleFormat.format(this.scaleFactor);
      return "ZoomableState. graphicsLayer. scaleByContentSize. contentOriginSize=" + originText + ", contentSize=" + sizeText + ", scaleFactor=" + scaleText;
   }
}
