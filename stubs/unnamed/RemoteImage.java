// Stand-in for an image loader's AsyncImage: the image is not fetched; an ImageView shows a placeholder
// (one solid grey) for the url, which it keeps as its tag, with the content description given.
package unnamed;

import android.content.Context;
import android.widget.ImageView;

public final class RemoteImage {
    public static void image(String url, String contentDescription, ModifierChain modifier, Composer composer, int changed, int defaults) {
        ImageView view = (ImageView) composer.emitNode(context -> new ImageView((Context) context));
        view.setBackgroundColor(0xFF9E9E9E);
        view.setTag(url);
        view.setContentDescription(contentDescription);
        modifier.applyTo(view);
        composer.end(true);
    }
}
