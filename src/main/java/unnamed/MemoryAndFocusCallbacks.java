/*
 * Routes system memory, configuration and window-focus callbacks to one AppHost. Configuration
 * changes go to applyConfiguration. Low memory and every trim level empty both the memory and disk
 * caches. Focus changes update a focus state value.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;
import android.view.ViewTreeObserver;

public final class MemoryAndFocusCallbacks implements ComponentCallbacks2, ViewTreeObserver.OnWindowFocusChangeListener {
   public final AppHost owner;

   public MemoryAndFocusCallbacks(AppHost owner) {
      this.owner = owner;
   }

   @Override
   public final void onConfigurationChanged(Configuration newConfig) {
      owner.applyConfiguration(newConfig);
   }

   @Override
   public final void onLowMemory() {
      AppHost app = this.owner;

      app.memoryCache.entries.clear();

      DiskCache diskCache = app.diskCache;
      // Locks on the disk cache object itself, so eviction does not overlap other code that
      // synchronizes on the same object.
      synchronized (diskCache) {
         diskCache.store.evictAll();
      }
   }

   @Override
   public final void onTrimMemory(int level) {
      // The level argument is ignored, so every trim level gets the same full clear as
      // onLowMemory.
      AppHost app = this.owner;

      app.memoryCache.entries.clear();

      DiskCache diskCache = app.diskCache;
      synchronized (diskCache) {
         diskCache.store.evictAll();
      }
   }

   @Override
   public final void onWindowFocusChanged(boolean hasWindowFocus) {
      owner.focusState.focused.setValue(hasWindowFocus);
   }
}
