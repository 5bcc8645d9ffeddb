/*
 * Robolectric tests that boot the app through its launcher intent and check the home screen. They
 * check that eight cards are fully visible with their labels and that each card click starts the
 * matching screen, titled with the same label and holding one content root. They also check that a
 * click from an unrelated view starts nothing and that the PDF screen reports two pages. Every
 * started activity goes through start, so it reaches the resumed state before assertions run.
 */
package com.example.kvkburdwan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.PDFView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * CARDS, WORDS and SCREENS are parallel: index i pairs a card, its label and the activity it
     * opens, so all three must keep the same length and order.
     */
    private static final int[] CARDS = {R.id.aboutusCardViewId, R.id.contactusCardViewId, R.id.staffCardViewId,
            R.id.serviceCardViewId, R.id.trainingCardViewId, R.id.successCardViewId, R.id.productCardViewId,
            R.id.eventCardViewId};
    private static final int[] WORDS = {R.string.aboutUs_text, R.string.contactUs_text, R.string.staff_text,
            R.string.services_text, R.string.training_text, R.string.sstory_text, R.string.products_text,
            R.string.event_text};
    private static final Class<?>[] SCREENS = {AboutusActivity.class, ContactusActivity.class, StaffActivity.class,
            ServicesActivity.class, EventsActivity.class, SuccessstoryActivity.class, ProductsActivity.class,
            ContibutorActivity.class};

    /** Starts the intent's activity to resumed, as Android does. */
    private static Activity start(Intent intent) throws Exception {
        // The intent must name a component; an implicit intent would give a null component and
        // throw here.
        Class<?> activity = Class.forName(intent.getComponent().getClassName());
        // setup drives create, start, post-create, resume and visible in order, so views are
        // attached and laid out before the caller measures them.
        return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
    }

    private static Activity launch() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Using the launcher intent rather than naming MainActivity makes the manifest's launcher
        // entry part of what is tested.
        return start(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    }

    @Test
    public void launcherStartsMainActivityWithEightCardsOnScreen() throws Exception {
        Activity home = launch();
        assertEquals(MainActivity.class, home.getClass());
        for (int i = 0; i < CARDS.length; i++) {
            ViewGroup card = home.findViewById(CARDS[i]);
            Rect shown = new Rect();
            // getGlobalVisibleRect returns false when nothing is visible, and a partly clipped
            // card gives a shorter visible height, so together these demand a fully shown card.
            assertTrue(card.getGlobalVisibleRect(shown) && shown.height() == card.getHeight());
            // Assumes the card's first child is the TextView holding its label.
            String word = ((TextView) card.getChildAt(0)).getText().toString();
            assertEquals(home.getString(WORDS[i]), word);
            System.out.println(word);
        }
    }

    @Test
    public void eachCardOpensItsScreenWithItsLayout() throws Exception {
        Activity home = launch();
        for (int i = 0; i < CARDS.length; i++) {
            assertTrue(home.findViewById(CARDS[i]).performClick());
            // The click only records the intent, so it is popped here and started by hand; popping
            // also keeps the next loop pass from seeing this card's intent.
            Activity screen = start(shadowOf(home).getNextStartedActivity());
            assertEquals(SCREENS[i], screen.getClass());
            assertEquals(home.getString(WORDS[i]), screen.getTitle().toString());
            // Exactly one child under the content frame means setContentView installed a single
            // layout root.
            assertEquals(1, ((ViewGroup) screen.findViewById(android.R.id.content)).getChildCount());
        }
    }

    @Test
    public void clickFromAnotherViewStartsNothing() throws Exception {
        MainActivity home = (MainActivity) launch();
        // A bare View carries no card id, so onClick must fall through without recording an
        // intent.
        home.onClick(new View(home));
        assertNull(shadowOf(home).getNextStartedActivity());
    }

    @Test
    public void successStoryLoadsBothPagesOfItsPdf() throws Exception {
        PDFView pdf = Robolectric.setupActivity(SuccessstoryActivity.class).findViewById(R.id.pdfview);
        // The page count may arrive after setup, so this polls up to 200 times at 25 ms (about 5
        // seconds), idling the main looper each pass so posted work runs.
        for (int i = 0; i < 200 && pdf.getPageCount() == 0; i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(2, pdf.getPageCount());
    }
}
