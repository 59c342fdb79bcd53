/*
 * Contract for a session service: attach it to a Looper with a Listener, create sessions or
 * session info per config and request, query support, then stop and release.
 */
package unnamed;

import android.os.Looper;

public interface PlatformSession {
   KindHandler DEFAULT = new KindHandler(29);

   void attach(Looper looper, Listener listener);

   FlexHolder createSession(SessionConfig config, Request request);

   SessionLog createInfo(SessionConfig config, Request request);

   int getSupportLevel(Request request);

   void release();

   void stop();
}
