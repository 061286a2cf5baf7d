/*
 * Holds a Context, a name and ConfigOptions together as final fields, with no behavior.
 */
package unnamed;

import android.content.Context;

public final class ContextConfig {
    public final Context context;
    public final String name;
    public final ConfigOptions config;

    public ContextConfig(Context context, String name, ConfigOptions config) {
        this.context = context;
        this.name = name;
        this.config = config;
    }
}
