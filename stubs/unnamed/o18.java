// Stand-in for Compose UI's AndroidViewHolder: the view that hosts an Android view inside a layout node.
package unnamed;

import android.content.Context;
import android.view.View;

public class o18 extends View {
    public o18(Context context) {
        super(context);
    }
}
