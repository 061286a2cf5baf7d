/*
 * Wraps one of nine composable calls as a two-argument function. The constructor stores up to four
 * captured values, an int of change flags and a kind byte. invoke casts p1 to the composer, casts
 * the captured values to the types the chosen kind expects, calls that function, and returns
 * VoidResult.INSTANCE; p2 is never read. The two typed constructors fix kind at 8 and 2 and place
 * their arguments into the slots those cases read, so field order and case code must change
 * together.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ComposeLambda implements BiFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * fourth is typed LambdaBase, yet cases cast it to Consumer, ContentFunction or
     * HashedProtocol, so a wrongly typed value fails with ClassCastException only when invoke
     * runs.
     */
    public final LambdaBase fourth;
    /**
     * Holds the caller's change bits; most cases OR in 1 and pass the result through
     * FlagUtils.updateChangedFlags.
     */
    public final int flags;

    public ComposeLambda(Object first, Object second, Object third, LambdaBase fourth, int flags, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    /**
     * Stores values in first, callback in second and mod in third, the layout the default branch
     * reads, which is where kind 8 lands.
     */
    public ComposeLambda(ModifierChain mod, ValueSet values, Consumer callback, HashedProtocol content, int flags) {
        this.kind = (byte) 8;
        this.third = mod;
        this.first = values;
        this.second = callback;
        this.fourth = content;
        this.flags = flags;
    }

    /**
     * Stores three keys plus the initializer that case 2 calls with them, in that order.
     */
    public ComposeLambda(HashedProtocol initializer, Object key1, Object key2, Object key3, int flags) {
        this.kind = (byte) 2;
        this.fourth = initializer;
        this.first = key1;
        this.second = key2;
        this.third = key3;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Any kind outside 0 through 7, including 8 and negative bytes, goes to the default
        // branch.
        return switch (this.kind) {
            case 0 -> {
                SlotState state = (SlotState) this.first;
                SlotPadding padding = (SlotPadding) this.second;
                ModifierChain mod = (ModifierChain) this.third;
                HashedProtocol content = (HashedProtocol) this.fourth;
                UiComposer composer = (UiComposer) p1;
                SlotScreens.slotScreen(state, padding, mod, content, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 1 -> {
                ButtonConfig config = (ButtonConfig) this.first;
                ItemSpacing spacing = (ItemSpacing) this.second;
                Consumer onClick = (Consumer) this.third;
                Consumer onSecondClick = (Consumer) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ButtonRows.buttonRow(config, spacing, onClick, onSecondClick, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 2 -> {
                HashedProtocol initializer = (HashedProtocol) this.fourth;
                UiComposer composer = (UiComposer) p1;
                // Unlike the other kinds, 1 is ORed after updateChangedFlags rather than before,
                // and the three keys are passed uncast.
                initializer.invoke(this.first, this.second, this.third, composer, FlagUtils.updateChangedFlags(this.flags) | 1);
                yield VoidResult.INSTANCE;
            }

            case 3 -> {
                DialogConfig dialogState = (DialogConfig) this.first;
                ItemSpacing spacing = (ItemSpacing) this.second;
                Consumer closeCallback = (Consumer) this.third;
                ContentFunction content = (ContentFunction) this.fourth;
                UiComposer composer = (UiComposer) p1;
                DialogScreens.dialog(dialogState, spacing, closeCallback, content, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 4 -> {
                Boolean selected = (Boolean) this.first;
                IconModel icon = (IconModel) this.third;
                Consumer onClick = (Consumer) this.fourth;
                UiComposer composer = (UiComposer) p1;
                // second is passed uncast as an Object, and third, not second, holds the icon.
                ToggleItems.toggleItem(selected, this.second, icon, onClick, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 5 -> {
                ContainerScope scope = (ContainerScope) this.first;
                RowSpec row = (RowSpec) this.second;
                PaddingSpec padding = (PaddingSpec) this.third;
                HashedProtocol text = (HashedProtocol) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ContainerItems.container(scope, row, padding, text, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 6 -> {
                String value = (String) this.first;
                Consumer onValueChange = (Consumer) this.second;
                ContentFunction icon = (ContentFunction) this.third;
                ContentFunction label = (ContentFunction) this.fourth;
                UiComposer composer = (UiComposer) p1;
                TextEntries.textEntry(value, onValueChange, icon, label, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            case 7 -> {
                ArrayList options = (ArrayList) this.first;
                List selection = (List) this.second;
                Consumer updateCode = (Consumer) this.third;
                ContentFunction onDone = (ContentFunction) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ListSelectors.listSelector(options, selection, updateCode, onDone, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }

            default -> {
                // Reached for kind 8, reading the fields back in the order the kind 8 constructor
                // wrote them.
                ModifierChain modifier = (ModifierChain) this.third;
                ValueSet items = (ValueSet) this.first;
                Consumer callback = (Consumer) this.second;
                HashedProtocol content = (HashedProtocol) this.fourth;
                UiComposer composer = (UiComposer) p1;
                ValueLists.valueList(modifier, items, callback, content, composer, FlagUtils.updateChangedFlags(this.flags | 1));
                yield VoidResult.INSTANCE;
            }
        };
    }
}
