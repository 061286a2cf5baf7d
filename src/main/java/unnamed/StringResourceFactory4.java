/*
 * Produces one StringResource per call, picked by the selector byte fixed at construction, so this
 * one class serves thirty different string keys. Each case pairs a key such as "string:title" with
 * what ResourceReader.itemsAt returns for two long numbers and the same strings.commonMain.cvr
 * path. A new StringResource is built on every invoke and nothing is cached, so two calls on the
 * same instance give equal-looking but separate objects. A caller that needs a single shared
 * instance has to keep the first result itself.
 */
package unnamed;

public final class StringResourceFactory4 implements ContentFunction {
    /**
     * Chooses the switch case. Values 0 through 28 map to specific keys, and every other value,
     * including negative bytes, falls to the default case.
     */
    public final byte selector;

    /**
     * The selector is final and read on each call, so a given instance always yields the same key.
     */
    public StringResourceFactory4(byte selector) { this.selector = selector; }

    @Override
    public final Object invoke() {
        // Case numbers do not follow the alphabetical order of keys. For example, case 2 is
        // something_went_wrong and sits between timestamp and title. Adding a key therefore means
        // choosing a new case number and making sure some caller passes that byte.
        switch (selector) {
            // Each case keeps its key and its two itemsAt numbers side by side. Moving a key to
            // another case number must move both numbers with it, or the key will be paired with
            // another entry's items.
            case 0: return new StringResource("string:time_range",
                ResourceReader.itemsAt(27715L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 1: return new StringResource("string:timestamp",
                ResourceReader.itemsAt(27750L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 2: return new StringResource("string:something_went_wrong",
                ResourceReader.itemsAt(26219L, 56L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 3: return new StringResource("string:title",
                ResourceReader.itemsAt(27801L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 4: return new StringResource("string:to_",
                ResourceReader.itemsAt(27823L, 15L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 5: return new StringResource("string:today",
                ResourceReader.itemsAt(27839L, 21L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 6: return new StringResource("string:toggle_fullscreen",
                ResourceReader.itemsAt(27861L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // Case 7 is one of the keys outside the t and u run. Cases 13, 19 and 24 are the
            // others, with something_wrong_with_invite, sign_up and sort_by.
            case 7: return new StringResource("string:sign_in_faster_description",
                ResourceReader.itemsAt(25664L, 170L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 8: return new StringResource("string:toggle_visibility",
                ResourceReader.itemsAt(27911L, 49L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 9: return new StringResource("string:top_5_apps",
                ResourceReader.itemsAt(27961L, 34L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 10: return new StringResource("string:top_5_languages",
                ResourceReader.itemsAt(27996L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 11: return new StringResource("string:top_5_lessons",
                ResourceReader.itemsAt(28040L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 12: return new StringResource("string:top_5_schools",
                ResourceReader.itemsAt(28082L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 13: return new StringResource("string:something_wrong_with_invite",
                ResourceReader.itemsAt(26276L, 119L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 14: return new StringResource("string:top_5_students",
                ResourceReader.itemsAt(28124L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 15: return new StringResource("string:total_content_usage_duration",
                ResourceReader.itemsAt(28167L, 76L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 16: return new StringResource("string:total_duration",
                ResourceReader.itemsAt(28244L, 42L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 17: return new StringResource("string:total_score",
                ResourceReader.itemsAt(28287L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 18: return new StringResource("string:track_changes",
                ResourceReader.itemsAt(28323L, 37L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // sign_up sits at case 19 between track_changes and try_again, so callers rely on the
            // exact number and not on the key's position in the alphabet.
            case 19: return new StringResource("string:sign_up",
                ResourceReader.itemsAt(26013L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 20: return new StringResource("string:try_again",
                ResourceReader.itemsAt(28361L, 29L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 21: return new StringResource("string:try_it",
                ResourceReader.itemsAt(28391L, 22L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 22: return new StringResource("string:tuesday",
                ResourceReader.itemsAt(28414L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 23: return new StringResource("string:undo",
                ResourceReader.itemsAt(28442L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 24: return new StringResource("string:sort_by",
                ResourceReader.itemsAt(26396L, 27L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 25: return new StringResource("string:unit",
                ResourceReader.itemsAt(28463L, 20L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 26: return new StringResource("string:unknown_class",
                ResourceReader.itemsAt(28484L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 27: return new StringResource("string:unknown_error",
                ResourceReader.itemsAt(28526L, 41L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            case 28: return new StringResource("string:unspecified",
                ResourceReader.itemsAt(28568L, 35L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
            // The default case serves selector 29 and any value outside 0 to 28. An unexpected
            // selector therefore yields untitled_report instead of throwing an exception.
            default: return new StringResource("string:untitled_report",
                ResourceReader.itemsAt(28604L, 43L, "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"));
        }
    }
}
