/*
 * Builds a new ResourceString on each invoke, pairing a fixed string key with the result of
 * ResourceReader.read on the same commonMain strings .cvr file; the kind byte picks one of thirty
 * keys. The two long arguments differ for every key and must stay paired with it, since nothing
 * here checks them. Kind numbers do not follow alphabetical key order, so callers depend on the
 * exact byte, and renumbering a case changes which text they get.
 */
package unnamed;

public final class StringResourceLoader implements ContentFunction {
   /**
    * Set once; any byte outside 0 through 28, negatives included, falls to the default
    * school_wise_setting entry.
    */
   public final byte kind;

   public StringResourceLoader(byte kind) {
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      // A wrong kind returns another valid string without error, so a new entry needs an unused
      // number rather than a shift of existing ones.
      switch (kind) {
         // Kind 0 gives raw_data; the related raw_statement key is kind 11, not kind 1.
         case 0:
            return new ResourceString(
               "string:raw_data",
               ResourceReader.read(
                  21113L,
                  28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 1 gives require_roll_number_description, a different key from required at kind 2
         // and required_field at kind 4.
         case 1:
            return new ResourceString(
               "string:require_roll_number_description",
               ResourceReader.read(
                  21791L,
                  143L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 2 gives the short required key; the longer required_field is kind 4.
         case 2:
            return new ResourceString(
               "string:required",
               ResourceReader.read(
                  22066L,
                  28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 3 gives qr_code_invalid_format; the other qr keys are kinds 15 and 27.
         case 3:
            return new ResourceString(
               "string:qr_code_invalid_format",
               ResourceReader.read(
                  20559L,
                  62L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 4 gives required_field, the longer sibling of kind 2.
         case 4:
            return new ResourceString(
               "string:required_field",
               ResourceReader.read(
                  22023L,
                  42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 5 gives reset_code.
         case 5:
            return new ResourceString(
               "string:reset_code",
               ResourceReader.read(
                  22095L,
                  34L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 6 gives the open-source notice key.
         case 6:
            return new ResourceString(
               "string:respect_is_open_source",
               ResourceReader.read(
                  22130L,
                  218L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 7 gives result.
         case 7:
            return new ResourceString(
               "string:result",
               ResourceReader.read(
                  22349L,
                  22L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 8 gives retention_rate.
         case 8:
            return new ResourceString(
               "string:retention_rate",
               ResourceReader.read(
                  22372L,
                  42L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 9 gives revoke_badge.
         case 9:
            return new ResourceString(
               "string:revoke_badge",
               ResourceReader.read(
                  22415L,
                  36L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 10 gives role.
         case 10:
            return new ResourceString(
               "string:role",
               ResourceReader.read(
                  22452L,
                  20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 11 gives raw_statement, kept apart from raw_data at kind 0.
         case 11:
            return new ResourceString(
               "string:raw_statement",
               ResourceReader.read(
                  21142L,
                  41L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 12 gives saturday; no other weekday key is handled here.
         case 12:
            return new ResourceString(
               "string:saturday",
               ResourceReader.read(
                  22473L,
                  28L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 13 gives save; save_failed, save_password and saved are kinds 14, 16 and 17.
         case 13:
            return new ResourceString(
               "string:save",
               ResourceReader.read(
                  22606L,
                  20L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 14 gives save_failed.
         case 14:
            return new ResourceString(
               "string:save_failed",
               ResourceReader.read(
                  22502L,
                  39L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 15 gives qr_code_private_screen, placed between the save keys.
         case 15:
            return new ResourceString(
               "string:qr_code_private_screen",
               ResourceReader.read(
                  20622L,
                  134L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 16 gives save_password.
         case 16:
            return new ResourceString(
               "string:save_password",
               ResourceReader.read(
                  22542L,
                  41L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 17 gives saved, distinct from save at kind 13.
         case 17:
            return new ResourceString(
               "string:saved",
               ResourceReader.read(
                  22584L,
                  21L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 18 gives scan_qr_code; the badge variant is kind 19.
         case 18:
            return new ResourceString(
               "string:scan_qr_code",
               ResourceReader.read(
                  22678L,
                  44L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 19 gives scan_qr_code_badge.
         case 19:
            return new ResourceString(
               "string:scan_qr_code_badge",
               ResourceReader.read(
                  22627L,
                  50L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 20 gives school; the other school keys are kinds 21, 23 to 26, 28 and the default.
         case 20:
            return new ResourceString(
               "string:school",
               ResourceReader.read(
                  23134L,
                  22L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 21 gives the plural school_directories; the singular is kind 23.
         case 21:
            return new ResourceString(
               "string:school_directories",
               ResourceReader.read(
                  22723L,
                  50L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 22 gives refresh, although it sits among the school keys.
         case 22:
            return new ResourceString(
               "string:refresh",
               ResourceReader.read(
                  21184L,
                  27L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 23 gives the singular school_directory.
         case 23:
            return new ResourceString(
               "string:school_directory",
               ResourceReader.read(
                  22774L,
                  48L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 24 gives school_name; its placeholder is kind 25.
         case 24:
            return new ResourceString(
               "string:school_name",
               ResourceReader.read(
                  22887L,
                  35L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 25 gives school_name_placeholder.
         case 25:
            return new ResourceString(
               "string:school_name_placeholder",
               ResourceReader.read(
                  22823L,
                  63L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 26 gives school_not_found.
         case 26:
            return new ResourceString(
               "string:school_not_found",
               ResourceReader.read(
                  22923L,
                  104L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 27 gives qr_or_password_required, the third qr key.
         case 27:
            return new ResourceString(
               "string:qr_or_password_required",
               ResourceReader.read(
                  20785L,
                  79L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Kind 28 gives school_server_url, the last explicit case.
         case 28:
            return new ResourceString(
               "string:school_server_url",
               ResourceReader.read(
                  23028L,
                  49L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
         // Gives school_wise_setting for kind 29 and for every value outside 0 through 28.
         default:
            return new ResourceString(
               "string:school_wise_setting",
               ResourceReader.read(
                  23078L,
                  55L,
                  "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
               )
            );
      }
   }
}
