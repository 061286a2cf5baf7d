/*
 * Builds one string resource entry, chosen by a byte index fixed at construction, each time it is
 * invoked. Each call creates a new StringResource that pairs a "string:" key with what
 * ResourceReader.read returns for two numbers and the same strings.commonMain.cvr path. Nothing is
 * cached, so every call reads again. Indices 0 to 28 map to named keys in no alphabetical order;
 * every other byte, including 29, negatives and values above 29, falls to app_name.
 */
package unnamed;

public final class StringResourceSource implements ContentFunction {
    public final byte index;

    public StringResourceSource(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // Each index maps to exactly one key; renumbering a case changes what every holder of that
        // index receives.
        switch (index) {
            case 0:
                // Index 0 is activity_verb, not the first key alphabetically; callers must follow
                // this table, not key order.
                return new StringResource("string:activity_verb", ResourceReader.read(383L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1:
                return new StringResource("string:add_new", ResourceReader.read(1117L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2:
                // add_new_person at index 2 and add_person at index 4 are distinct keys; keep them
                // apart when editing.
                return new StringResource("string:add_new_person", ResourceReader.read(1074L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3:
                // Index 3 gives absence_percentage even though the nearby indices hold add_ keys.
                return new StringResource("string:absence_percentage", ResourceReader.read(84L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4:
                return new StringResource("string:add_person", ResourceReader.read(1145L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5:
                return new StringResource("string:add_section", ResourceReader.read(1180L, 31L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6:
                return new StringResource("string:add_series", ResourceReader.read(1212L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 7:
                return new StringResource("string:add_student", ResourceReader.read(1247L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8:
                // Each case passes its own two numbers with the path; they go to
                // ResourceReader.read unchanged and must stay paired with their key.
                return new StringResource("string:add_tasks_to_assignment", ResourceReader.read(1283L, 67L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9:
                return new StringResource("string:add_teacher", ResourceReader.read(1351L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10:
                return new StringResource("string:add_thumbnail", ResourceReader.read(1387L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11:
                // Index 11 returns actor and index 15 returns accept, both placed among the add_
                // entries.
                return new StringResource("string:actor", ResourceReader.read(425L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12:
                // Index 12 returns admins_in_my_school; the related anyone_in_my_school and
                // anyone_with_the_link sit at 24 and 25.
                return new StringResource("string:admins_in_my_school", ResourceReader.read(1445L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13:
                return new StringResource("string:age_group", ResourceReader.read(1501L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14:
                return new StringResource("string:all", ResourceReader.read(1881L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15:
                return new StringResource("string:accept", ResourceReader.read(165L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16:
                return new StringResource("string:all_students", ResourceReader.read(1531L, 24L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17:
                return new StringResource("string:allow_multiple_people_to_use_this_invite", ResourceReader.read(1556L, 104L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18:
                return new StringResource("string:allow_students_select_account", ResourceReader.read(1661L, 113L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 19:
                // Indices 17 to 19 hold the allow_ keys in order; all_students sits just before
                // them at 16, and all is at 14.
                return new StringResource("string:allow_students_select_description", ResourceReader.read(1775L, 105L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20:
                return new StringResource("string:already_have_account", ResourceReader.read(1897L, 64L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21:
                return new StringResource("string:also_available_in", ResourceReader.read(1962L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22:
                // Index 22 returns add, apart from the other add_ keys at 1, 2 and 4 to 10.
                return new StringResource("string:add", ResourceReader.read(1429L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23:
                // Index 23 returns android6_warning, using the same path as every other case.
                return new StringResource("string:android6_warning", ResourceReader.read(2012L, 196L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24:
                return new StringResource("string:anyone_in_my_school", ResourceReader.read(2209L, 55L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25:
                return new StringResource("string:anyone_with_the_link", ResourceReader.read(2265L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26:
                // Index 26 returns app; app_link_provided_message is 28, and app_name is the
                // default.
                return new StringResource("string:app", ResourceReader.read(2766L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27:
                // Index 27 returns accept_invite, while accept sits at 15.
                return new StringResource("string:accept_invite", ResourceReader.read(123L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28:
                return new StringResource("string:app_link_provided_message", ResourceReader.read(2322L, 117L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            default:
                // The default covers index 29 and any byte outside 0 to 28, so an unknown index
                // yields app_name instead of failing.
                return new StringResource("string:app_name", ResourceReader.read(2440L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
