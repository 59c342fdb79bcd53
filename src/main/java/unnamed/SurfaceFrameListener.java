/*
 * Listens for new frames on a SurfaceTexture and records each one by raising the owner's
 * frameAvailable flag.
 */
package unnamed;

import android.graphics.SurfaceTexture;

public final class SurfaceFrameListener implements SurfaceTexture.OnFrameAvailableListener {
   public final SurfaceOwner owner;

   public SurfaceFrameListener(SurfaceOwner owner) {
      this.owner = owner;
   }

   @Override
   public final void onFrameAvailable(SurfaceTexture texture) {
      // Only ever sets the flag to true, so several frames arriving before it is cleared collapse
      // into one signal.
      this.owner.frameAvailable.set(true);
   }
}
