/*
 * Moves SurfaceTexture frame callbacks onto the thread behind handler: onFrameAvailable posts this
 * object, and run then calls updateTexImage on the current texture. The EGL display, context and
 * surface, the texture and the one-slot textureIds array are plain fields for the owner to set up,
 * and run does nothing while texture is null.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.os.Handler;

public final class FrameListener implements SurfaceTexture.OnFrameAvailableListener, Runnable {
   public static final int[] CONFIG_ATTRIBUTES = new int[]{12352, 4, 12324, 8, 12323, 8, 12322, 8, 12321, 8, 12325, 0, 12327, 12344, 12339, 4, 12344};
   public final Handler handler;
   public EGLContext context;
   public EGLSurface surface;
   public final int[] textureIds;
   public SurfaceTexture texture;
   public EGLDisplay display;

   public FrameListener(Handler handler) {
      this.handler = handler;
      this.textureIds = new int[1];
   }

   @Override
   public final void run() {
      // Reads the field once into a local, so the null check and the update act on the same
      // texture.
      SurfaceTexture texture = this.texture;
      if (texture != null) {
         try {
            texture.updateTexImage();
         } catch (RuntimeException e) {
         }
      }

   }

   @Override
   public final void onFrameAvailable(SurfaceTexture surfaceTexture) {
      this.handler.post(this);
   }
}
