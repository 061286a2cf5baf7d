/*
 * Maps a selector byte to one of thirty string resources. Each invoke switches on the byte and
 * builds a StringResource from a key and what ResourceReader returns for two numbers in the shared
 * strings.commonMain.cvr file. The outer class reads through ResourceReader.read and the nested
 * ByOrdinal through ResourceReader.readResource, each with its own list of keys. The byte is fixed
 * at construction, so one instance always yields the same key.
 */
package unnamed;

/**
 * Two selectors with the same index give StringResources with the same key but never the same
 * object.
 */
public final class StringResourceSelector implements ContentFunction {
   /**
    * Values 0 to 28 have their own case; any other byte, including -128 to -1, selects the default
    * entry.
    */
   public final byte index;

   /**
    * The byte is stored without checking; an out-of-range value is only resolved inside invoke,
    * through default.
    */
   public StringResourceSelector(byte index) {
      this.index = index;
   }

   /**
    * Builds a new StringResource on every call; nothing is cached. Every entry reads the same cvr file,
    * addressed by the two numbers passed to ResourceReader.read.
    */
   public final Object invoke() {
      // Switching on a byte promotes it to int, so the labels compare against 0 to 28 and every
      // other value of the byte reaches default.
      switch (this.index) {
         case 0:
            // Each case passes its own pair of numbers, and these do not rise with the case index:
            // case 0 uses 18475 while case 4 uses 15307. A key's numbers must therefore be edited
            // together with that key.
            return new StringResource("string:passkey_q1", ResourceReader.read(18475L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 1:
            return new StringResource("string:passkey_q2", ResourceReader.read(18518L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 2:
            return new StringResource("string:passkey_q3", ResourceReader.read(18573L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 3:
            return new StringResource("string:passkey_title", ResourceReader.read(18636L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 4:
            // Index 4 breaks the run of passkey and password keys, so the mapping from index to
            // key is not alphabetical and has to be read from this switch.
            return new StringResource("string:no_bookmark", ResourceReader.read(15307L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 5:
            return new StringResource("string:passkeys", ResourceReader.read(18706L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 6:
            return new StringResource("string:password_cannot_be_empty", ResourceReader.read(18763L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 7:
            return new StringResource("string:password_label", ResourceReader.read(18828L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 8:
            return new StringResource("string:password_must_be_at_least", ResourceReader.read(18863L, 85L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 9:
            return new StringResource("string:password_not_set_error", ResourceReader.read(18949L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 10:
            return new StringResource("string:password_placeholder", ResourceReader.read(19028L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 11:
            // my_collections at 11 and n_items at 23 also sit among the password and percentage
            // keys, another sign that the key order is not alphabetical.
            return new StringResource("string:my_collections", ResourceReader.read(14964L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 12:
            return new StringResource("string:password_too_short", ResourceReader.read(19085L, 78L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 13:
            return new StringResource("string:paste_link_here", ResourceReader.read(19164L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 14:
            return new StringResource("string:paste_url", ResourceReader.read(19216L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 15:
            return new StringResource("string:no_collections_yet", ResourceReader.read(15454L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 16:
            // Cases 16, 17 and 18 use the first numbers 19448, 19311 and 19246, which fall as the
            // index rises, so numbers cannot be inferred from neighbouring cases.
            return new StringResource("string:pending", ResourceReader.read(19448L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 17:
            return new StringResource("string:pending_requests", ResourceReader.read(19311L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 18:
            return new StringResource("string:pending_requests_to_join", ResourceReader.read(19246L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 19:
            return new StringResource("string:pending_student", ResourceReader.read(19360L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 20:
            return new StringResource("string:pending_teacher", ResourceReader.read(19404L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 21:
            return new StringResource("string:people", ResourceReader.read(19476L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 22:
            return new StringResource("string:percent_format", ResourceReader.read(19499L, 30L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 23:
            return new StringResource("string:n_items", ResourceReader.read(15007L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 24:
            return new StringResource("string:percentage", ResourceReader.read(19628L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 25:
            return new StringResource("string:percentage_fail", ResourceReader.read(19530L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 26:
            // no_collections_yet_description passes 102 as its second number, the largest in this
            // switch; the next largest is 85, at index 8.
            return new StringResource("string:no_collections_yet_description", ResourceReader.read(15351L, 102L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 27:
            return new StringResource("string:percentage_format", ResourceReader.read(19562L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         case 28:
            return new StringResource("string:percentage_pass", ResourceReader.read(19596L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
         // Serves every index outside 0..28; for example, (byte)29 and (byte)-1 both return
         // string:permanently_delete.
         default:
            return new StringResource("string:permanently_delete", ResourceReader.read(19750L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      }
   }

/**
 * Creates the string resource selected by {@link #ordinal}.
 */
public static final class ByOrdinal implements ContentFunction {

    /**
     * Chooses the entry invoke builds. Values 0 to 28 have their own case. Every other
     * value, negative bytes included, falls through to the default branch.
     */
    public final byte ordinal;

    /**
     * Stores the byte without checking it; ordinal values outside 0..28 are resolved only when
     * invoke falls through to default.
     */
    public ByOrdinal(byte ordinal) {
        this.ordinal = ordinal;
    }

    /**
     * Same scheme as the outer invoke, but with a different key list and through
     * ResourceReader.readResource. As a static nested class it can reach no outer instance.
     */
    @Override
    public final Object invoke() {

      // An arrow-form switch expression yields one value per case with no fall-through, so no
      // break is needed and every path returns a StringResource.
      return switch (ordinal) {
        case 0 ->
            new StringResource(
                "string:average_score",
                    ResourceReader.readResource(
                        3624L,
                        41L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 1 ->
            new StringResource(
                "string:average_str",
                    ResourceReader.readResource(
                        3666L,
                        31L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 2 ->
            new StringResource(
                "string:average_usage_time_per_user",
                    ResourceReader.readResource(
                        3698L,
                        71L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        // accounts sits at 3 while add_assignment is at 6 and active at 15, so an ordinal cannot
        // be derived from a key name and must be looked up here.
        case 3 ->
            new StringResource(
                "string:accounts",
                    ResourceReader.readResource(
                        274L,
                        28L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 4 ->
            new StringResource(
                "string:back",
                    ResourceReader.readResource(
                        3770L,
                        20L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 5 ->
            new StringResource(
                "string:badge",
                    ResourceReader.readResource(
                        3791L,
                        21L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 6 ->
            new StringResource(
                "string:add_assignment",
                    ResourceReader.readResource(
                        572L,
                        42L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 7 ->
            new StringResource(
                "string:bar_chart",
                    ResourceReader.readResource(
                        3813L,
                        29L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 8 ->
            new StringResource(
                "string:blank_template",
                    ResourceReader.readResource(
                        3843L,
                        42L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 9 ->
            new StringResource(
                "string:bookmark",
                    ResourceReader.readResource(
                        3916L,
                        28L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 10 ->
            new StringResource(
                "string:bookmarks",
                    ResourceReader.readResource(
                        3886L,
                        29L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 11 ->
            new StringResource(
                "string:browse",
                    ResourceReader.readResource(
                        4032L,
                        22L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        // browse_description passes 86 as its second number, against 22 for browse at index 11;
        // each pair is specific to its key.
        case 12 ->
            new StringResource(
                "string:browse_description",
                    ResourceReader.readResource(
                        3945L,
                        86L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 13 ->
            new StringResource(
                "string:calendar_month",
                    ResourceReader.readResource(
                        4055L,
                        42L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 14 ->
            new StringResource(
                "string:camera_access_required",
                    ResourceReader.readResource(
                        4098L,
                        62L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 15 ->
            new StringResource(
                "string:active",
                    ResourceReader.readResource(
                        360L,
                        22L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        // camera_permission passes 105 as its second number, the largest in this switch.
        case 16 ->
            new StringResource(
                "string:camera_permission",
                    ResourceReader.readResource(
                        4161L,
                        105L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 17 ->
            new StringResource(
                "string:add_book_cover",
                    ResourceReader.readResource(
                        615L,
                        42L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 18 ->
            new StringResource(
                "string:cancel",
                    ResourceReader.readResource(
                        4267L,
                        22L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 19 ->
            new StringResource(
                "string:category",
                    ResourceReader.readResource(
                        4539L,
                        28L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 20 ->
            new StringResource(
                "string:category_integrated_apps",
                    ResourceReader.readResource(
                        4290L,
                        72L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 21 ->
            new StringResource(
                "string:category_launcher",
                    ResourceReader.readResource(
                        4363L,
                        69L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 22 ->
            new StringResource(
                "string:category_other",
                    ResourceReader.readResource(
                        4433L,
                        30L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 23 ->
            new StringResource(
                "string:category_question",
                    ResourceReader.readResource(
                        4464L,
                        37L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 24 ->
            new StringResource(
                "string:category_rate_us",
                    ResourceReader.readResource(
                        4502L,
                        36L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 25 ->
            new StringResource(
                "string:change",
                    ResourceReader.readResource(
                        4669L,
                        22L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 26 ->
            new StringResource(
                "string:change_password",
                    ResourceReader.readResource(
                        4568L,
                        43L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 27 ->
            new StringResource(
                "string:active_days_per_user",
                    ResourceReader.readResource(
                        303L,
                        56L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        case 28 ->
            new StringResource(
                "string:add_clazz",
                    ResourceReader.readResource(
                        658L,
                        29L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));

        // Serves every ordinal outside 0..28; for example, 29 and -5 both return
        // string:change_qr_code_badge.
        default ->
            new StringResource(
                "string:change_qr_code_badge",
                    ResourceReader.readResource(
                        4612L,
                        56L,
                            "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
      };
    }
}
}
