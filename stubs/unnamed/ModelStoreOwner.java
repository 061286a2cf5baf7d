// Stand-in for AndroidX Lifecycle's ViewModelStoreOwner: owns the store its view models live in.
package unnamed;

import java.util.HashMap;

public interface ModelStoreOwner {
    HashMap getViewModelStore();
}
