// Stand-in for the block language's component runtime (no registry serves it): Sharing.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares with the apps the user picks. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container);
    }

    /** Lets the user pick an app to send the message to, as plain text. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
