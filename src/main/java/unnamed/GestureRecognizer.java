/*
 * Recognizes a press-and-release gesture on two separate tracks. handlePointerEvent follows a
 * PointerCandidate in downCandidate, and processPointerEvent, after GestureBase's own handling,
 * follows a PointerChange in downChange. On the Main pass each track records a change when a press
 * begins, then either reports through notifyRecognized or ends through finishGesture. On the Final
 * pass, a consumed change other than the tracked one ends the gesture, and a recognized state
 * returns to idle. The waiting and recognized states are entered only while active is true, but
 * presses are recorded either way.
 */
package unnamed;

import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

public class GestureRecognizer extends GestureBase {
   /**
    * Press followed by processPointerEvent. It is null while that track is idle and is cleared on
    * release or by finishGesture(false).
    */
   public PointerChange downChange;
   /**
    * Press followed by handlePointerEvent. It is cleared on recognition or by finishGesture(true).
    */
   public PointerCandidate downCandidate;

   public GestureRecognizer(InteractionSource scope, IndicationSource indication, boolean enabled, boolean focusable, String label, SemanticRole role, ResourceSource onClick) {
      super(scope, indication, enabled, focusable, label, role, onClick);
   }

   @Override
   public final void onReset() {
      // A pending press is cancelled through the interaction scope before it is dropped. Only the
      // downChange track is then ended, without the cancel flag.
      InteractionSource scope = this.scope;
      if (scope != null) {
         PendingPress press = this.pendingPress;
         if (press != null) {
            scope.post(new CancelTask(press));
         }
      }

      this.pendingPress = null;
      this.finishGesture(false);
   }

   @Override
   public final void onKeyReset(KeyEvent event) {
      this.resetFlow();
   }

   @Override
   public final boolean consumeKeyEvent(KeyEvent event) {
      return false;
   }

   /**
    * Ends only the candidate track; a press held in downChange stays.
    */
   @Override
   public final void cancel() {
      this.finishGesture(true);
   }

   @Override
   public final void handlePointerEvent(PointerSnapshot pointerEvent, EventPass pass) {
      ArrayList changes = (ArrayList)pointerEvent.changes;
      this.resetState();
      // The reset timer is attached once while active and kept in timer, so later events do not
      // attach another.
      if (this.active && this.timer == null) {
         ResetTimer timer = new ResetTimer(this);
         this.attachTimer(timer);
         this.timer = timer;
      }

      EventPass mainPass = EventPass.Main;
      int index = 0;
      if (pass == mainPass) {
         if (this.downCandidate == null) {
            // No press is tracked here. If any change is pressed, the first change in the list,
            // which need not be the pressed one, is marked changed and tracked. When inactive, it
            // is tracked without entering waiting.
            int count = changes.size();

            int i;
            for(i = 0; i < count; ++i) {
               PointerCandidate candidate = (PointerCandidate)changes.get(i);
               if (PointerUtils.isPressed(candidate)) {
                  PointerCandidate first = (PointerCandidate)changes.get(0);
                  first.changed = true;
                  this.downCandidate = first;
                  if (!this.active) {
                     return;
                  }

                  this.state = "waiting";
                  this.selectCandidate(first);
                  return;
               }
            }

            return;
         }

         int count = changes.size();
         int i = 0;

         PointerCandidate candidate;
         // Recognition needs this scan to finish, which means every change is unchanged, pressed
         // and not removed. The first change that fails the test breaks out to the slop check.
         while (true) {
            if (i >= count) {
               ((PointerCandidate)changes.get(0)).changed = true;
               if (this.active) {
                  this.state = "recognized";
                  PointerCandidate down = this.downCandidate;
                  this.notifyRecognized(down.position, true);
                  this.resetFlow();
               }

               this.downCandidate = null;
               return;
            }

            candidate = (PointerCandidate)changes.get(i);
            if (candidate.changed || !candidate.pressed || candidate.removed) {
               break;
            }

            ++i;
         }

         // Any change marked changed, or farther from the down position than the touch slop,
         // cancels the gesture. With a slop of 8, a distance of 9 cancels and a distance of 8 does
         // not, because the test is strictly greater.
         float touchSlop = ((ViewConfig)ListFactory.getLocal(this, ViewKeys.CONFIG)).touchSlop();
         int total = changes.size();

         int j;
         for(j = 0; j < total; ++j) {
            PointerCandidate other = (PointerCandidate)changes.get(j);
            long position = other.position;
            PointerCandidate down = this.downCandidate;
            boolean moved;
            if (Math.abs(Geometry.getDistance(Geometry.minus(position, down.position))) > touchSlop) {
               moved = true;
            } else {
               moved = false;
            }

            if (other.changed || moved) {
               this.finishGesture(true);
               return;
            }
         }
      } else {
         // On the Final pass, a changed entry other than the tracked one cancels the candidate
         // gesture. The recognized state lasts only until this point and then returns to idle.
         if (pass == EventPass.Final) {
            if (this.downCandidate != null) {
               int count = changes.size();

               for(; index < count; ++index) {
                  PointerCandidate candidate = (PointerCandidate)changes.get(index);
                  if (candidate.changed && candidate != this.downCandidate) {
                     this.finishGesture(true);
                     break;
                  }
               }
            }

            if (Equality.areEqual(this.state, "recognized")) {
               this.state = "idle";
            }
         }

      }
   }

