/*
 * Produces a StringResource for one string key each time invoke is called, with the key chosen by
 * the kind byte given at construction. Every branch builds a new StringResource that pairs a
 * "string:" key with the result of ResourceReader.read on the same commonMain strings path,
 * passing a number pair that differs per key. Nothing is cached, so repeated calls read again and
 * return distinct objects. Kinds 0 through 28 each name one key, and every other byte value falls
 * to the default key.
 */
package unnamed;

/**
 * Implements ContentFunction so a caller can hold the factory and build the resource later through
 * the no-argument invoke.
 */
public final class StringResourceFactory2 implements ContentFunction {

    /**
     * Fixed at construction, so one instance always yields the same key. Only 0 to 28 have their
     * own branch, and any other byte, for example 29 or -1, reaches the default.
     */
    public final byte kind;

    public StringResourceFactory2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Renumbering or reordering cases changes which key a caller's stored kind produces, so
        // existing kind numbers must stay stable.
        switch (kind) {
            // Kinds 0, 1 and 2 cover the score keys. A branch copied for a new key without
            // changing its number pair would pass ResourceReader.read exactly the same arguments
            // as the branch it came from.
            case 0: {
                // ResourceReader.read is evaluated as a constructor argument on every invoke, and
                // nothing here catches what it throws, so any exception propagates out of invoke.
                return new StringResource(
                        "string:score",
                        ResourceReader.read(
                                23248L,
                                21L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 1: {
                return new StringResource(
                        "string:score_or_progress",
                        ResourceReader.read(
                                23157L,
                                49L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 2: {
                return new StringResource(
                        "string:score_scaled",
                        ResourceReader.read(
                                23207L,
                                40L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kind 3, regenerate_invite_code, sits between the score keys and search, so kind
            // numbering does not follow key prefixes.
            case 3: {
                return new StringResource(
                        "string:regenerate_invite_code",
                        ResourceReader.read(
                                21212L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 4: {
                return new StringResource(
                        "string:search",
                        ResourceReader.read(
                                23270L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 5: {
                return new StringResource(
                        "string:second_unit",
                        ResourceReader.read(
                                23293L,
                                23L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kinds 6, 7, 8 and 10 form the section keys; kind 9 between them is not a section
            // key.
            case 6: {
                return new StringResource(
                        "string:section_name",
                        ResourceReader.read(
                                23317L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 7: {
                return new StringResource(
                        "string:section_title",
                        ResourceReader.read(
                                23354L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 8: {
                return new StringResource(
                        "string:sections",
                        ResourceReader.read(
                                23459L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Quantity at kind 9 breaks the section series, so a caller wanting sections_and_items
            // must pass 10, not 9.
            case 9: {
                return new StringResource(
                        "string:quantity",
                        ResourceReader.read(
                                20937L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 10: {
                return new StringResource(
                        "string:sections_and_items",
                        ResourceReader.read(
                                23396L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 11: {
                return new StringResource(
                        "string:security",
                        ResourceReader.read(
                                23488L,
                                28L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kinds 12 to 28 are mostly select_ keys, but 14, 21 and 25 map to region,
            // quantity_must_be_at_least_1 and related_lessons instead.
            case 12: {
                return new StringResource(
                        "string:select_all",
                        ResourceReader.read(
                                23517L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 13: {
                return new StringResource(
                        "string:select_app",
                        ResourceReader.read(
                                23552L,
                                34L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kind 14 yields region even though its neighbours 13 and 15 are select_app and
            // select_class.
            case 14: {
                return new StringResource(
                        "string:region",
                        ResourceReader.read(
                                21275L,
                                22L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 15: {
                return new StringResource(
                        "string:select_class",
                        ResourceReader.read(
                                23587L,
                                36L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 16: {
                return new StringResource(
                        "string:select_collections",
                        ResourceReader.read(
                                23624L,
                                54L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 17: {
                return new StringResource(
                        "string:select_count_items",
                        ResourceReader.read(
                                23679L,
                                50L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kinds 15 to 20 follow their select_ keys in alphabetical order; kind 21 breaks that
            // run.
            case 18: {
                return new StringResource(
                        "string:select_date",
                        ResourceReader.read(
                                23730L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 19: {
                return new StringResource(
                        "string:select_family_person",
                        ResourceReader.read(
                                23766L,
                                56L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 20: {
                return new StringResource(
                        "string:select_host",
                        ResourceReader.read(
                                23823L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kind 21 is the second quantity key; plain quantity is kind 9, so the two are not
            // adjacent.
            case 21: {
                return new StringResource(
                        "string:quantity_must_be_at_least_1",
                        ResourceReader.read(
                                20865L,
                                71L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 22: {
                return new StringResource(
                        "string:select_none",
                        ResourceReader.read(
                                23859L,
                                35L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 23: {
                return new StringResource(
                        "string:select_person",
                        ResourceReader.read(
                                23895L,
                                41L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 24: {
                return new StringResource(
                        "string:select_picture_from_files",
                        ResourceReader.read(
                                23937L,
                                69L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // Kind 25 falls between the two select_picture keys at 24 and 26.
            case 25: {
                return new StringResource(
                        "string:related_lessons",
                        ResourceReader.read(
                                21298L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 26: {
                return new StringResource(
                        "string:select_picture_from_gallery",
                        ResourceReader.read(
                                24007L,
                                71L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 27: {
                return new StringResource(
                        "string:select_student",
                        ResourceReader.read(
                                24079L,
                                42L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            case 28: {
                return new StringResource(
                        "string:select_template",
                        ResourceReader.read(
                                24122L,
                                43L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
            // An out-of-range kind still yields a valid resource here instead of an error. This
            // branch is also the only one that returns select_this_collection.
            default: {
                return new StringResource(
                        "string:select_this_collection",
                        ResourceReader.read(
                                24166L,
                                62L,
                                "composeResources/world.respect.shared.generated.resources/values/strings.commonMain.cvr"
                        )
                );
            }
        }
    }
}
