// Stand-in for Compose UI's AndroidViewHolder: the view that hosts an Android view inside a layout node.
package unnamed;

import android.content.Context;
import android.view.View;

/**
 * A plain View here, unlike Compose UI, where the holder is a ViewGroup containing the hosted
 * view.
 */
public class AndroidViewHolder extends View {
    public AndroidViewHolder(Context context) {
        super(context);
    }
}
