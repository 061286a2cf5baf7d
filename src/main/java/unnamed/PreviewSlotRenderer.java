/*
 * Acts as a two-argument composable callback whose behaviour is fixed by the variant byte given at
 * construction, and invoke dispatches to one of thirty private slot bodies. Each body casts the
 * first argument to a Composer and the second to an Integer of change flags. It then asks
 * shouldExecute, passing the flags' low bit and whether the low two bits differ from 2. If that
 * passes, it emits one text through TextRenderer or one image through ImageRenderer; if not, it
 * calls skipToGroupEnd. Texts come from a StringResource, obtained with getValue and loaded by
 * ResourceStringLoader with the same composer. Every body returns UnitValue.UNIT.
 */
package unnamed;

/**
 * One instance serves one slot, and variant is its only state, so a caller picks a different text
 * or image by building an instance with a different byte.
 */
public final class PreviewSlotRenderer implements BiFunction {
    /**
     * Read only by invoke: values 0 to 28 select a named body, and every other byte value,
     * negatives included, falls through to invoke1D.
     */
    public final byte variant;

    public PreviewSlotRenderer(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Case n calls the body whose suffix is n in hexadecimal, for example case 10 calls
        // invokeA and case 26 calls invoke1A, so a body's name tells which variant reaches it; 29
        // has no case of its own and reaches invoke1D only through default.
        switch (variant) {
            case 0:
                return invoke0(composer, changed);
            case 1:
                return invoke1(composer, changed);
            case 2:
                return invoke2(composer, changed);
            case 3:
                return invoke3(composer, changed);
            case 4:
                return invoke4(composer, changed);
            case 5:
                return invoke5(composer, changed);
            case 6:
                return invoke6(composer, changed);
            case 7:
                return invoke7(composer, changed);
            case 8:
                return invoke8(composer, changed);
            case 9:
                return invoke9(composer, changed);
            case 10:
                return invokeA(composer, changed);
            case 11:
                return invokeB(composer, changed);
            case 12:
                return invokeC(composer, changed);
            case 13:
                return invokeD(composer, changed);
            case 14:
                return invokeE(composer, changed);
            case 15:
                return invokeF(composer, changed);
            case 16:
                return invoke10(composer, changed);
            case 17:
                return invoke11(composer, changed);
            case 18:
                return invoke12(composer, changed);
            case 19:
                return invoke13(composer, changed);
            case 20:
                return invoke14(composer, changed);
            case 21:
                return invoke15(composer, changed);
            case 22:
                return invoke16(composer, changed);
            case 23:
                return invoke17(composer, changed);
            case 24:
                return invoke18(composer, changed);
            case 25:
                return invoke19(composer, changed);
            case 26:
                return invoke1A(composer, changed);
            case 27:
                return invoke1B(composer, changed);
            case 28:
                return invoke1C(composer, changed);
            default:
                return invoke1D(composer, changed);
        }
    }

