/*
 * Adapts a seven-argument call to CheckboxRows.CheckboxRow. It casts the arguments, fixes mode to
 * CheckboxRowMode.b and builds per-argument change flags. It then either renders the row or tells
 * the composer to skip the group.
 */
package unnamed;

public final class ParamsRenderer implements Function7 {
   @Override
   public final Object invoke(Object text, Object checked, Object state, Object onChange, Object onClick, Object composer, Object changed) {
      return k(text, (Boolean) checked, state, onChange, onClick, (ComposerScope) composer, (Integer) changed);
   }

   public final Object k(Object rawText, Boolean rawChecked, Object rawState, Object rawOnChange, Object rawOnClick, ComposerScope composer, Integer rawChanged) {
      String text = (String)rawText;
      boolean checked = rawChecked;
      CheckboxRowState state = (CheckboxRowState)rawState;
      Consumer onChange = (Consumer)rawOnChange;
      ContentFunction onClick = (ContentFunction)rawOnClick;
      int changed = rawChanged;
      CheckboxRowMode mode = CheckboxRowMode.b;
      // Marks each argument as changed or unchanged for the composer
      int dirty;
      // Each argument owns a three-bit slot: mode at bits 1-3, text 4-6, checked 7-9, state 10-12,
      // onChange 13-15 and onClick 16-18. A slot the caller left at zero is filled by asking the
      // composer, which sets the higher bit for a change and the lower one for none. Example: an
      // unchanged text adds 16.
      if ((changed & 6) == 0) {
         dirty = (composer.changed(mode) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.changed(text) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.changed(checked) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.changed(state) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.changedInstance(onChange) ? 16384 : 8192;
      }

      if ((changed & 196608) == 0) {
         dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
      }

      // The mask 599187 keeps bit 0 and bits 1, 4, 7, 10, 13, 16 and 19. The comparison is false
      // only when all of those slot bits are set and bit 0 is clear, meaning every argument
      // reported unchanged.
      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         // Slots are reordered to match CheckboxRows.CheckboxRow's argument order: text, checked and state move down
         // one slot (>> 3), mode moves up three (<< 9), and onChange and onClick stay put.
         CheckboxRows.CheckboxRow(text, checked, state, mode, onChange, onClick, composer, dirty & 458752 | (dirty >> 3 & 1022 | dirty << 9 & 7168 | 57344 & dirty));
      } else {
         composer.skipToGroupEnd();
      }

      return VoidResult.INSTANCE;
   }
}
