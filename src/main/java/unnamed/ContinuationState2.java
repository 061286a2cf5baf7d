/*
 * Suspension frame for ItemRepository.load that keeps the items, the lock state and the step label
 * between steps. invokeSuspend saves the result, sets the sign bit of label and re-enters load
 * with this frame.
 */
package unnamed;

import java.util.List;

public final class ContinuationState2 extends ContinuationBase {
   public List items;
   public LockState mutex;
   public Object result;
   public int label;
   public final ItemRepository state;

   public ContinuationState2(ItemRepository state, ContinuationBase completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      label |= Integer.MIN_VALUE;
      return this.state.load(null, this);
   }
}
