// Stand-in for the block language's component runtime (no registry serves it): HorizontalArrangement.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A row on the screen. */
public class HorizontalArrangement extends AndroidViewComponent {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
    }
}
