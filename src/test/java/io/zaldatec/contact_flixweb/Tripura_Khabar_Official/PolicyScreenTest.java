/*
 * Robolectric tests of the policy screen, started through ScreenLauncher: the screen loads the
 * privacy page in its web viewer under the same menu as the contact screen, watches the network,
 * and sends the user to the error screen when there is no connection at start or when it drops
 * later. Back and menu handling are checked on the paths whose targets differ from the contact
 * screen's.
 */
package io.zaldatec.contact_flixweb.Tripura_Khabar_Official;

import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.disconnect;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.opened;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.start;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.started;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.tap;
import static io.zaldatec.contact_flixweb.Tripura_Khabar_Official.ScreenLauncher.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.webkit.WebView;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PolicyScreenTest {
    @Test
    public void opensThePolicyPageWithTheMenu() {
        policy screen = start(policy.class);

        // getUrl reports the page the screen loaded while it was being set up.
        assertEquals("https://news-portal.example/privacy-policy.php", ((WebView) screen.Web_Viewer1.getView()).getUrl());
        assertEquals("Pricacy Policy", screen.getTitle().toString());
        // Only the menu shows text on this screen, so the whole text list equals the contact
        // screen's menu.
        assertEquals(ContactScreenTest.MENU, texts(screen));
    }

    @Test
    public void opensTheErrorScreenWithoutAConnection() {
        // Disconnecting before start means the screen's setup already finds no network.
        disconnect();

        policy screen = start(policy.class);

        assertEquals(List.of(screen.getPackageName() + ".error"), opened(screen));
        // In this case the screen shows no text at all, menu included.
        assertTrue(texts(screen).isEmpty());
    }

    @Test
    public void opensTheErrorScreenWhenTheConnectionGoes() {
        policy screen = start(policy.class);

        // The broadcast that disconnect sends reaches the running screen, whose disconnect handler
        // opens the error screen.
        disconnect();

        assertEquals(List.of(screen.getPackageName() + ".error"), opened(screen));
    }

    @Test
    public void backOpensHomeScreen() {
        policy screen = start(policy.class);

        screen.onBackPressed();

        assertEquals(List.of(screen.getPackageName() + ".ImportBHF42B"), opened(screen));
    }

    @Test
    public void rateAppViewsThisAppsStorePage() {
        policy screen = start(policy.class);

        tap(screen, "Rate App");

        Intent view = started(screen).get(0);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // This screen's Rate App opens its own store id, not the one the contact screen uses.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.news_reader", view.getDataString());
    }

    @Test
    public void contactUsOpensTheContactScreen() {
        policy screen = start(policy.class);

        tap(screen, "Contact Us");

        assertEquals(List.of(screen.getPackageName() + ".contact"), opened(screen));
    }
}
