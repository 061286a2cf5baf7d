/*
 * Supplies one resource string entry per kind. Each invoke builds a new StringResourceEntry from a
 * key and a ResourceItems item made from two numbers and a values file path. Kinds 0 to 28 each
 * map to one key, and every other byte value, including negatives, falls through to lang_ay.
 * Entries come from two files, strings and lang_names, mixed in one switch with no ordering by key
 * or by file.
 */
package unnamed;

public final class StringResourceKeys2 implements ContentFunction {
    public final byte kind;

    public StringResourceKeys2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Callers select a string by the byte they passed at construction. Renumbering a case
        // changes which text those callers get, and each call returns a separate new object.
        switch (kind) {
            // Cases 0 to 16 all read the strings values file.
            case 0: return new StringResourceEntry("string:invalid_username",
                    ResourceItems.of(12189L, 140L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResourceEntry("string:invalid_username_password",
                    ResourceItems.of(12119L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResourceEntry("string:invitation",
                    ResourceItems.of(12401L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResourceEntry("string:invitation_for",
                    ResourceItems.of(12358L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResourceEntry("string:family_members",
                    ResourceItems.of(10155L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResourceEntry("string:invite_code_label",
                    ResourceItems.of(12436L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResourceEntry("string:invite_multiple_allowed",
                    ResourceItems.of(12478L, 63L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7: return new StringResourceEntry("string:invite_person",
                    ResourceItems.of(12542L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResourceEntry("string:invite_settings",
                    ResourceItems.of(12584L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResourceEntry("string:invite_students_directly",
                    ResourceItems.of(12628L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResourceEntry("string:invite_via_email",
                    ResourceItems.of(12693L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResourceEntry("string:example_url_placeholder",
                    ResourceItems.of(9831L, 51L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResourceEntry("string:invite_via_parents",
                    ResourceItems.of(12746L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResourceEntry("string:invite_via_share",
                    ResourceItems.of(12797L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResourceEntry("string:invite_via_sms",
                    ResourceItems.of(12838L, 46L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResourceEntry("string:feedback_respect",
                    ResourceItems.of(10240L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResourceEntry("string:key_created_on",
                    ResourceItems.of(12885L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Cases 17 to 22 switch to the lang_names file, with one lang_ key per case.
            case 17: return new StringResourceEntry("string:lang_aa",
                    ResourceItems.of(10L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18: return new StringResourceEntry("string:lang_ab",
                    ResourceItems.of(38L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19: return new StringResourceEntry("string:lang_ae",
                    ResourceItems.of(70L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20: return new StringResourceEntry("string:lang_af",
                    ResourceItems.of(106L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21: return new StringResourceEntry("string:lang_ak",
                    ResourceItems.of(134L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22: return new StringResourceEntry("string:lang_am",
                    ResourceItems.of(158L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Case 23 returns to the strings file between lang_ keys, so a case's file cannot be
            // inferred from its position.
            case 23: return new StringResourceEntry("string:expand_pending_invites",
                    ResourceItems.of(9883L, 66L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResourceEntry("string:lang_an",
                    ResourceItems.of(190L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25: return new StringResourceEntry("string:lang_ar",
                    ResourceItems.of(218L, 55L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Case 26 also reads the strings file, between lang_ keys.
            case 26: return new StringResourceEntry("string:feedback_submitted",
                    ResourceItems.of(10424L, 50L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResourceEntry("string:lang_as",
                    ResourceItems.of(274L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28: return new StringResourceEntry("string:lang_av",
                    ResourceItems.of(318L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // The default covers every kind above 28 and every negative byte, so an unexpected
            // kind yields lang_ay instead of failing.
            default: return new StringResourceEntry("string:lang_ay",
                    ResourceItems.of(358L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
