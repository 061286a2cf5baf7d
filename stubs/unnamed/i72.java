// Stand-in for kotlinx.serialization's ObjectSerializer under its short name: see FixedValueSerializer.
package unnamed;

import java.lang.annotation.Annotation;

public final class i72 extends FixedValueSerializer {
    public i72(String serialName, Object objectInstance, Annotation[] annotations) {
        super(serialName, objectInstance, annotations);
    }
}
