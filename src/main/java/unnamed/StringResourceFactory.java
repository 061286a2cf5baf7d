/*
 * Builds string resource descriptors on demand: this class or its nested ByIndex is constructed
 * with one byte, and each invoke call returns a new StringResource pairing a "string:" key with a
 * location in a generated resource file. The outer class locates entries with
 * StringUtils.readRange(offset, length, path), reading strings.commonMain.cvr except for two
 * lang_names entries, and ByIndex does the same with ResourceReader.item. No state is shared
 * between calls. The key and the offset and length pair are written separately, so changing one
 * does not change the other.
 */
package unnamed;

public final class StringResourceFactory implements ContentFunction {
    /**
     * Selects the entry: 0 to 28 map to create0 through create1C, and any other byte returns the
     * "string:ok" entry from create1D.
     */
    public final byte variant;

    public StringResourceFactory(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        // Case n calls the method whose suffix is n in hexadecimal, for example 16 calls create10
        // and 28 calls create1C.
        switch (variant) {
            case 0:
                return create0();
            case 1:
                return create1();
            case 2:
                return create2();
            case 3:
                return create3();
            case 4:
                return create4();
            case 5:
                return create5();
            case 6:
                return create6();
            case 7:
                return create7();
            case 8:
                return create8();
            case 9:
                return create9();
            case 10:
                return createA();
            case 11:
                return createB();
            case 12:
                return createC();
            case 13:
                return createD();
            case 14:
                return createE();
            case 15:
                return createF();
            case 16:
                return create10();
            case 17:
                return create11();
            case 18:
                return create12();
            case 19:
                return create13();
            case 20:
                return create14();
            case 21:
                return create15();
            case 22:
                return create16();
            case 23:
                return create17();
            case 24:
                return create18();
            case 25:
                return create19();
            case 26:
                return create1A();
            case 27:
                return create1B();
            case 28:
                return create1C();
            default:
                return create1D();
        }
    }

