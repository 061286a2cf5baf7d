/*
 * Runs one of thirty small composable bodies, picked by the variant byte fixed at construction,
 * against the composer and flags handed to invoke. Nineteen bodies load one string resource
 * through the composer and draw it as text. Ten draw a vector image, most with a loaded string as
 * its description, and one draws nothing. Two of the image bodies build their vector inline on
 * first use and keep it in a static field of another class. Each body asks the composer whether to
 * run, using bit 0 and the low two bits of the flags, and otherwise tells it to skip to the end of
 * its group.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds no state besides the variant, so one instance always runs the same body each time it is
 * invoked.
 */
public final class CirclePreviewRenderer implements BiFunction {
   /**
    * Bytes 0 to 28 pick a numbered case. Any other value, negatives included, falls to the
    * default, which draws the same check icon with the same description as cases 22 and 23.
    */
   public final byte variant;

   public CirclePreviewRenderer(byte variant) {
      this.variant = variant;
   }

   // Each variant is a separate composable body; bit 0 of the flags and the "changed" bits decide whether to render or skip.
   @Override
   public final Object invoke(Object composerValue, Object flagsValue) {
      // Every case casts composerValue to Composer and unboxes flagsValue. A wrong type throws
      // ClassCastException and null flags throw NullPointerException, both before anything is
      // drawn.
      // Both the render path and the skip path return this same instance, so a caller cannot tell
      // from the result which one ran.
      VoidResult result = VoidResult.INSTANCE;
      // Written only in cases 1 and 27 and read only in cases 1, 20 and 27. Each case returns, so
      // a value set in one case never reaches another, and in case 20 it is still false when
      // copied.
      boolean forced = false;
      // Every branch ends in its own return, so there is no fall-through. A new case needs its own
      // return or it would run on into the next body.
      switch (this.variant) {
         // Shows the tokenI string, which no other body here uses.
         case 0: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            // The second argument is false only when the low two bits are exactly binary 10. For
            // example, flags 2 or 6 give false, while 0, 1 and 3 give true. Most cases write this
            // test inline, and others go through forced or visible; all forms must stay
            // equivalent.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // The resource lookup runs inside the execute branch, so a skipped group never
               // loads the string. Only the first argument and the composer vary between the text
               // bodies; the other literals, including the trailing 262142, are identical in all
               // nineteen text calls.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenI.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               // On this path nothing is loaded or drawn; the composer is only moved past the end
               // of this group.
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 1: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            // Same test as the inline form, stored first. Flags 6 gives 6 & 3 = 2, so forced stays
            // false and shouldExecute gets (0, false); flags 7 gives 3, so it gets (1, true).
            if ((flags & 3) != 2) {
               forced = true;
            }

            if (composer.shouldExecute(flags & 1, forced)) {
               // One of only two image bodies with no description, the other being case 27. It
               // passes 48 where most image calls pass 0, with the same trailing 12, and the
               // vector is created anew on every run rather than cached here.
               ImageRenderer.render(ImageVectors.create(), null, null, 0L, composer, 48, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 2: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Shows the iconT string, the same resource case 4 uses as its icon's description.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetOne.iconT.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 3: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Same shape as case 2 but with the iconR resource, which no image body uses.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetOne.iconR.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 4: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // This is a static field on another class, read fresh on each run. It is null only
               // until some run of this case builds and stores the vector, and after that every
               // instance of this class shares it.
               ImageVector icon = PlaylistPlayIcons.cachedPlaylistPlay;
               // Build the icon lazily on first use and cache it.
               if (icon == null) {
                  // Same builder call as in case 10 except for the name string and the eighth
                  // argument, which is true here and false there. All four size values are 24.0F
                  // in both.
                  VectorBuilder builder = new VectorBuilder("AutoMirrored.Filled.PlaylistPlay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int iconDefault = IconDefaults.DEFAULT;
                  long color = Colors.DEFAULT;
                  // Each of the four paths gets its own SolidBrush built from the same color
                  // value, so all four fill alike while no brush object is shared between paths.
                  SolidBrush brush = new SolidBrush(color);
                  // Capacity 32 is only a starting size; each path built here holds four or five
                  // commands.
                  ArrayList path = new ArrayList<>(32);
                  // The first three paths use the same five-command sequence: start point,
                  // horizontal, vertical, horizontal by the negated length, close. They differ in
                  // the start's second coordinate, which is 10, 6 and 14.
                  path.add(new MoveTo(3.0F, 10.0F));
                  path.add(new HorizontalLineTo(11.0F));
                  path.add(new VerticalLineTo(2.0F));
                  path.add(new HorizontalLineTo(-11.0F));
                  path.add(Close.INSTANCE);
                  VectorBuilder.addPath(builder, path, 0, brush);
                  brush = new SolidBrush(color);
                  path = new ArrayList<>(32);
                  path.add(new MoveTo(3.0F, 6.0F));
                  path.add(new HorizontalLineTo(11.0F));
                  path.add(new VerticalLineTo(2.0F));
                  path.add(new HorizontalLineTo(-11.0F));
                  path.add(Close.INSTANCE);
                  VectorBuilder.addPath(builder, path, 0, brush);
                  brush = new SolidBrush(color);
                  path = new ArrayList<>(32);
                  // Third path: the horizontals are 7 and -7 instead of 11 and -11, starting from
                  // (3, 14).
                  path.add(new MoveTo(3.0F, 14.0F));
                  path.add(new HorizontalLineTo(7.0F));
                  path.add(new VerticalLineTo(2.0F));
                  path.add(new HorizontalLineTo(-7.0F));
                  path.add(Close.INSTANCE);
                  VectorBuilder.addPath(builder, path, 0, brush);
                  brush = new SolidBrush(color);
                  path = new ArrayList<>(32);
                  // Fourth path: a start point, two line commands and a close, so it has three
                  // corners instead of the four of the paths above.
                  path.add(new MoveTo(16.0F, 13.0F));
                  path.add(new LineTo(0.0F, 8.0F));
                  path.add(new LineTo(6.0F, -4.0F));
                  path.add(Close.INSTANCE);
                  VectorBuilder.addPath(builder, path, 0, brush);
                  // The field is written only after build returns, so if building throws the cache
                  // stays null and the next run of this case tries again.
                  icon = builder.build();
                  PlaylistPlayIcons.cachedPlaylistPlay = icon;
               }

               // Passes no modifier and the trailing ints 0 and 12, like most image bodies that
               // have a description.
               ImageRenderer.render(icon, ResourceStringLoader.load(((StringResource)IconSetOne.iconT.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 5: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)ButtonTokens.buttonM0.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 6: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)ButtonTokens.buttonN0.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 7: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // CircleIcons.create() runs on every execution here. The description is the
               // buttonM0 string, which case 5 also shows as text.
               ImageRenderer.render(CircleIcons.create(), ResourceStringLoader.load(((StringResource)ButtonTokens.buttonM0.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 8: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Shows the iconO0 string, which case 10 also uses as its icon description.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetTwo.iconO0.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 9: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetTwo.iconP0.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 10: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               ImageVector icon = PlayArrowIcons.cachedPlayArrow;
               // Build the icon lazily on first use and cache it.
               if (icon == null) {
                  // Builds a single path of four commands starting at (8, 5). The false eighth
                  // argument is the only builder flag that differs from case 4.
                  VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int iconDefault = IconDefaults.DEFAULT;
                  SolidBrush brush = new SolidBrush(Colors.DEFAULT);
                  ArrayList path = new ArrayList<>(32);
                  path.add(new MoveTo(8.0F, 5.0F));
                  path.add(new VerticalLineTo(14.0F));
                  path.add(new LineTo(11.0F, -7.0F));
                  path.add(Close.INSTANCE);
                  VectorBuilder.addPath(builder, path, 0, brush);
                  icon = builder.build();
                  PlayArrowIcons.cachedPlayArrow = icon;
               }

               // Described by the iconO0 string, the same resource case 8 draws as text.
               ImageRenderer.render(icon, ResourceStringLoader.load(((StringResource)IconSetTwo.iconO0.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 11: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Shows the keyV string, which case 13 also uses to describe its warning icon.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)TypographyKeys.keyV.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 12: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)TypographyKeys.keyW.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 13: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Pairs the warning vector, created anew each run, with the keyV string that case
               // 11 draws as text.
               ImageRenderer.render(WarningIcons.create(), ResourceStringLoader.load(((StringResource)TypographyKeys.keyV.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 14: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)StringSetS.stringD.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 15: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Shows the keyK string bare; case 24 shows the same string with an asterisk
               // appended.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)TypographyKeys.keyK.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 16: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetOne.iconS.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 17: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Uses the tokenD string as the description, the same resource as case 18's text
               // and the icons of cases 22, 23 and the default.
               ImageRenderer.render(
                  IconRegistry.getMoreVertIcon(), ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenD.getValue()), composer, 0), null, 0L, composer, 0, 12
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 18: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Shows tokenD, the resource most often reused in this switch as an image
               // description.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenD.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 19: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetOne.iconP.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 20: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            // visible copies forced, which is still false because this case never sets it. For
            // flags 2 the call below gets (0, false), and for flags 3 it gets (1, true).
            boolean visible = forced;
            if ((flags & 3) != 2) {
               visible = true;
            }

            // Empty body: only skips the group when nothing changed.
            if (!composer.shouldExecute(flags & 1, visible)) {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 21: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenE.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 22: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Cases 22, 23 and the default are identical: a check icon created anew on each run
               // and described by the tokenD string.
               ImageRenderer.render(CheckIcons.create(), ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenD.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 23: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Same call as case 22; a change to one of these three bodies does not carry over
               // to the other two.
               ImageRenderer.render(CheckIcons.create(), ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenD.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 24: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            // The condition is identical to the other cases.
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Appends a literal asterisk to the keyK string before drawing; case 15 draws the
               // same string without it.
               TextRenderer.render(
                  ResourceReader.append(ResourceStringLoader.load(((StringResource)TypographyKeys.keyK.getValue()), composer, 0), "*"),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 25: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Identical to case 16, with the same iconS resource and the same render arguments.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetOne.iconS.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 26: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)IconSetTwo.iconA.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 27: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if ((flags & 3) != 2) {
               forced = true;
            }

            if (composer.shouldExecute(flags & 1, forced)) {
               // The only body that passes a modifier, built from ModifierBase.companion with a
               // height of 8.0F. It passes no description and the trailing ints 432 and 8 instead
               // of the 0 and 12 that most image calls use.
               ImageRenderer.render(BoxRenderer.create(), null, SizeModifierFactory.height(ModifierBase.companion, 8.0F), 0L, composer, 432, 8);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         case 28: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Last numbered case; it shows the progressN string, which no other body uses.
               TextRenderer.render(
                  ResourceStringLoader.load(((StringResource)ProgressTokens.progressN.getValue()), composer, 0),
                  null,
                  0L,
                  0L,
                  null,
                  0L,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  composer,
                  0,
                  0,
                  262142
               );
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
         default: {
            Composer composer = (Composer)composerValue;
            int flags = (Integer)flagsValue;
            if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
               // Reached for every variant outside 0 to 28.
               ImageRenderer.render(CheckIcons.create(), ResourceStringLoader.load(((StringResource)StringTokenSetF.tokenD.getValue()), composer, 0), null, 0L, composer, 0, 12);
            } else {
               composer.skipToGroupEnd();
            }

            return result;
         }
      }
   }
}
