/*
 * Shows one screen at a time, built in code with no fragments. showScreen inflates a layout
 * binding or makes a bare TextView, puts it in as the content view, and observes the chosen
 * ViewModel's LiveData text to set the title. onCreate shows the slideshow first, and each
 * options-menu pick calls showScreen again with the item id. shownText holds the LiveData now
 * observed, so its observers are removed before the next screen subscribes; without that, an older
 * screen's text could still overwrite the title.
 */
package com.example.owocwolicki;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.example.owocwolicki.databinding.FragmentKontaktBinding;
import com.example.owocwolicki.databinding.FragmentSlideshowBinding;
import com.example.owocwolicki.ui.gallery.GalleryViewModel;
import com.example.owocwolicki.ui.kontakt.KontaktViewModel;
import com.example.owocwolicki.ui.slideshow.SlideshowViewModel;

/** The launcher: shows the Slideshow, Kontakt or Gallery screen, chosen from the options menu. */
public class MainActivity extends ComponentActivity {

    // The shown screen's text, the only one that sets the title.
    private LiveData<String> shownText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showScreen(R.id.nav_slideshow);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // showScreen returns false for ids it does not know, so only those fall through to the
        // base class.
        return showScreen(item.getItemId()) || super.onOptionsItemSelected(item);
    }

    private boolean showScreen(int itemId) {
        // The provider is scoped to this activity, so choosing a screen again returns the same
        // ViewModel and the same LiveData as before.
        ViewModelProvider provider = new ViewModelProvider(this);
        View screen;
        LiveData<String> text;
        if (itemId == R.id.nav_slideshow) {
            screen = FragmentSlideshowBinding.inflate(getLayoutInflater()).getRoot();
            text = provider.get(SlideshowViewModel.class).getText();
        } else if (itemId == R.id.nav_kontakt) {
            screen = FragmentKontaktBinding.inflate(getLayoutInflater()).getRoot();
            text = provider.get(KontaktViewModel.class).getText();
        } else if (itemId == R.id.nav_gallery) {
            // Gallery has no layout: its screen is one TextView with the ViewModel's text.
            screen = new TextView(this);
            text = provider.get(GalleryViewModel.class).getText();
        } else {
            return false;
        }
        // shownText is null only on the first call, from onCreate. When the same screen is chosen
        // again, text is that same LiveData, so removing and then re-observing leaves exactly one
        // observer on it.
        if (shownText != null) {
            shownText.removeObservers(this);
        }
        shownText = text;
        setContentView(screen);
        // Observing with the activity as owner delivers the current value once the activity is
        // started, so the title is set without waiting for a change.
        text.observe(this, value -> {
            setTitle(value);
            // Only the Gallery TextView takes the text; bound layouts keep their own content.
            if (screen instanceof TextView) {
                ((TextView) screen).setText(value);
            }
        });
        return true;
    }
}
