package unnamed;

/**
 * Builds the StringResource for index. Each case names a key and a byte range in a single .cvr
 * file.
 */
public final class StringResourceFactory implements NoArgFunction {
    public final byte index;

    public StringResourceFactory(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        byte index = this.index;
        ResourceItem resourceItem = null;
        // offset and len select bytes in this file; for example, index 0 reads 86 bytes from 19663
        // through 19748. If the file changes, every offset and length here must change with it.
        String str = "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr";
        // Cases are not in offset order, so each offset must stay paired with its key. Moving a
        // pair to another case changes what that index returns.
        switch (index) {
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
            // person_age covers 19805 to 19838 (19805 + 34 − 1), leaving byte 19839 before
            // person_gender at 19840.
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
            // Indices 5, 7, 17 and 18 point between 15039 and 15584, well below the rest.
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
            // This is the longest range at 209 bytes, covering 20307 through 20515.
            case 21:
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
            // Serves 29 and every other value, negatives included; all of them yield
            // require_roll_number.
            default:
                offset = 21935L;
                len = 87L;
                resourceItem = ResourceReader.item(offset, len, str);
                return new StringResource("string:require_roll_number", resourceItem);
        }
    }
}
