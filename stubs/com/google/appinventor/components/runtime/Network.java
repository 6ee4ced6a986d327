// Stand-in for the block language's component runtime (no registry serves it): Network.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** The device's connection: whether there is one, and an OnDisconnect event when it goes. */
public class Network extends AndroidNonvisibleComponent {
    private boolean connected;

    public Network(ComponentContainer container) {
        super(container);
    }

    public boolean IsConnected() {
        NetworkInfo active = form.getSystemService(ConnectivityManager.class).getActiveNetworkInfo();
        return active != null && active.isConnected();
    }

    /** Starts listening for connectivity changes once the screen is built. */
    public void Initialize() {
        connected = IsConnected();
        form.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean wasConnected = connected;
                connected = IsConnected();
                if (wasConnected && !connected) {
                    EventDispatcher.dispatchEvent(Network.this, "OnDisconnect");
                }
            }
        }, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
    }
}
