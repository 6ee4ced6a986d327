// Stand-in for the block language's component runtime (no registry serves it): AndroidViewComponent.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** A component shown on the screen as an Android view, placed in its container when built. */
public abstract class AndroidViewComponent implements Component {
    protected final ComponentContainer container;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** Filling the parent takes the height that the column's other components leave. */
    public void Height(int height) {
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) view.getLayoutParams();
        params.height = height == -2 ? 0 : size(height);
        params.weight = height == -2 ? 1 : 0;
        view.requestLayout();
    }

    public void Width(int width) {
        view.getLayoutParams().width = size(width);
        view.requestLayout();
    }

    /** A designer size: -2 fills the parent, -1 is automatic, any other number is pixels. */
    private static int size(int designerSize) {
        // Percent sizes, which App Inventor encodes as numbers at or below -1000, are not handled
        // here and pass through as pixels.
        return designerSize == -2 ? ViewGroup.LayoutParams.MATCH_PARENT
                : designerSize == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : designerSize;
    }
}