    private StringResource create0() {
        return new StringResource("string:mapping", StringUtils.readRange(14536L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * 14507 + 28 + 1 = 14536, which is create0's start; entries in this file follow the rule that
     * the next start is start + length + 1, which gives a quick check when an offset changes.
     */
    private StringResource create1() {
        return new StringResource("string:mappings", StringUtils.readRange(14507L, 28L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * 14580 + 35 + 1 = 14616, which is the start of create3's menu entry.
     */
    private StringResource create2() {
        return new StringResource("string:memory_card", StringUtils.readRange(14580L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * 14616 + 20 + 1 = 14637, which is create4's start; the run continues through create5,
     * create6, create9, createB and create17, so variant order and file order differ.
     */
    private StringResource create3() {
        return new StringResource("string:menu", StringUtils.readRange(14616L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create4() {
        return new StringResource("string:minute_unit", StringUtils.readRange(14637L, 23L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create5() {
        return new StringResource("string:monday", StringUtils.readRange(14661L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create6() {
        return new StringResource("string:monthly", StringUtils.readRange(14684L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * One of only two entries read from lang_names.commonMain.cvr, so its offsets are positions in
     * that file and are not comparable with the strings-file offsets around it.
     */
    private StringResource create7() {
        return new StringResource("string:lang_rw", StringUtils.readRange(4690L, 31L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
    }

    /**
     * Also from lang_names: 4690 + 31 + 1 = 4722, well short of 5014, so create7 and create8 are
     * not neighbours in that file.
     */
    private StringResource create8() {
        return new StringResource("string:lang_sm", StringUtils.readRange(5014L, 35L, "composeResources/world.respect.shared.generated.resources/values/lang_names.commonMain.cvr"));
    }

    /**
     * 14712 + 22 + 1 = 14735, which is createB's start.
     */
    private StringResource create9() {
        return new StringResource("string:months", StringUtils.readRange(14712L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * Starts the longest unbroken run here: 15586 + 82 + 1 = 15669 (createC), then createD,
     * createE, createF, create10 and onward to create1D, skipping create14 and create17.
     */
    private StringResource createA() {
        return new StringResource("string:no_matching_data_available_yet", StringUtils.readRange(15586L, 82L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource createB() {
        return new StringResource("string:more_info", StringUtils.readRange(14735L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * Length 103 is the largest in the outer class, and 15669 + 103 + 1 = 15773 is createD's
     * start.
     */
    private StringResource createC() {
        return new StringResource("string:no_sections_yet", StringUtils.readRange(15669L, 103L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource createD() {
        return new StringResource("string:no_student_data_available", StringUtils.readRange(15773L, 69L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource createE() {
        return new StringResource("string:no_tasks_selected_yet", StringUtils.readRange(15843L, 57L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource createF() {
        return new StringResource("string:no_textbooks_available", StringUtils.readRange(15901L, 62L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create10() {
        return new StringResource("string:none", StringUtils.readRange(15964L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create11() {
        return new StringResource("string:not_equals", StringUtils.readRange(15985L, 38L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create12() {
        return new StringResource("string:not_found", StringUtils.readRange(16024L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create13() {
        return new StringResource("string:not_in_list", StringUtils.readRange(16054L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * ByIndex case 17 reads 15060 with length 105, and 15060 + 105 + 1 = 15166, so this entry
     * follows that one in the file although the two are built by different classes.
     */
    private StringResource create14() {
        return new StringResource("string:network_powered_by", StringUtils.readRange(15166L, 54L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create15() {
        return new StringResource("string:not_set", StringUtils.readRange(16090L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create16() {
        return new StringResource("string:not_started_status", StringUtils.readRange(16118L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * 14735 + 29 + 1 = 14765, so this entry follows createB's in the file, even though its case
     * number, 23, is far from createB's 11.
     */
    private StringResource create17() {
        return new StringResource("string:more_options", StringUtils.readRange(14765L, 36L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create18() {
        return new StringResource("string:nothing_here_at_the_moment", StringUtils.readRange(16161L, 70L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create19() {
        return new StringResource("string:number_active_users", StringUtils.readRange(16232L, 59L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create1A() {
        return new StringResource("string:number_of_activities", StringUtils.readRange(16292L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create1B() {
        return new StringResource("string:number_sessions", StringUtils.readRange(16349L, 47L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    private StringResource create1C() {
        return new StringResource("string:offline_usage_percentage", StringUtils.readRange(16397L, 52L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

    /**
     * Reached by 29 and by every byte outside 0 to 28; its length of 14 is the shortest in the
     * outer class, and 16450 is the highest offset the outer class reads.
     */
    private StringResource create1D() {
        return new StringResource("string:ok", StringUtils.readRange(16450L, 14L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
    }

/**
 * Second selector over the same strings file, covering offsets 15039 through 21935; each call
 * returns a new StringResource built from ResourceReader.item rather than StringUtils.readRange.
 */
public static final class ByIndex implements ContentFunction {
    /**
     * Any byte outside 0 to 28 selects the require_roll_number entry through default.
     */
    public final byte index;

    public ByIndex(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        // This null is never returned, because every case, default included, assigns resourceItem
        // before building the result.
        ResourceItem resourceItem = null;
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // offset and len are declared in case 0, but the switch body is one scope, so later cases
        // assign them without redeclaring. Each case must assign both before use, because jumping
        // to a later label skips case 0's initialisers.
        switch (this.index) {
            case 0:
                long offset = 19663L;
                long len = 86L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:permanently_delete_description", resourceItem);
            case 1:
                offset = 19882L;
                len = 22L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:person", resourceItem);
            case 2:
                offset = 19805L;
                len = 34L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:person_age", resourceItem);
            case 3:
                offset = 19840L;
                len = 41L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:person_gender", resourceItem);
            case 4:
                offset = 19905L;
                len = 36L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:phone_memory", resourceItem);
            case 5:
                offset = 15039L;
                len = 20L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:name", resourceItem);
            case 6:
                offset = 19942L;
                len = 36L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:phone_number", resourceItem);
            case 7:
                offset = 15505L;
                len = 19L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:no_data", resourceItem);
            case 8:
                offset = 19979L;
                len = 28L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:platform", resourceItem);
            case 9:
                offset = 20008L;
                len = 20L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:play", resourceItem);
            case 10:
                offset = 20029L;
                len = 91L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:please_click_plus_button_to_add_one", resourceItem);
            case 11:
                offset = 20121L;
                len = 35L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:please_wait", resourceItem);
            case 12:
                offset = 20157L;
                len = 27L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:profile", resourceItem);
            case 13:
                offset = 20185L;
                len = 35L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:proprietary", resourceItem);
            case 14:
                offset = 20221L;
                len = 36L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:public_forum", resourceItem);
            case 15:
                offset = 20258L;
                len = 48L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:qr_badge_options", resourceItem);
            case 16:
                offset = 20757L;
                len = 27L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:qr_code", resourceItem);
            case 17:
                // 15060 + 105 + 1 = 15166, which is the start of the outer class's create14 entry.
                offset = 15060L;
                len = 105L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:network_error_check_try_again", resourceItem);
            case 18:
                offset = 15525L;
                len = 60L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:no_matching_activity", resourceItem);
            case 19:
                offset = 20517L;
                len = 41L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:qr_code_badge", resourceItem);
            case 20:
                offset = 21439L;
                len = 42L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:remove_chapter", resourceItem);
            case 21:
                // Length 209 is the largest entry either class reads. Case 15 ends where this one
                // begins (20258 + 48 + 1 = 20307), and 20307 + 209 + 1 = 20517 is case 19's start.
                offset = 20307L;
                len = 209L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:qr_code_badge_description", resourceItem);
            case 22:
                offset = 21482L;
                len = 49L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:remove_from_class", resourceItem);
            case 23:
                offset = 21532L;
                len = 41L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:remove_lesson", resourceItem);
            case 24:
                offset = 21574L;
                len = 42L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:remove_picture", resourceItem);
            case 25:
                // Case 26 starts at 21640, and 21640 + 27 + 1 = 21668 is this entry's start, so
                // report follows reports in the file.
                offset = 21668L;
                len = 22L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:report", resourceItem);
            case 26:
                offset = 21640L;
                len = 27L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:reports", resourceItem);
            case 27:
                offset = 21691L;
                len = 50L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:request_permission", resourceItem);
            case 28:
                offset = 21742L;
                len = 48L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:require_password", resourceItem);
            default:
                // 21935 is the highest offset here; case 28 gives 21742 + 48 + 1 = 21791, so this
                // entry does not directly follow case 28's.
                offset = 21935L;
                len = 87L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:require_roll_number", resourceItem);
        }
    }
}
}
