// Stand-in for Compose text's TextFieldValue: the field's annotated text.
package unnamed;

public final class PhoneInputChange {
    /**
     * Only the text is kept here; Compose's TextFieldValue also holds the selection and the
     * composition.
     */
    public final StyledText value;

    public PhoneInputChange(StyledText value) {
        this.value = value;
    }
}
