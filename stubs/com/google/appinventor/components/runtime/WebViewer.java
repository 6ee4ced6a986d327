// Stand-in for the block language's component runtime (no registry serves it): WebViewer.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** Shows web pages. */
public class WebViewer extends AndroidViewComponent {
    private final WebView view;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        view = (WebView) getView();
    }

    /** Whether the page shows its zoom buttons. */
    public void ZoomDisplay(boolean display) {
        view.getSettings().setDisplayZoomControls(display);
    }

    public void GoToUrl(String url) {
        view.loadUrl(url);
    }
}
