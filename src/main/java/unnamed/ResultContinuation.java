/*
 * Continuation for the evaluator's suspending evaluate call. On resume it stores the result, sets
 * the top bit of label, and calls evaluate again with this same continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ColorEvaluator evaluator;

   public ResultContinuation(ColorEvaluator evaluator, Continuation completion) {
      super(completion);
      this.evaluator = evaluator;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The set sign bit marks the label as resumed, so evaluate can tell this call apart from a
      // fresh one.
      this.label |= Integer.MIN_VALUE;
      return this.evaluator.evaluate(null, this);
   }
}
