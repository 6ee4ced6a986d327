// Stand-in for the block language's component runtime (no registry serves it): MakeroidCardView.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** A card: a panel that holds components from top to bottom. */
public class MakeroidCardView extends AndroidViewComponent implements ComponentContainer {
    private final LinearLayout layout;

    public MakeroidCardView(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        layout = (LinearLayout) getView();
        layout.setOrientation(LinearLayout.VERTICAL);
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }
}
