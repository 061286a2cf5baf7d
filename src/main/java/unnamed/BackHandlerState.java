/*
 * Feeds back gestures to a coroutine. r0 opens a fresh channel and launches OnBackInvoker in
 * scope, q0 pushes each BackEventCompat into that channel, and p0 closes it. channel, job and
 * inProgress are state shared by these calls; cancel tears down the channel and job together and
 * clears all three. If p0 runs without an open channel, it starts a channel and job itself before
 * closing it.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class BackHandlerState extends OnBackPressedCallback {
   public BufferedChannel channel;
   public final CoroutineScope scope;
   public CancellableJob job;
   public BiFunction onBack;
   public boolean inProgress;

   public BackHandlerState(CoroutineScope scope, BackCallbackConfig callback) {
      super(callback);
      this.scope = scope;
      this.onBack = new DefaultOnBackLambda(2, null, (byte)1);
   }

   public final void cancel() {
      BufferedChannel current = this.channel;
      if (current != null) {
         current.cancel(new CancellationException("onBack cancelled"), true);
      }

      CancellableJob currentJob = this.job;
      if (currentJob != null) {
         currentJob.cancel(null);
      }

      this.channel = null;
      this.job = null;
      this.inProgress = false;
   }

   public final void p0() {
      // A leftover channel from a sequence not marked inProgress is torn down and replaced before
      // the close below.
      if (this.channel != null && !this.inProgress) {
         this.cancel();
      }

      if (this.channel == null) {
         this.inProgress = false;
         this.channel = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);
         this.job = CoroutineBuilders.launch(this.scope, null, null, new OnBackInvoker(this, null, (byte)2), 3);
      }

      BufferedChannel current = this.channel;
      if (current != null) {
         current.close(null);
      }

      this.inProgress = false;
   }

   public final void q0(BackEventCompat event) {
      SendChannel current = this.channel;
      if (current != null) {
         // trySend does not suspend; with no channel open, the event is dropped.
         current.trySend(event);
      }

   }

   public final void r0() {
      // Tearing down first keeps a stale channel or job from overlapping the new sequence.
      this.cancel();
      if (super.isEnabled()) {
         this.inProgress = true;
         this.channel = ChannelFactory.create(-2, BufferOverflow.SUSPEND, null, 4);
         this.job = CoroutineBuilders.launch(this.scope, null, null, new OnBackInvoker(this, null, (byte)2), 3);
      }

   }

   public final void setBackEnabled(boolean enabled) {
      if (!enabled && super.isEnabled()) {
         CancellableJob currentJob = this.job;
         // A job that has already completed is left alone; only a running job is torn down.
         if (currentJob != null && !currentJob.isCompleted()) {
            this.cancel();
         }
      }

      ((BackPressedRegistration)this.pressedRegistration).setEnabled(enabled);
      ((BackAnimationRegistration)this.animationRegistration).setEnabled(enabled);
   }
}
