/*
 * Test helpers, plus a test entry that runs one screen on demand: start builds and resumes an
 * Activity under Robolectric, tap, disconnect and back act on it, and texts, views, started,
 * opened and show read back what it displays and what it asked to start. Every action idles the
 * main looper, so handlers the screen posted have run before anything is read. started drains
 * Robolectric's record of started activities, so it can be read only once per test, and show reads
 * it too.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Starts a screen as the device would, under Robolectric, and prints what it shows and what it did:
 * mvn -q test -Dtest=ScreenLauncher -Dscreen=contact|policy [-Dtap=TITLE] [-Dback=true]
 * [-Doffline=true] [-Ddisconnect=true]
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenLauncher {
    @Test
    public void launch() throws Exception {
        // Boolean.getBoolean is true only for the text true, in any case; going offline before
        // start makes the screen's first network check fail, while -Ddisconnect drops the network
        // after the screen is up.
        if (Boolean.getBoolean("offline")) {
            disconnect();
        }
        // The name is joined to this package, so -Dscreen=policy loads the policy class; with no
        // -Dscreen the contact screen is launched.
        String screen = ScreenLauncher.class.getPackage().getName() + "." + System.getProperty("screen", "contact");
        // asSubclass rejects a class that is not an Activity with a ClassCastException before
        // anything is built.
        Activity activity = start(Class.forName(screen).asSubclass(Activity.class));
        if (System.getProperty("tap") != null) {
            tap(activity, System.getProperty("tap"));
        }
        if (Boolean.getBoolean("back")) {
            activity.onBackPressed();
            shadowOf(Looper.getMainLooper()).idle();
        }
        if (Boolean.getBoolean("disconnect")) {
            disconnect();
        }
        System.out.println(show(activity));
    }

    static <T extends Activity> T start(Class<T> screen) {
        // setup takes the activity through create, start and resume, so Form's onCreate has built
        // the components and fired Initialize; idling then runs what was posted to the main
        // looper.
        T activity = Robolectric.buildActivity(screen).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Taps the view that shows this text, as a user's finger would. */
    static void tap(Activity activity, String text) {
        // Only the first text view whose text matches exactly, in depth-first order, is tapped;
        // getGlobalVisibleRect is false when no part of it is visible, and such a match fails the
        // test instead of being clicked.
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
                if (!view.getGlobalVisibleRect(new Rect())) {
                    throw new AssertionError(text + " is not on the screen");
                }
                view.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("nothing on the screen reads " + text);
    }

    /** Takes the device's active network away and tells the apps that listen. */
    static void disconnect() {
        ConnectivityManager manager = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // A null active network makes the device report no connection; the broadcast lets
        // registered receivers react, and idling runs them before this returns.
        shadowOf(manager).setActiveNetworkInfo(null);
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the screen's text views, in view order. */
    static List<String> texts(Activity activity) {
        List<String> texts = new ArrayList<>();
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof TextView) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    /** The view and all below it, depth first. */
    static List<View> views(View view) {
        // Preorder: the view itself first, then each child's whole subtree, so a column holding A
        // and then a row of B and C gives column, A, row, B, C.
        List<View> all = new ArrayList<>();
        all.add(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                all.addAll(views(((ViewGroup) view).getChildAt(i)));
            }
        }
        return all;
    }

    /** The intents of the activities the screen asked to start, oldest first. */
    static List<Intent> started(Activity activity) {
        List<Intent> started = new ArrayList<>();
        // Robolectric hands back the most recent intent first and removes it; inserting each at
        // the front restores the order, so intents started as A then B come out B, A and end as
        // [A, B], leaving the record empty.
        for (Intent intent; (intent = shadowOf(activity).getNextStartedActivity()) != null;) {
            started.add(0, intent);
        }
        return started;
    }

    /** The classes of the screens the screen asked to open, oldest first. */
    static List<String> opened(Activity activity) {
        // Every intent must name a component; an implicit one such as a chooser has none, and
        // getClassName would then fail on null.
        return started(activity).stream().map(intent -> intent.getComponent().getClassName()).toList();
    }

    /** One line per thing shown or done; for a chooser, the intent it offers. */
    static String show(Activity activity) {
        StringBuilder out = new StringBuilder("title: " + value(activity.getTitle()) + "\n");
        for (String text : texts(activity)) {
            out.append("text: ").append(value(text)).append('\n');
        }
        for (View view : views(activity.findViewById(android.R.id.content))) {
            if (view instanceof WebView && ((WebView) view).getUrl() != null) {
                out.append("web: ").append(((WebView) view).getUrl()).append('\n');
            }
        }
        for (Intent started : started(activity)) {
            // A chooser is printed as the intent it wraps, so a share shows its send action and
            // text rather than the chooser itself.
            Intent intent = Intent.ACTION_CHOOSER.equals(started.getAction())
                    ? started.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class) : started;
            out.append("started: action=").append(value(intent.getAction()))
                    .append(" class=").append(value(intent.getComponent() == null ? null : intent.getComponent().getClassName()))
                    .append(" data=").append(value(intent.getDataString()))
                    .append(" text=").append(value(intent.getStringExtra(Intent.EXTRA_TEXT))).append('\n');
        }
        // Only the latest dialog is checked, and only while it is still showing, so one closed by
        // its button is left out.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null && dialog.isShowing()) {
            out.append("dialog: ").append(value(shadowOf(dialog).getTitle())).append(" | ")
                    .append(value(shadowOf(dialog).getMessage())).append('\n');
        }
        out.append("finishing: ").append(activity.isFinishing());
        return out.toString();
    }

    /** A value on one line: a newline in it shows as \n, and what is absent as -. */
    private static String value(Object value) {
        // A share text such as Download the now followed by a newline and a link prints on one
        // line, with the newline written as backslash n.
        return value == null ? "-" : value.toString().replace("\n", "\\n");
    }
}
