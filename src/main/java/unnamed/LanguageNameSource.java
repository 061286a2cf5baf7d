/*
 * Returns a new StringResource for one language-name key each time it is invoked, choosing the key
 * by the kind byte given at construction. Every branch pairs a "string:lang_xx" key with the
 * result of ResourceReader.resourceItems called on two numbers and the same
 * lang_names.commonMain.cvr path, so only the key and the two numbers differ between branches.
 * Kinds 0 to 28 each select their own key, and every other byte value, negatives included, selects
 * lang_uk.
 */
package unnamed;

public final class LanguageNameSource implements ContentFunction {

    /**
     * Final and set only by the constructor, so one instance always yields the same key.
     */
    public final byte kind;

    /**
     * Any byte is accepted without a check; an out-of-range kind is not an error and resolves to
     * the default lang_uk branch.
     */
    public LanguageNameSource(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the keys' alphabetical order, so changing the number on a
        // case changes which key that byte produces; the numbers must stay in step with the bytes
        // passed to the constructor.
        switch (this.kind) {
            case 0:
                // The first number grows with the keys' alphabetical order across the whole
                // switch, from lang_pl at 4442 to lang_uk at 5818. Neighbouring keys often chain:
                // lang_sn's 5050 plus 27 plus 1 gives 5078, the first number of lang_so.
                return new StringResource("string:lang_sn", ResourceReader.resourceItems(5050L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new StringResource("string:lang_pl", ResourceReader.resourceItems(4442L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                return new StringResource("string:lang_so", ResourceReader.resourceItems(5078L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                return new StringResource("string:lang_sq", ResourceReader.resourceItems(5106L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new StringResource("string:lang_sr", ResourceReader.resourceItems(5130L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new StringResource("string:lang_ss", ResourceReader.resourceItems(5162L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new StringResource("string:lang_st", ResourceReader.resourceItems(5190L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new StringResource("string:lang_su", ResourceReader.resourceItems(5218L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResource("string:lang_sv", ResourceReader.resourceItems(5250L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                return new StringResource("string:lang_sw", ResourceReader.resourceItems(5278L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10:
                // lang_sa sits at case 10, between lang_sw and lang_ta, and its second number, 51,
                // is the largest in the switch; 4722 + 51 + 1 = 4774 chains to lang_sc in case 21.
                return new StringResource("string:lang_sa", ResourceReader.resourceItems(4722L, 51L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11:
                return new StringResource("string:lang_ta", ResourceReader.resourceItems(5306L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new StringResource("string:lang_te", ResourceReader.resourceItems(5342L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                // lang_ps here and lang_pt at case 25 are the only lang_p keys besides lang_pl,
                // and both are placed among lang_t keys; lang_pl's 4442 + 23 + 1 = 4466 chains to
                // this entry.
                return new StringResource("string:lang_ps", ResourceReader.resourceItems(4466L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new StringResource("string:lang_tg", ResourceReader.resourceItems(5382L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                return new StringResource("string:lang_th", ResourceReader.resourceItems(5414L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new StringResource("string:lang_ti", ResourceReader.resourceItems(5458L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new StringResource("string:lang_tk", ResourceReader.resourceItems(5490L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new StringResource("string:lang_tl", ResourceReader.resourceItems(5522L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResource("string:lang_tn", ResourceReader.resourceItems(5558L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                return new StringResource("string:lang_to", ResourceReader.resourceItems(5586L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new StringResource("string:lang_sc", ResourceReader.resourceItems(4774L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                return new StringResource("string:lang_tr", ResourceReader.resourceItems(5622L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23:
                return new StringResource("string:lang_ts", ResourceReader.resourceItems(5650L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResource("string:lang_tt", ResourceReader.resourceItems(5678L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResource("string:lang_pt", ResourceReader.resourceItems(4494L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26:
                // lang_tw has the smallest second number, 19; 5722 + 19 + 1 = 5742 chains to
                // lang_ty.
                return new StringResource("string:lang_tw", ResourceReader.resourceItems(5722L, 19L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                return new StringResource("string:lang_ty", ResourceReader.resourceItems(5742L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResource("string:lang_ug", ResourceReader.resourceItems(5774L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // Reached by kind 29 and by every value outside 0 to 28, so lang_uk is also what a
            // wrong kind shows.
            default:
                return new StringResource("string:lang_uk", ResourceReader.resourceItems(5818L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
