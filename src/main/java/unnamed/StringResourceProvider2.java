/*
 * Maps a byte id to a string resource descriptor, pairing a key with a reference into one shared
 * strings file. invoke builds a new StringResource on every call, so no instance state changes and
 * repeated calls with the same id give equal inputs but distinct objects. Ids 0 to 28 each select
 * one named key, and every other id selects the last, so an id outside that range never fails. Ids
 * follow the order of this switch rather than alphabetical key order.
 */
package unnamed;

public final class StringResourceProvider2 implements ContentFunction {
   /**
    * Fixed at construction and the only input to invoke. Bytes 0 to 28 select a named case; any
    * other byte, including negatives, selects the default.
    */
   public final byte id;

   public StringResourceProvider2(byte id) {
      super();
      this.id = id;
   }

   @Override
   public final Object invoke() {
      StringResource resource;
      // Each case only builds a value and breaks to the shared return below; no case returns early
      // or throws.
      switch (this.id) {
         case 0:
            // Every case passes the same file path to resourceRef, so the key string and the two
            // long values are the only parts that tell the entries apart.
            resource = new StringResource("string:students", ResourceReader.resourceRef(26608L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 1:
            resource = new StringResource("string:show_more", ResourceReader.resourceRef(25580L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 2:
            resource = new StringResource("string:students_register_themselves", ResourceReader.resourceRef(26531L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 3:
            resource = new StringResource("string:subgroup_by", ResourceReader.resourceRef(26665L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 4:
            resource = new StringResource("string:subject", ResourceReader.resourceRef(26701L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 5:
            resource = new StringResource("string:submit_feedback", ResourceReader.resourceRef(26729L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 6:
            resource = new StringResource("string:successfully_registered_school", ResourceReader.resourceRef(26773L, 98L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 7:
            resource = new StringResource("string:sunday", ResourceReader.resourceRef(26872L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 8:
            resource = new StringResource("string:supported_by", ResourceReader.resourceRef(26972L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 9:
            resource = new StringResource("string:supported_by_spix_foundation", ResourceReader.resourceRef(26895L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 10:
            // Id 10 is simple_learning, though its neighbours begin with su and sy. Renumbering or
            // reordering cases changes which string an existing id returns.
            resource = new StringResource("string:simple_learning", ResourceReader.resourceRef(26132L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 11:
            resource = new StringResource("string:system_administrator", ResourceReader.resourceRef(27013L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 12:
            resource = new StringResource("string:take_new_photo_from_camera", ResourceReader.resourceRef(27070L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 13:
            // Id 13 is show_raw_xapi, placed among the task keys.
            resource = new StringResource("string:show_raw_xapi", ResourceReader.resourceRef(25610L, 53L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 14:
            resource = new StringResource("string:task", ResourceReader.resourceRef(27316L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 15:
            resource = new StringResource("string:task_completed", ResourceReader.resourceRef(27141L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 16:
            resource = new StringResource("string:task_completion_percentage", ResourceReader.resourceRef(27184L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 17:
            resource = new StringResource("string:task_image", ResourceReader.resourceRef(27259L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 18:
            resource = new StringResource("string:tasks", ResourceReader.resourceRef(27294L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 19:
            resource = new StringResource("string:teacher", ResourceReader.resourceRef(27511L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 20:
            resource = new StringResource("string:teacher_admin_login", ResourceReader.resourceRef(27337L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 21:
            // Id 21 is site_administrator, sitting between the teacher keys.
            resource = new StringResource("string:site_administrator", ResourceReader.resourceRef(26168L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 22:
            resource = new StringResource("string:teachers", ResourceReader.resourceRef(27482L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 23:
            resource = new StringResource("string:teachers_and_admins_in_my_school", ResourceReader.resourceRef(27397L, 84L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 24:
            resource = new StringResource("string:terms_and_conditions", ResourceReader.resourceRef(27539L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 25:
            // Id 25 is sign_in_faster, placed between terms_and_conditions and textbooks.
            resource = new StringResource("string:sign_in_faster", ResourceReader.resourceRef(25835L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 26:
            resource = new StringResource("string:textbooks", ResourceReader.resourceRef(27596L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 27:
            resource = new StringResource("string:thursday", ResourceReader.resourceRef(27626L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         case 28:
            resource = new StringResource("string:time", ResourceReader.resourceRef(27780L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            break;
         default:
            // Covers id 29 and every id outside 0 to 28, so a bad id still yields the time_of_day
            // key instead of an error.
            resource = new StringResource("string:time_of_day", ResourceReader.resourceRef(27655L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }

      // The single exit point: the default and every break lead here.
      return resource;
   }
}
