// Stand-in for Compose's rememberSaveable: the value init gives, remembered until inputs change (this host
// saves no instance state, so it lives as long as the composition).
package unnamed;

import java.util.Arrays;

public final class SaveableHelpers {
    public static Object rememberSaveable(Object[] inputs, ContentFunction init, Composer composer, int changed) {
        boolean changedInputs = composer.changed(Arrays.asList(inputs));
        Object value = composer.rememberedValue();
        if (changedInputs || value == EmptyMarker.VALUE) {
            composer.updateRememberedValue(value = init.invoke());
        }
        return value;
    }
}
