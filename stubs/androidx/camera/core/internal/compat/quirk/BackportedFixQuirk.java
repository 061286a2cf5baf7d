// Stand-in for CameraX's BackportedFixQuirk: a holds the quirk settings that loading the class sets up.
package androidx.camera.core.internal.compat.quirk;

import unnamed.QuirkSettings;

public final class BackportedFixQuirk {
    public static final QuirkSettings a = new QuirkSettings();
}