    /**
     * Renders the titleString resource as plain text with no modifier; invoke9 and invoke14 hold
     * the same body, so variants 0, 9 and 20 produce identical output.
     */
    private Object invoke0(Object composer, Object changed) {
        // The casts throw ClassCastException if the arguments are not a Composer and an Integer,
        // and unboxing throws NullPointerException if changed is null; the same holds in every
        // body below.
        Composer composer2 = (Composer) composer;
        // Only the two low bits of flags are read: flags 2 gives shouldExecute(0, false), flags 3
        // gives (1, true), flags 0 gives (0, true), and higher bits such as in 6 are masked away
        // to the same result as 2.
        int flags = (Integer) changed;
        // Skip the content when nothing changed since the last composition.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.titleString.getValue();
            // The loaded string is the first argument and composer2 the fourteenth; the text-only
            // bodies all end with 0, 0 and 0x3FFFE and leave every other argument at null, 0, 0L
            // or false.
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            // Nothing is emitted on this path, yet UnitValue.UNIT is still returned, so the caller
            // gets the same result whether the body ran or was skipped.
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Same shape as invoke0, but the text comes from StringTokens.descriptionString.
     */
    private Object invoke1(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.descriptionString.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * The text resource comes from TypographyKeys.heading rather than StringTokens; its value is
     * still cast to StringResource, so getValue there has to yield one, or the cast throws.
     */
    private Object invoke2(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) TypographyKeys.heading.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Image body with no description and no modifier; the painter comes from BoxRenderer.create(),
     * the factory invokeC and invokeF also use. The changed argument is 0x30, where the bodies
     * that pass a modifier use 0x180 and invoke10 uses 0.
     */
    private Object invoke3(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Both the description and the modifier are null here.
            // 0xC has bits 2 and 3 set. Slots that pass a modifier as the third argument pass 8
            // instead, with only bit 3 set.
            ImageRenderer.render(BoxRenderer.create(), null, null, 0L, composer2, 0x30, 0xC);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Image body: the painter comes from IconPainterFactory, the description is loaded from
     * StringTokens.iconLabel, and a modifier built from ModifierBase.EMPTY with 20.0f is passed
     * third, followed by 0x180 and 8.
     */
    private Object invoke4(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector painter = IconPainterFactory.create();
            StringResource contentDescription = (StringResource) StringTokens.iconLabel.getValue();
            Modifier padding = PaddingFactory.padding(ModifierBase.EMPTY, 20.0f);
            // Java evaluates the load before render is entered, so if loading the description
            // throws, nothing is emitted for this slot.
            ImageRenderer.render(painter, ResourceStringLoader.load(contentDescription, composer2, 0), padding, 0L, composer2, 0x180, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Text body that loads StringTokenSetF.sectionName and passes it, with "*" as the second
     * argument, to StringUtils.format before rendering; invoke6, invoke13 and invoke16 follow the
     * same two-step pattern with other resources.
     */
    private Object invoke5(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The order is getValue, then ResourceStringLoader.load with composer2, then format,
            // so TextRenderer receives the formatted result rather than the raw loaded text.
            String formatted = StringUtils.format(ResourceStringLoader.load((StringResource) StringTokenSetF.sectionName.getValue(), composer2, 0), "*");
            TextRenderer.render(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Like invoke5, but the formatted resource is StringTokenSetF.keyLabel.
     */
    private Object invoke6(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String formatted = StringUtils.format(ResourceStringLoader.load((StringResource) StringTokenSetF.keyLabel.getValue(), composer2, 0), "*");
            TextRenderer.render(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Image body with 24.0f applied to the empty modifier, a painter from IconRenderer and a
     * description from IconSetTwo.dialogTitle; invoke8 differs only in its painter and description
     * resource.
     */
    private Object invoke7(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier padding = PaddingFactory.padding(ModifierBase.EMPTY, 24.0f);
            ImageVector painter = IconRenderer.create();
            StringResource contentDescription = (StringResource) IconSetTwo.dialogTitle.getValue();
            ImageRenderer.render(painter, ResourceStringLoader.load(contentDescription, composer2, 0), padding, 0L, composer2, 0x180, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Same 24.0f layout and trailing 0x180 and 8 as invoke7, with CardRenderer's painter described
     * by StringTokens.cardTitle.
     */
    private Object invoke8(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier padding = PaddingFactory.padding(ModifierBase.EMPTY, 24.0f);
            ImageVector painter = CardRenderer.create();
            StringResource contentDescription = (StringResource) StringTokens.cardTitle.getValue();
            ImageRenderer.render(painter, ResourceStringLoader.load(contentDescription, composer2, 0), padding, 0L, composer2, 0x180, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Duplicate of invoke0's body, reached by variant 9.
     */
    private Object invoke9(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.titleString.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Text body with a modifier, in which only the second of the four float values is nonzero
     * (24.0f), followed by 13. Alongside the modifier, the changed argument is 0x30 instead of 0
     * and the last argument is 0x3FFFC instead of 0x3FFFE, which drops bit 1.
     */
    private Object invokeA(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = SizeModifierFactory.padding(ModifierBase.EMPTY, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            StringResource string = (StringResource) TypographyKeys.captionLabel.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x30, 0, 0x3FFFC);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from IconSetTwo.dialogBody; invokeC uses the same resource as an image
     * description.
     */
    private Object invokeB(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) IconSetTwo.dialogBody.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Image body: BoxRenderer's painter, described by IconSetTwo.dialogBody, in a modifier built
     * from 40.0f and then height 8.0f; invokeF has the same layout with dialogHint.
     */
    private Object invokeC(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // SizeModifierFactory.height receives the already padded modifier, so the 40.0f step
            // sits inside the 8.0f height step in the resulting chain.
            Modifier sized = SizeModifierFactory.height(PaddingFactory.padding(ModifierBase.EMPTY, 40.0f), 8.0f);
            ImageVector content = BoxRenderer.create();
            StringResource string = (StringResource) IconSetTwo.dialogBody.getValue();
            ImageRenderer.render(content, ResourceStringLoader.load(string, composer2, 0), sized, 0L, composer2, 0x180, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Same modifier and trailing arguments as invokeA, but the text comes from
     * TypographyKeys.emptyMessage.
     */
    private Object invokeD(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier modifier = SizeModifierFactory.padding(ModifierBase.EMPTY, 0.0f, 24.0f, 0.0f, 0.0f, 13);
            StringResource string = (StringResource) TypographyKeys.emptyMessage.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0x30, 0, 0x3FFFC);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from IconSetTwo.dialogHint, paired with invokeF in the same way invokeB is paired
     * with invokeC.
     */
    private Object invokeE(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) IconSetTwo.dialogHint.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Copy of invokeC's layout, with IconSetTwo.dialogHint as the description.
     */
    private Object invokeF(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Modifier sized = SizeModifierFactory.height(PaddingFactory.padding(ModifierBase.EMPTY, 40.0f), 8.0f);
            ImageVector content = BoxRenderer.create();
            StringResource string = (StringResource) IconSetTwo.dialogHint.getValue();
            ImageRenderer.render(content, ResourceStringLoader.load(string, composer2, 0), sized, 0L, composer2, 0x180, 8);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Image body for the icon from IconRegistry.getMoreVertIcon, described by
     * StringTokenSetF.closeLabel, with no modifier and trailing 0 and 0xC; invoke1B is identical,
     * so variants 16 and 27 render the same thing.
     */
    private Object invoke10(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector painter = IconRegistry.getMoreVertIcon();
            StringResource contentDescription = (StringResource) StringTokenSetF.closeLabel.getValue();
            ImageRenderer.render(painter, ResourceStringLoader.load(contentDescription, composer2, 0), null, 0L, composer2, 0, 0xC);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from ProgressTokens.progressLabel.
     */
    private Object invoke11(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) ProgressTokens.progressLabel.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from ButtonTokens.buttonLabel.
     */
    private Object invoke12(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) ButtonTokens.buttonLabel.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Formats StringTokens.hintText with "*" before rendering, as invoke5 does.
     */
    private Object invoke13(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String formatted = StringUtils.format(ResourceStringLoader.load((StringResource) StringTokens.hintText.getValue(), composer2, 0), "*");
            TextRenderer.render(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Third copy of the titleString body, reached by variant 20.
     */
    private Object invoke14(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.titleString.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from StringTokens.helpText.
     */
    private Object invoke15(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.helpText.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Renders TypographyKeys.notice after formatting it with "*"; invoke17 renders the same
     * resource without the format step, so variant 22 shows the formatted string and variant 23
     * shows the loaded string as is.
     */
    private Object invoke16(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            String formatted = StringUtils.format(ResourceStringLoader.load((StringResource) TypographyKeys.notice.getValue(), composer2, 0), "*");
            TextRenderer.render(formatted, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    private Object invoke17(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) TypographyKeys.notice.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from StringTokenSetF.altText.
     */
    private Object invoke18(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokenSetF.altText.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from TypographyKeys.summary.
     */
    private Object invoke19(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) TypographyKeys.summary.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from StringTokens.footerText.
     */
    private Object invoke1A(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.footerText.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Same body as invoke10, reached by variant 27.
     */
    private Object invoke1B(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ImageVector painter = IconRegistry.getMoreVertIcon();
            StringResource contentDescription = (StringResource) StringTokenSetF.closeLabel.getValue();
            ImageRenderer.render(painter, ResourceStringLoader.load(contentDescription, composer2, 0), null, 0L, composer2, 0, 0xC);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Plain text from StringTokens.captionText; this is the last body with a case of its own.
     */
    private Object invoke1C(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.captionText.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }

    /**
     * Reached for variant 29 and for every byte outside 0 to 28, so a variant of -1 or 100 also
     * renders StringTokens.defaultText.
     */
    private Object invoke1D(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) changed;
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            StringResource string = (StringResource) StringTokens.defaultText.getValue();
            TextRenderer.render(ResourceStringLoader.load(string, composer2, 0), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 0x3FFFE);
        } else {
            composer2.skipToGroupEnd();
        }
        return UnitValue.UNIT;
    }
}
