/*
 * Static holders: an API level 27 check fixed when the class loads, plus a mutable flag and a
 * cached Method.
 */
package unnamed;

import android.os.Build;

import java.lang.reflect.Method;

public abstract class ReflectionCompat {
    public static final boolean isAtLeastApi27 = Build.VERSION.SDK_INT >= 27;
    public static boolean useReflection;
    public static Method cachedMethod;
}
