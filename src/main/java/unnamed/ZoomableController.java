/*
 * Connects a zoom host and its gestures to the zoom state held by the host's zoomable node. Size
 * and origin start unspecified, and the animation, spec, policy and edge settings are fixed
 * defaults. refreshBounds checks that the state's bounds and visible size are valid and then
 * resets the gestures. updateContentSize writes a rounded content size into the state and updates
 * the engine only when the derived origin size changes.
 */
package unnamed;

public final class ZoomableController {
   public final Logger logger;
   public final ViewHost host;
   public final Gesture gesture;
   public final ScaleHolder scale;
   public long size;
   public long origin;

   public final Listener listener;
   public boolean dirty;
   public boolean ready;
   public final int flags;
   public final TileAnimationSpec tileSpec;
   public final Spec spec;
   public final Spec prevSpec;
   public final Spec nextSpec;
   public final Policy policy;
   public final EdgeSpec edge;
   public Snapshot snapshot;
   public CompletionHandle handle;

   public ZoomableController(Logger logger, Config config, ViewHost host, Gesture gesture, Gesture secondaryGesture) {
      this.logger = logger;
      this.host = host;
      this.gesture = gesture;
      this.scale = ScaleHolderKt.createSharedFlow$default(null, 7);
      long unspecified = Geometry.UNSPECIFIED;
      // Size and origin both begin as the unspecified geometry value.
      this.size = unspecified;
      this.origin = unspecified;
      this.listener = new Listener(3, this);
      this.flags = 39;
      this.tileSpec = TileAnimationSpec.DEFAULT;
      this.spec = Spec.DEFAULT;
      // prevSpec and nextSpec refer to the same default object as spec.
      this.prevSpec = this.spec;
      this.nextSpec = this.prevSpec;
      this.policy = Policy.DEFAULT;
      this.edge = EdgeSpec.DEFAULT;
   }

   // Checks the current bounds and visible size, then resets the gestures.
   public static void refreshBounds(ZoomableController controller) {
      // The host's zoomable must be a ZoomableNode, whose zoom state supplies the bounds checked
      // below.
      Bounds bounds = (Bounds)((ZoomableNode)controller.host.zoomable).zoomState.bounds.getValue();
      float left = bounds.left;
      float top = bounds.top;
      float right = bounds.right;
      float bottom = bounds.bottom;
      // All four edges are checked for finiteness before the visible size is checked.
      PreCondition.checkFinite(left);
      PreCondition.checkFinite(top);
      PreCondition.checkFinite(right);
      PreCondition.checkFinite(bottom);
      SizeChecks.check(Util.toSize(((ZoomableNode)controller.host.zoomable).zoomState.visibleSize()).area);
      PreCondition.checkFinite(Util.toSize(((ZoomableNode)controller.host.zoomable).zoomState.visibleSize()).extent);
      ((ZoomableNode)controller.host.zoomable).zoomState.gestures.reset();
   }

   public final void updateContentSize(String reason) {
      long unspecified = Geometry.UNSPECIFIED;
      ZoomState zoomState = ((ZoomableNode)this.host.zoomable).zoomState;
      // The size is always derived from the unspecified value, then rounded before it is stored in
      // the state.
      long contentSize = Util.roundSize(unspecified);
      zoomState.contentSizeState.setValue(new PackedSize(contentSize));
      ZoomEngine engine = zoomState.engine;
      long originSize = Util.toOriginSize(contentSize);
      Util.checkState();
      // Only a changed origin size updates the engine, logs and notifies; an equal size leaves the
      // engine untouched.
      if (!Geometry.sizeEquals(engine.contentOriginSize, originSize)) {
         engine.contentOriginSize = originSize;
         Logger engineLogger = engine.logger;
         LogLevel level = LogLevel.Debug;
         // The debug message is built only when that level is loggable for the engine's logger.
         if (engineLogger.isLoggable(level)) {
            String message = "ZoomableState. contentOriginSize=".concat(Outline.formatSize(originSize));
            String tag = engineLogger.tag;
            LogPipeline.log(level, tag, message);
         }
         ZoomEngine.notifyChanged(engine, "contentOriginSizeChanged");
      }
   }
}
