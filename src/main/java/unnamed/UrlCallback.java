package unnamed;

import android.annotation.SuppressLint;
import android.view.View;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.ByteArrayInputStream;

/** Finishes the player's web and resolve modes. */
public class UrlCallback {

    public final PlayerFragment fragment;

    public UrlCallback(PlayerFragment fragment) {
        this.fragment = fragment;
    }

    /** Web mode: the block list is ready, so the web player opens the stream's page. */
    @SuppressLint("SetJavaScriptEnabled")
    public void notifyComplete() {
        WebView web = fragment.webPlayer;
        if (web == null) return;
        web.getSettings().setJavaScriptEnabled(true);
        if (!PlayerFragment.userAgent.isEmpty()) web.getSettings().setUserAgentString(PlayerFragment.userAgent);
        web.setWebViewClient(new WebViewClient() {
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                // Requests to a listed host get an empty answer.
                return PreloadCache.entries.contains(request.getUrl().getHost())
                        ? new WebResourceResponse("text/plain", "UTF-8", new ByteArrayInputStream(new byte[0])) : null;
            }
        });
        fragment.progressBar.setVisibility(View.GONE);
        web.loadUrl(PlayerFragment.mediaUrl, fragment.requestHeaders);
    }

    /** Resolve mode: plays the resolved URL, or stops the spinner when there is none. */
    public void onResolved(String url) {
        if (fragment.getActivity() == null) return;
        if (url == null) {
            fragment.progressBar.setVisibility(View.GONE);
            return;
        }
        PlayerFragment.mediaUrl = url;
        fragment.releasePlayer();
        fragment.initializePlayer();
    }
}
