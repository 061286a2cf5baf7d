/*
 * WebViewClient that returns false from both URL-loading overloads, so the WebView loads every
 * link itself and does not hand it to the app.
 */
package unnamed;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public final class PassThroughWebViewClient extends WebViewClient {
   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, String url) {
      return false;
   }

   @Override
   public final boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
      return false;
   }
}
