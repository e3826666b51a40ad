/*
 * Stores one weak reference to an activity and replaces it on every init call; the field starts as
 * an empty reference and, even after init(null), is never null.
 */
package app.core.util;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Keeps the screen that was set up last, without holding it alive once Android destroys it.
 */
public final class ActivityUtils {
    private static WeakReference<Activity> current = new WeakReference<>(null);

    private ActivityUtils() {
    }

    public static void init(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
