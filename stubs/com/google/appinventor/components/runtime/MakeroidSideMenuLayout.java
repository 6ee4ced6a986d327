// Stand-in for the block language's component runtime (no registry serves it): MakeroidSideMenuLayout.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.util.Log;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;

/** The screen's side menu: a header image above a list of entries; tapping one fires OnMenuItemClick. */
public class MakeroidSideMenuLayout extends AndroidViewComponent {
    private final LinearLayout menu;
    private final ImageView header;

    public MakeroidSideMenuLayout(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        menu = (LinearLayout) getView();
        menu.setOrientation(LinearLayout.VERTICAL);
        header = new ImageView(container.$form());
        menu.addView(header);
    }

    /** The header's image, a file among the app's assets. */
    public void HeaderBackgroundImage(String path) {
        header.setImageDrawable(asset(path));
    }

    /**
     * Adds an entry with its title and the icon from the app's assets. This stand-in draws every
     * entry alike, so the two flags and the number after the icon are not used.
     */
    public void AddItem(String title, String icon, boolean firstFlag, boolean secondFlag, int number) {
        TextView item = new TextView(menu.getContext());
        item.setText(title);
        item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
        item.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title));
        menu.addView(item);
    }

    /** An image among the app's assets, or none when it cannot be read. */
    private Drawable asset(String path) {
        try (InputStream in = menu.getContext().getAssets().open(path)) {
            return Drawable.createFromStream(in, path);
        } catch (IOException e) {
            Log.w("MakeroidSideMenuLayout", "cannot read asset " + path, e);
            return null;
        }
    }
}
