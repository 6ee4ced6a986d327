/*
 * Drives the contact screen under Robolectric through ScreenLauncher: each test starts a fresh
 * screen, acts on it as a user would (tapping a visible text, pressing back) or calls its event
 * path directly, then checks what it shows, the intents it asked to start and whether it is
 * finishing. Because started and opened drain the recorded intents, each test reads them only
 * once, after all its actions.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.opened;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.start;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.started;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.tap;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import kawa.lib.misc;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ContactScreenTest {
    /**
     * The menu titles in view order; the policy test reuses this list, so both screens must build
     * the same menu.
     */
    static final List<String> MENU =
            List.of("Home", "About Us", "Contact Us", "Privacy Policy", "Share", "Rate App", "Exit App");

    @Test
    public void opensWithTitleCardAndMenu() {
        contact screen = start(contact.class);

        // The title is compared character for character, trailing space included.
        assertEquals("\u09af\u09cb\u0997\u09be\u09af\u09cb\u0997 ", screen.getTitle().toString());
        // texts walks the views depth first, so the card's two labels come before the menu: index
        // 0 and 1 are the card, and everything after must equal MENU exactly.
        List<String> texts = texts(screen);
        assertEquals("Sample News", texts.get(0));
        assertTrue(texts.get(1).startsWith("Sample News 12 , Example House"));
        assertTrue(texts.get(1).endsWith("Email : info@news.example, editor@news.example"));
        assertEquals(MENU, texts.subList(2, texts.size()));
        TextView label1 = (TextView) screen.Label1.getView();
        assertEquals(Typeface.BOLD, label1.getTypeface().getStyle());
        assertEquals(25f, label1.getTextSize(), 0f);
        // The menu layout's first child is its header image; a null drawable means the asset was
        // not loaded.
        ImageView header = (ImageView) ((LinearLayout) screen.Side_Menu_Layout1.getView()).getChildAt(0);
        assertNotNull("menu_bg1.PNG is read from the assets", header.getDrawable());
    }

    @Test
    public void backOpensHomeScreen() {
        contact screen = start(contact.class);

        screen.onBackPressed();

        // Back runs the screen's BackPressed handler, which opens the home screen; because a
        // handler ran, Form skips the default back action and the screen stays open.
        assertEquals(List.of(screen.getPackageName() + ".ImportBHF42B"), opened(screen));
        assertFalse(screen.isFinishing());
    }

    @Test
    public void menuItemsOpenTheirScreens() {
        contact screen = start(contact.class);

        // The four switches come back oldest first, so the expected list follows the tap order;
        // Contact Us on this screen opens the contact class again.
        for (String item : List.of("Home", "About Us", "Contact Us", "Privacy Policy")) {
            tap(screen, item);
        }

        String app = screen.getPackageName() + ".";
        assertEquals(List.of(app + "ImportBHF42B", app + "about", app + "contact", app + "policy"), opened(screen));
    }

    @Test
    public void shareOffersTheStoreLinkOfThisApp() {
        contact screen = start(contact.class);

        tap(screen, "Share");

        // Share starts a chooser, whose EXTRA_INTENT holds the actual send intent carrying the
        // text.
        Intent chooser = started(screen).get(0);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals("Download the now\nhttps://play.google.com/store/apps/details?id="
                + "io.zaldatec.contact_flixweb.Tripura_Khabar_Official", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void rateAppViewsTheStorePage() {
        contact screen = start(contact.class);

        tap(screen, "Rate App");

        Intent view = started(screen).get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sample_news", view.getDataString());
    }

    @Test
    public void exitAppClosesTheApp() {
        contact screen = start(contact.class);

        tap(screen, "Exit App");

        // Exit App ends the app through finishApplication, which finishes this screen and the
        // app's screens beneath it.
        assertTrue(screen.isFinishing());
    }

    @Test
    public void unknownMenuTitleDoesNothing() throws Throwable {
        contact screen = start(contact.class);

        // The handler is called directly, bypassing the dispatcher, so only its own matching of
        // titles is tested: an unknown title starts nothing and does not finish the screen.
        screen.Side_Menu_Layout1$OnMenuItemClick("Settings");

        assertTrue(started(screen).isEmpty());
        assertFalse(screen.isFinishing());
    }

    @Test
    public void eventsReachOnlyTheHandlerOfTheComponentBoundToTheName() {
        contact screen = start(contact.class);

        // Side_Menu_Layout1 is bound to the menu, so Label1 reporting under that name runs nothing.
        assertFalse(screen.dispatchEvent(screen.Label1, "Side_Menu_Layout1", "OnMenuItemClick", new Object[] {"Exit App"}));
        // A name the form does not bind is unregistered by its first event...
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "OnMenuItemClick");
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "OnMenuItemClick", "Exit App"));
        // ...so binding it later does not bring its events back to the form.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost"), screen.Label1);
        // Binds the handler under the full name that makeFullEventName gives for Ghost, yet the
        // dispatch below still returns false.
        screen.addToFormEnvironment(misc.string$To$Symbol("Ghost$OnMenuItemClick"), screen.Side_Menu_Layout1$OnMenuItemClick);
        assertFalse(EventDispatcher.dispatchEvent(screen.Label1, "OnMenuItemClick", "Exit App"));

        // Had any of these dispatches reached the handler, Exit App would have finished the
        // screen.
        assertFalse(screen.isFinishing());
    }

    @Test
    public void failingHandlerShowsTheErrorDialogWhoseButtonEndsTheScreen() {
        contact screen = start(contact.class);
        SimpleSymbol handler = misc.string$To$Symbol("Side_Menu_Layout1$OnMenuItemClick");

        // Rebinding the handler's symbol replaces the menu handler for this screen; the dispatch
        // returns false because the handler did not run to its end.
        screen.addToFormEnvironment(handler, failing(new IllegalStateException("menu broke")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Home"));
        // A plain exception shows as a dialog titled Runtime Error, carrying the exception's
        // message.
        assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
        assertEquals("menu broke", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());

        // For a YailRuntimeError the second constructor argument becomes the dialog title and the
        // first its message.
        screen.addToFormEnvironment(handler, failing(new YailRuntimeError("no such item", "Invalid Menu")));
        assertFalse(EventDispatcher.dispatchEvent(screen.Side_Menu_Layout1, "OnMenuItemClick", "Home"));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Invalid Menu", shadowOf(dialog).getTitle());
        assertEquals("no such item", shadowOf(dialog).getMessage());

        // The neutral button ends the screen; the looper is idled so that anything the click
        // posted has run before the check.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    /**
     * Only applyN is overridden; Kawa's Procedure routes calls of any fixed arity to applyN, so
     * this handler throws whatever it is called with.
     */
    private static Procedure failing(Throwable failure) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) throws Throwable {
                throw failure;
            }
        };
    }
}
