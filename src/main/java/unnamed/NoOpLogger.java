/*
 * A LogSink that drops every message. All level checks return false, isDisabled included, the
 * message methods do nothing, and isLoggable defers to LogSinkDefaults. It holds no state, so the
 * one shared INSTANCE serves every caller.
 */
package unnamed;

import java.io.Serializable;

public final class NoOpLogger implements LogSink, Serializable {
   public static final NoOpLogger INSTANCE = new NoOpLogger();

   @Override
   public final boolean isErrorEnabled() {
      return false;
   }

   @Override
   public final boolean isWarnEnabled() {
      return false;
   }

   @Override
   public final boolean isDebugEnabled() {
      return false;
   }

   @Override
   public final void error(String message, Throwable error) {
   }

   @Override
   public final void warn(String message) {
   }

   @Override
   public final void info(String message) {
   }

   @Override
   public final boolean isDisabled() {
      return false;
   }

   @Override
   public final boolean isLoggable(int level) {
      return LogSinkDefaults.isLoggable(this, level);
   }

   @Override
   public final boolean isTraceEnabled() {
      return false;
   }
}
