/*
 * Supplies a string resource reference for one language name, chosen by the byte id fixed at
 * construction. invoke switches on that id and builds a StringResourceRef from a key string and
 * the result of ResourceReader.items. That call takes two long values and the same lang_names
 * resource path in every case. Nothing is cached: each invoke creates a new reference and calls
 * ResourceReader.items again.
 */
package unnamed;

public final class LanguageNameResourceSupplier implements ContentFunction {
    public final byte id;

    /**
     * Any byte is accepted; every id other than 0 to 28 selects the default entry.
     */
    public LanguageNameResourceSupplier(byte id) {
        this.id = id;
    }

    @Override
    public final Object invoke() {
        // Case numbers do not follow key order. Most cases map to keys from lang_ml to lang_pi,
        // while ids 3, 6, 15, 17, 27 and 28 map to lang_dz, lang_ff, lang_ee, lang_fi, lang_el and
        // lang_fj. Check this mapping before inserting or renumbering cases, since the id passed
        // at construction is the only thing that selects an entry.
        switch (this.id) {
            case 0:
                // Each entry's key string and its two long arguments belong together and must move
                // as a unit if cases are reordered; for example, id 0 pairs lang_ml with 3566 and
                // 39.
                return new StringResourceRef("string:lang_ml", ResourceReader.items(3566L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 1:
                return new StringResourceRef("string:lang_mn", ResourceReader.items(3606L, 59L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 2:
                return new StringResourceRef("string:lang_mr", ResourceReader.items(3666L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 3:
                // Id 3 returns lang_dz, a key outside the run used by the neighbouring cases.
                return new StringResourceRef("string:lang_dz", ResourceReader.items(1222L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 4:
                return new StringResourceRef("string:lang_ms", ResourceReader.items(3702L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 5:
                return new StringResourceRef("string:lang_mt", ResourceReader.items(3746L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 6:
                return new StringResourceRef("string:lang_ff", ResourceReader.items(1526L, 63L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 7:
                return new StringResourceRef("string:lang_my", ResourceReader.items(3770L, 47L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 8:
                return new StringResourceRef("string:lang_na", ResourceReader.items(3818L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 9:
                return new StringResourceRef("string:lang_nb", ResourceReader.items(3850L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 10:
                return new StringResourceRef("string:lang_nd", ResourceReader.items(3886L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 11:
                return new StringResourceRef("string:lang_ne", ResourceReader.items(3918L, 59L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 12:
                return new StringResourceRef("string:lang_ng", ResourceReader.items(3978L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 13:
                return new StringResourceRef("string:lang_nl", ResourceReader.items(4002L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 14:
                return new StringResourceRef("string:lang_nn", ResourceReader.items(4034L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 15:
                return new StringResourceRef("string:lang_ee", ResourceReader.items(1266L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 16:
                return new StringResourceRef("string:lang_no", ResourceReader.items(4070L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 17:
                return new StringResourceRef("string:lang_fi", ResourceReader.items(1590L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 18:
                return new StringResourceRef("string:lang_nr", ResourceReader.items(4094L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 19:
                return new StringResourceRef("string:lang_nv", ResourceReader.items(4126L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 20:
                return new StringResourceRef("string:lang_ny", ResourceReader.items(4162L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 21:
                return new StringResourceRef("string:lang_oc", ResourceReader.items(4190L, 27L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 22:
                return new StringResourceRef("string:lang_oj", ResourceReader.items(4218L, 47L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 23:
                return new StringResourceRef("string:lang_om", ResourceReader.items(4266L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 24:
                return new StringResourceRef("string:lang_or", ResourceReader.items(4298L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 25:
                return new StringResourceRef("string:lang_os", ResourceReader.items(4334L, 43L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 26:
                return new StringResourceRef("string:lang_pa", ResourceReader.items(4378L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 27:
                // Ids 27 and 28 return lang_el and lang_fj, also outside the m to p run; the path
                // argument is identical in every case, so only the key and the two numbers tell
                // entries apart.
                return new StringResourceRef("string:lang_el", ResourceReader.items(1294L, 47L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            case 28:
                return new StringResourceRef("string:lang_fj", ResourceReader.items(1614L, 39L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
            // The default covers id 29 and also every negative or larger byte, so an unexpected id
            // yields lang_pi rather than failing.
            default:
                return new StringResourceRef("string:lang_pi", ResourceReader.items(4418L, 23L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
        }
    }
}
