/*
 * Turns a small integer index into a StringResource descriptor. Each case pairs a key of the form
 * string:name with the result of ResourceReader.read on two numbers and the same
 * strings.commonMain.cvr path, so every entry draws on one file. The index is fixed at
 * construction and only selects the case.
 */
package unnamed;

public final class StringResourceFactory3 implements ContentFunction {
    /**
     * Compared as a signed byte: cases cover 0 to 28, and every other value, negatives included,
     * falls to default.
     */
    public final byte index;

    public StringResourceFactory3(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // A new StringResource is built on every invoke, and nothing is cached. Case numbers do not follow
        // key order: 2 is classes, 7 child_gender_label, 13 clazz, 19 child_name_label and 24
        // clock_icon. Renumbering a case changes what every holder of that index receives.
        switch (this.index) {
            case 0:
                // The first number of each case is one more than the sum of both numbers of the
                // case with the next lower first number: 6746 + 60 + 1 = 6807, where
                // custom_date_range begins.
                return new StringResource("string:creating_account_for", ResourceReader.read(6746L, 60L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:custom_date_range", ResourceReader.read(6807L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // classes, clazz and clock_icon chain the same way from 5220: 5220 + 27 + 1 = 5248
                // and 5248 + 21 + 1 = 5270, apart from the run that starts at 6746.
                return new StringResource("string:classes", ResourceReader.read(5220L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                return new StringResource("string:custom_period", ResourceReader.read(6857L, 73L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:daily", ResourceReader.read(6931L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:date", ResourceReader.read(7170L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                // date_later at 6969 follows daily (6931 + 37 + 1) and precedes
                // date_of_birth_in_future at 7044, then date_of_birth at 7128 and date at 7170, so
                // the numbers run opposite to the alphabetical order of these keys.
                return new StringResource("string:date_later", ResourceReader.read(6969L, 74L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                // child_gender_label and child_name_label form the lowest pair: 4807 + 46 + 1 =
                // 4854.
                return new StringResource("string:child_gender_label", ResourceReader.read(4807L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                return new StringResource("string:date_of_birth", ResourceReader.read(7128L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:date_of_birth_in_future", ResourceReader.read(7044L, 83L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:day", ResourceReader.read(7191L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                return new StringResource("string:deadline", ResourceReader.read(7207L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                return new StringResource("string:delete", ResourceReader.read(7292L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:clazz", ResourceReader.read(5248L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                // Likewise delete_this_passkey (7236) comes before delete (7292), dismiss_invite
                // before dismiss, and downloaded before download.
                return new StringResource("string:delete_this_passkey", ResourceReader.read(7236L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:descending", ResourceReader.read(7315L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:describe_feedback_placeholder", ResourceReader.read(7350L, 93L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:description", ResourceReader.read(7444L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:developed_by", ResourceReader.read(7480L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                return new StringResource("string:child_name_label", ResourceReader.read(4854L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:device_settings", ResourceReader.read(7545L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:device_type", ResourceReader.read(7589L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                return new StringResource("string:dismiss", ResourceReader.read(7668L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                return new StringResource("string:dismiss_invite", ResourceReader.read(7625L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:clock_icon", ResourceReader.read(5270L, 26L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:dob_label", ResourceReader.read(7696L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                return new StringResource("string:done", ResourceReader.read(7718L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                return new StringResource("string:download", ResourceReader.read(7774L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:downloaded", ResourceReader.read(7739L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Any index outside 0 to 28 yields drag instead of failing, so an out-of-range byte
            // goes unnoticed here.
            default:
                return new StringResource("string:drag", ResourceReader.read(7803L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
