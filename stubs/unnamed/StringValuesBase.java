// Stand-in for Ktor's StringValuesImpl: names with their lists of values, names matched ignoring case when asked.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class StringValuesBase {
    private final Map values;

    public StringValuesBase(boolean caseInsensitiveName, Map values) {
        // Case-insensitive names land in a TreeMap, so entries come sorted here; Ktor keeps
        // insertion order in both cases.
        this.values = caseInsensitiveName ? new TreeMap(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap();
        Iterator it = values.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            this.values.put(entry.getKey(), Collections.unmodifiableList(new ArrayList((List) entry.getValue())));
        }
    }

    public String get(String name) {
        List all = getAll(name);
        return all == null || all.isEmpty() ? null : (String) all.get(0);
    }

    public List getAll(String name) {
        return (List) values.get(name);
    }

    public Set entries() {
        return Collections.unmodifiableSet(values.entrySet());
    }
}