   @Override
   public final void processPointerEvent(PointerEventBatch batch, EventPass pass, long bounds) {
      // GestureBase handles every pass first.
      super.processPointerEvent(batch, pass, bounds);
      if (pass == EventPass.Main) {
         if (this.downChange != null) {
            List changes = batch.changes;
            int size = changes.size();

            int move;
            // Any change not yet up means the press goes on, and only the bounds checks run. The
            // code falls through to recognition only when all changes are up.
            for(int i = 0; i < size; ++i) {
               if (!PointerHelpers.isUp((PointerChange)changes.get(i))) {
                  long slop = this.slopFor(bounds);
                  int count = changes.size();

                  for(move = 0; move < count; ++move) {
                     PointerChange changed = (PointerChange)changes.get(move);
                     // A consumed change, or one outside the bounds (isOutOfBounds), ends the
                     // gesture without cancelling.
                     if (changed.isConsumed() || Util.isOutOfBounds(changed, bounds, slop)) {
                        this.finishGesture(false);
                        return;
                     }
                  }

                  return;
               }
            }

            ((PointerChange)changes.get(0)).consume();
            // Recognition after all pointers lift is reported with the down position and false,
            // and only while active. downChange is cleared either way.
            if (this.active) {
               this.state = "recognized";
               PointerChange handle = this.downChange;
               this.notifyRecognized(handle.position, false);
               this.resetFlow();
            }

            this.downChange = null;
            return;
         }

         // No press is tracked here. A batch that PointerMatcher accepts starts one, consuming and
         // keeping its first change even when inactive.
         if (PointerMatcher.matches(batch, true, false)) {
            PointerChange handle = (PointerChange)batch.changes.get(0);
            handle.consume();
            this.downChange = handle;
            if (this.active) {
               this.state = "waiting";
               this.selectRecognizer(handle);
               return;
            }
         }
      } else if (pass == EventPass.Final) {
         // This Final pass mirrors the one in handlePointerEvent, but ends this track with
         // finishGesture(false).
         if (this.downChange != null) {
            List changes = batch.changes;
            int count = changes.size();

            for(int move = 0; move < count; ++move) {
               PointerChange changed = (PointerChange)changes.get(move);
               if (changed.isConsumed() && changed != this.downChange) {
                  this.finishGesture(false);
                  break;
               }
            }
         }

         if (Equality.areEqual(this.state, "recognized")) {
            this.state = "idle";
         }
      }

   }

   /**
    * The flag picks the track: true clears downCandidate and false clears downChange. Both paths
    * pass the flag to cancelAll and reset state to idle.
    */
   public final void finishGesture(boolean cancel) {
      if (cancel) {
         this.downCandidate = null;
      } else {
         this.downChange = null;
      }

      this.cancelAll(cancel);
      this.state = "idle";
   }
}
