/*
 * Builds one string resource entry per call, chosen by the byte index given at construction. Each
 * case pairs a resource key with text read from the same common string resource file. Any index
 * without a case falls back to the created_by entry.
 */
package unnamed;

public final class StringResourceKeys implements ContentFunction {

    /**
     * This value is set once in the constructor and never changed, so every invoke on one instance
     * yields an entry for the same key.
     */
    public final byte index;

    public StringResourceKeys(byte b) {
        this.index = b;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new StringResource and does a new read; nothing is cached here.
        switch (this.index) {
            case 0:
                // Every case passes two numeric values along with the same file path. The pairs
                // differ for each key and do not rise in case order, so each pair must stay with
                // its own key when cases are edited.
                return new StringResource("string:collapse_pending_invites", ResourceReader.read(5535L, 72L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                // Case numbers do not follow the alphabetical order of the keys: chapter is at 1,
                // class_name at 10 and chart_type at 13. Indices cannot be worked out from key
                // names.
                return new StringResource("string:chapter", ResourceReader.read(4692L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                return new StringResource("string:collapse_students", ResourceReader.read(5608L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:collapse_teachers", ResourceReader.read(5666L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:collection", ResourceReader.read(5891L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:collection_section_description", ResourceReader.read(5724L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:collections", ResourceReader.read(5855L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:collections_section", ResourceReader.read(5799L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:completed_status", ResourceReader.read(5926L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:completion_rate", ResourceReader.read(5963L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                // Moving a key to another case changes what every holder of that index receives,
                // because only the byte selects the entry.
                return new StringResource("string:class_name", ResourceReader.read(5185L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:condition", ResourceReader.read(6007L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:confirm", ResourceReader.read(6037L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:chart_type", ResourceReader.read(4720L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:congratulation", ResourceReader.read(6065L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:continue_using_fingerprint_or", ResourceReader.read(6108L, 109L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:copy", ResourceReader.read(6337L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:copy_invite_code", ResourceReader.read(6218L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:copy_link", ResourceReader.read(6271L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:copy_of", ResourceReader.read(6301L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:could_not_load_link", ResourceReader.read(6358L, 95L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:class_name_or_school_name", ResourceReader.read(5115L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:could_not_load_unit_to_assign", ResourceReader.read(6454L, 77L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:count", ResourceReader.read(6532L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:create_account", ResourceReader.read(6554L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:child_dob_label", ResourceReader.read(4755L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:create_passkey", ResourceReader.read(6597L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:created", ResourceReader.read(6718L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:created_at", ResourceReader.read(6640L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Indices 29 to 127 and every negative byte land here, so an unmatched index yields
            // created_by rather than an error.
            default:
                // This key is the only one without its own case number, so adding a key means
                // adding a case above rather than replacing this default.
                return new StringResource("string:created_by", ResourceReader.read(6675L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
