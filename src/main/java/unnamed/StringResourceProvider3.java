/*
 * Supplies string resources on demand: each call builds a new StringResource whose key is chosen
 * by the byte passed to the constructor. Indexes 0 through 28 each map to one fixed key, and every
 * other index yields the error_unknown key. Every resource points at the same
 * strings.commonMain.cvr file and differs only in its key and the two numbers given to
 * ResourceItems.of.
 */
package unnamed;

/**
 * One instance serves one key, so a caller holds a separate provider per string instead of passing
 * the index at call time.
 */
public final class StringResourceProvider3 implements ContentFunction {
    /**
     * Fixed at construction; invoke reads it on every call and never changes it.
     */
    public final byte $arrayIndex;

    /**
     * Any byte is accepted; an index with no case is not rejected here but is served the
     * error_unknown key.
     */
    public StringResourceProvider3(byte b) {
        this.$arrayIndex = b;
    }

    @Override
    public final Object invoke() {
        // The numbering is not alphabetical: external_link, the error_ keys, failed and
        // family_member sit among the i-keys at indexes 1, 5, 12, 17 and 23, so check a key's
        // index against this switch and do not infer it from its neighbours.
        switch ($arrayIndex) {
            case 0: {
                // Each branch allocates a new StringResource, so repeated calls return distinct
                // objects; the numeric pair is written beside its key, so changing a key means
                // updating its pair in the same branch.
                return new StringResource("string:hour_unit", ResourceItems.of(11076L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 1: {
                return new StringResource("string:external_link", ResourceItems.of(10090L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 2: {
                return new StringResource("string:how_passkey_works", ResourceItems.of(11098L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 3: {
                return new StringResource("string:i_am_parent", ResourceItems.of(11148L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 4: {
                return new StringResource("string:i_am_student", ResourceItems.of(11188L, 40L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 5: {
                return new StringResource("string:error_qr_already_assigned", ResourceItems.of(9614L, 101L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 6: {
                return new StringResource("string:i_have_an_invite_code", ResourceItems.of(11229L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 7: {
                return new StringResource("string:in_list", ResourceItems.of(11287L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 8: {
                return new StringResource("string:in_progress_status", ResourceItems.of(11315L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 9: {
                // Indexes 9, 10, 11 and 13 hold the four indicator keys; index 12 between them is
                // failed, so they are not contiguous.
                return new StringResource("string:indicator", ResourceItems.of(11485L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 10: {
                return new StringResource("string:indicator_detail", ResourceItems.of(11358L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 11: {
                return new StringResource("string:indicator_name", ResourceItems.of(11407L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 12: {
                return new StringResource("string:failed", ResourceItems.of(10132L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 13: {
                return new StringResource("string:indicators", ResourceItems.of(11450L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 14: {
                return new StringResource("string:install", ResourceItems.of(11515L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 15: {
                return new StringResource("string:interaction_type", ResourceItems.of(11543L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 16: {
                return new StringResource("string:interactions_recorded", ResourceItems.of(11592L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 17: {
                return new StringResource("string:error_unexpected_result_type", ResourceItems.of(9716L, 80L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            // invalid and invalid_code take indexes 18 and 19, and the other invalid_ variants run
            // through 28, except family_member at 23.
            case 18: {
                return new StringResource("string:invalid", ResourceItems.of(12330L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 19: {
                return new StringResource("string:invalid_code", ResourceItems.of(11650L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 20: {
                return new StringResource("string:invalid_email", ResourceItems.of(11703L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 21: {
                return new StringResource("string:invalid_invite_code", ResourceItems.of(11761L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 22: {
                return new StringResource("string:invalid_link", ResourceItems.of(11821L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 23: {
                return new StringResource("string:family_member", ResourceItems.of(10198L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 24: {
                return new StringResource("string:invalid_password", ResourceItems.of(11858L, 48L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 25: {
                return new StringResource("string:invalid_report_config", ResourceItems.of(11907L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 26: {
                return new StringResource("string:invalid_report_format", ResourceItems.of(11965L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 27: {
                return new StringResource("string:invalid_school_name", ResourceItems.of(12023L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
            case 28: {
                // 28 is the highest handled index; a new key placed above it must take 29 or more,
                // and any such index returns error_unknown until a case is added.
                return new StringResource("string:invalid_url", ResourceItems.of(12079L, 39L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            }
        }
        // Fallback for indexes with no case, for example 29 or -1; no index makes invoke throw.
        return new StringResource("string:error_unknown", ResourceItems.of(9797L, 33L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }
}
