package unnamed;

import java.util.Map;

/** An update of the queue's identity: a is the new identity, b its extra properties. */
public final class rs2 extends vs2 {
    public final Object a;
    public final Map b;

    public rs2(Object a, Map b) {
        this.a = a;
        this.b = b;
    }
}
