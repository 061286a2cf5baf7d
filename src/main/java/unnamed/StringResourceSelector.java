package unnamed;

public final class StringResourceSelector implements gm2 {
   public final byte index;

   public StringResourceSelector(byte index) {
      this.index = index;
   }

   /**
    * Builds a new b47 on every call; nothing is cached. Every entry reads the same cvr file,
    * addressed by the two numbers passed to rl0.t.
    */
   public final Object a() {
      // Case numbers follow neither key nor offset order. Any index outside 0 to 28, including
      // negative bytes, falls to the default. Adding a case 29 would change what 29 currently
      // returns.
      switch (this.index) {
         case 0:
            // Where two entries sit next to each other in the file, the later offset is the
            // earlier offset plus its length plus one: 18475 + 42 + 1 = 18518 for passkey_q2.
            return new b47("string:passkey_q1", rl0.t(18475L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new b47("string:passkey_q2", rl0.t(18518L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new b47("string:passkey_q3", rl0.t(18573L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new b47("string:passkey_title", rl0.t(18636L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            return new b47("string:no_bookmark", rl0.t(15307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new b47("string:passkeys", rl0.t(18706L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new b47("string:password_cannot_be_empty", rl0.t(18763L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new b47("string:password_label", rl0.t(18828L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new b47("string:password_must_be_at_least", rl0.t(18863L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new b47("string:password_not_set_error", rl0.t(18949L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new b47("string:password_placeholder", rl0.t(19028L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            return new b47("string:my_collections", rl0.t(14964L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new b47("string:password_too_short", rl0.t(19085L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new b47("string:paste_link_here", rl0.t(19164L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new b47("string:paste_url", rl0.t(19216L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new b47("string:no_collections_yet", rl0.t(15454L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            return new b47("string:pending", rl0.t(19448L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new b47("string:pending_requests", rl0.t(19311L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new b47("string:pending_requests_to_join", rl0.t(19246L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new b47("string:pending_student", rl0.t(19360L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new b47("string:pending_teacher", rl0.t(19404L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new b47("string:people", rl0.t(19476L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new b47("string:percent_format", rl0.t(19499L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new b47("string:n_items", rl0.t(15007L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new b47("string:percentage", rl0.t(19628L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new b47("string:percentage_fail", rl0.t(19530L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            return new b47("string:no_collections_yet_description", rl0.t(15351L, 102L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new b47("string:percentage_format", rl0.t(19562L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new b47("string:percentage_pass", rl0.t(19596L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         default:
            return new b47("string:permanently_delete", rl0.t(19750L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }
}
