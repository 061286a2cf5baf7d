package unnamed;

import java.util.concurrent.CancellationException;

public final class BackHandlerState extends i2 {
   public ja0 channel;
   public final kc1 scope;
   public CancellableJob job;
   public BiFunction onBack;
   public boolean inProgress;

   public BackHandlerState(kc1 scope, pg5 callback) {
      super(callback);
      this.scope = scope;
      this.onBack = new rh(2, null, (byte)1);
   }

   /**
    * Cancels the channel and job, then clears all state. It is a no-op when nothing is running.
    */
   public final void o0() {
      ja0 current = this.channel;
      if (current != null) {
         current.d(new CancellationException("onBack cancelled"), true);
      }

      CancellableJob currentJob = this.job;
      if (currentJob != null) {
         currentJob.o(null);
      }

      this.channel = null;
      this.job = null;
      this.inProgress = false;
   }

   /**
    * An idle session is torn down first. A session is created if none exists, then c(null) is sent
    * on the channel.
    */
   public final void p0() {
      if (this.channel != null && !this.inProgress) {
         this.o0();
      }

      if (this.channel == null) {
         this.inProgress = false;
         this.channel = fba.a(-2, ca0.SUSPEND, null, 4);
         nw0 block = new nw0(this, null, (byte)2);
         this.job = i8a.d(this.scope, null, null, block, 3);
      }

      ja0 current = this.channel;
      if (current != null) {
         current.c(null);
      }

      this.inProgress = false;
   }

   /**
    * Events are dropped while no channel exists.
    */
   public final void q0(n10 event) {
      vo6 current = this.channel;
      if (current != null) {
         current.g(event);
      }

   }

   /**
    * Always clears any previous session. A new channel and job start, with inProgress set, only
    * when k0 returns true.
    */
   public final void r0() {
      this.o0();
      if (super.k0()) {
         this.inProgress = true;
         this.channel = fba.a(-2, ca0.SUSPEND, null, 4);
         nw0 block = new nw0(this, null, (byte)2);
         this.job = i8a.d(this.scope, null, null, block, 3);
      }

   }

   public final void setBackEnabled(boolean enabled) {
      // Disabling cancels a job that is still active before the flag is passed on to X and Y.
      if (!enabled && super.k0()) {
         CancellableJob currentJob = this.job;
         if (currentJob != null && !currentJob.k()) {
            this.o0();
         }
      }

      ((p10)this.X).f(enabled);
      ((o10)this.Y).f(enabled);
   }
}
