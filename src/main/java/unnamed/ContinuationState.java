/*
 * State frame for a suspendable call in ContinuationOwner.resume. Result, label and owner persist
 * across suspension, and invokeSuspend re-enters resume with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
   public Object result;
   public int label;
   public StateBox owner;
   public final ContinuationOwner state;

   public ContinuationState(ContinuationOwner state, ContinuationBase completion) {
      super(completion);
      this.state = state;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label. The lower bits keep their value.
      label |= Integer.MIN_VALUE;
      return this.state.resume(null, this);
   }
}
