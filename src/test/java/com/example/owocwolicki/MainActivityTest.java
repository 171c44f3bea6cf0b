/*
 * Starts MainActivity through Robolectric and checks that each menu choice shows its screen and
 * sets the title from that screen's ViewModel text.
 */
package com.example.owocwolicki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup runs create, start and resume, so the LiveData observer has already set the title
     * before any assertion; each test gets a fresh activity.
     */
    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startShowsSlideshow() {
        assertNotNull(activity.findViewById(R.id.textViewZapraszamyZakupyStragan));
        assertEquals("This is slideshow fragment", activity.getTitle().toString());
    }

    @Test
    public void kontaktShowsItsLayoutAndTitle() {
        // clickMenuItem goes through onOptionsItemSelected, the same path as a real menu pick.
        shadowOf(activity).clickMenuItem(R.id.nav_kontakt);
        assertNotNull(activity.findViewById(R.id.textViewOpisEmail));
        assertEquals("This is gallery kontakt", activity.getTitle().toString());
    }

    @Test
    public void galleryShowsItsTextAndTitle() {
        shadowOf(activity).clickMenuItem(R.id.nav_gallery);
        // android.R.id.content is the frame that setContentView fills, so child 0 is the TextView
        // made for Gallery.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals("This is gallery fragment", ((TextView) content.getChildAt(0)).getText().toString());
        assertEquals("This is gallery fragment", activity.getTitle().toString());
    }
}
