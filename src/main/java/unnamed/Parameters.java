/*
 * StringValuesBase that holds parameter entries. toString prints "Parameters " followed by the
 * result of entries().
 */
package unnamed;

import java.util.Map;

public final class Parameters extends StringValuesBase implements ParameterSet {
    public Parameters(boolean group, Map parameters) {
        super(group, parameters);
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder();
        result.append("Parameters ");
        result.append(entries());
        return result.toString();
    }
}
