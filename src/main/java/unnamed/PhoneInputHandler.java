/*
 * A single Consumer shape that serves four phone and region input callbacks, chosen by kind. Kind
 * 0 stores a text change. Kinds 1 and 2 store a country or a region and pair it with the other
 * selection. Any other kind cleans a dialing prefix. Each branch writes state before it reads
 * inputState and calls onChange, and every branch returns VoidResult.INSTANCE.
 */
package unnamed;

public final class PhoneInputHandler implements Consumer {
   public final byte kind;
   public final StateHolder2 state;
   public final StateHolder2 inputState;
   public final Consumer onChange;

   public PhoneInputHandler(Consumer onChange, StateHolder2 state, StateHolder2 inputState, byte kind) {
      this.kind = kind;
      this.onChange = onChange;
      this.state = state;
      this.inputState = inputState;
   }

   @Override
   public final Object invoke(Object input) {
      switch(kind) {
         case 0:
            // The new state
            PhoneInputChange phoneInputChange = (PhoneInputChange)(input);

            // StateHolder that maintain the last state
            state.setValue(phoneInputChange);

            // Compares the old stored text with the new text before the next line overwrites
            // inputState. Swapping the two lines would make unchanged always true and onChange
            // would never fire.
            boolean unchanged = Equality.areEqual((String) inputState.getValue(), phoneInputChange.value.text);
            StyledText content = phoneInputChange.value;
            inputState.setValue(content.text);

            // onChange only fires when the text changed
            if (!unchanged) {
               onChange.invoke(content.text);
            }

            return VoidResult.INSTANCE;
         case 1:
            final Country country = (Country)(input);

            state.setValue(country);

            Region selectedRegion = (Region)inputState.getValue();
            // Fires only when both halves are set. A null country clears the selection through
            // onChange(null), and a country with no region yet fires nothing.
            if (selectedRegion != null && country != null) {
               onChange.invoke(new CountryRegion(country, selectedRegion));
            } else if (country == null) {
               onChange.invoke(null);
            }

            return VoidResult.INSTANCE;
         case 2:
            final Region region = (Region)(input);
            state.setValue(region);

            Country selectedCountry = (Country)inputState.getValue();
            // Mirrors the country branch: a region fires only once a country is stored, and a null
            // region sends null.
            if (selectedCountry != null && region != null) {
               onChange.invoke(new CountryRegion(selectedCountry, region));
            } else if (region == null) {
               onChange.invoke(null);
            }

            return VoidResult.INSTANCE;
         default:
            String text = (String)(input);
            // getClass() throws NullPointerException for a null prefix before any work is done.
            text.getClass();

            StringBuilder stringBuilder = new StringBuilder();
            String prefix = text;
            int length = prefix.length();

            for(int idx = 0; idx < length; ++idx) {
               char ch = prefix.charAt(idx);
               // Keeps only digit characters, so "+1 (23)4" becomes "1234".
               if (Character.isDigit(ch)) {
                  stringBuilder.append(ch);
               }
            }

            String digits = stringBuilder.toString();
            String cleanPrefix;
            if (digits.length() > 0) {
               // Example: "1234" gives "123", and "44" stays "44". No digits gives an empty
               // prefix.
               cleanPrefix = digits.substring(0, Math.min(3, digits.length()));
            } else {
               cleanPrefix = "";
            }

            // Keep at most the first three digits of the prefix
            state.setValue(cleanPrefix);

            // Joins the plus-prefixed code directly to the current number text. For example,
            // prefix "44" and text "7700" give "+447700".
            prefix = "+" + cleanPrefix;
            PhoneInputChange current = (PhoneInputChange)inputState.getValue();
            onChange.invoke(prefix + current.value.text);
            return VoidResult.INSTANCE;
      }
   }
}
