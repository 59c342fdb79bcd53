/*
 * Stream whose collection and event handling run as coroutine tasks on the scheduler, and do
 * nothing when scheduler is null. collectSuspend hands a CoroutineTask to strategy.animate and
 * passes a suspension marker straight back. onEmitted and onSeekTo launch work only once started,
 * and only when rightState or leftState, respectively, holds something other than its unset
 * sentinel.
 */
package unnamed;

import kotlin.Unit;

public final class TimedStream extends StreamBase {
   public Strategy strategy;
   public boolean ready;
   public ComposableFunction3 leftState;
   public ComposableFunction3 rightState;
   public boolean deliveryEnabled;

   public TimedStream(ActionFunction action, boolean started, Scope scope, Scheduler scheduler) {
      super(action, started, scope, scheduler);
   }

   @Override
   public final boolean isReady() {
      return this.ready;
   }

   @Override
   public final Object collectSuspend(Collector collector, Collector continuation) {
      Scheduler scheduler = this.scheduler;
      Object result;
      if (scheduler == null) {
         result = Unit.INSTANCE;
      } else {
         // strategy must be set before collecting with a scheduler, because it is dereferenced
         // here.
         result = this.strategy.animate(new CoroutineTask(collector, this, scheduler, null, 4), continuation);
         if (result == SuspendState.COROUTINE_SUSPENDED) {
            return result;
         }

         result = Unit.INSTANCE;
      }

      return result;
   }

   @Override
   public final void onEmitted(Emission emission) {
      if (this.started && !Equality.areEqual(this.rightState, StateSentinels.UNSET_RIGHT)) {
         Scheduler scheduler = this.scheduler;
         if (scheduler != null) {
            CoroutineLauncher.launch(
               this.getScope(),
               null,
               new CoroutineTask(this, emission, scheduler, null, 5),
               1
            );
         }
      }
   }

   @Override
   public final void onSeekTo(long position) {
      if (this.started && !Equality.areEqual(this.leftState, StateSentinels.UNSET_LEFT)) {
         CoroutineLauncher.launch(this.getScope(), null, new SeekTask(this, position, null), 1);
      }
   }
}
