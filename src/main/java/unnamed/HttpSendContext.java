/*
 * Holds a mutable list of interceptors. Statically it also holds a shared default HttpSendPlugin
 * and a TypedKey named "HttpSend" that is described by this class's type.
 */
package unnamed;

import java.util.ArrayList;

public final class HttpSendContext {
    public static final HttpSendPlugin NOOP_INTERCEPTORS;
    public static final TypedKey LOGGER;
    public final ArrayList interceptors;

    static {
        NOOP_INTERCEPTORS = new HttpSendPlugin();
        TypeKey primaryClass = TypeKeys.of(HttpSendContext.class);
        TypeReference secondaryClass = null;
        // If typeOf throws, the key's description is built with a null secondary type, and class
        // initialization still succeeds.
        try {
            secondaryClass = TypeKeys.typeOf(HttpSendContext.class);
        } catch (Throwable ignored) {
        }
        LOGGER = new TypedKey("HttpSend", new TypeDescription(primaryClass, secondaryClass));
    }

    public HttpSendContext() {
        this.interceptors = new ArrayList();
    }
}
