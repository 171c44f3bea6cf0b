/*
 * Checks the generated view bindings under Robolectric against their layouts. Each binding field
 * must be the very view that findViewById finds under the root. Inflating with attach must append
 * the root to the given parent. bind on a view without the layout's children must throw and name
 * the first missing id.
 */
package com.example.owocwolicki;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.example.owocwolicki.databinding.FragmentKontaktBinding;
import com.example.owocwolicki.databinding.FragmentSlideshowBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own inflater over
     * Robolectric's application.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final LayoutInflater inflater = LayoutInflater.from(context);

    @Test
    public void inflateBindsEveryViewOfItsId() {
        FragmentKontaktBinding kontakt = FragmentKontaktBinding.inflate(inflater);
        ScrollView root = kontakt.getRoot();
        // assertSame checks identity: the field must be the inflated view itself, not an equal
        // one.
        assertSame(kontakt.imageView4, root.findViewById(R.id.imageView4));
        assertSame(kontakt.imageViewKontakt, root.findViewById(R.id.imageViewKontakt));
        assertSame(kontakt.imageViewNapiszDoNas, root.findViewById(R.id.imageViewNapiszDoNas));
        assertSame(kontakt.imageViewTekstAdres, root.findViewById(R.id.imageViewTekstAdres));
        assertSame(kontakt.imageViewTekstNapiszDoNas, root.findViewById(R.id.imageViewTekstNapiszDoNas));
        assertSame(kontakt.imageViewTekstTelefony, root.findViewById(R.id.imageViewTekstTelefony));
        assertSame(kontakt.imageViewTelefony, root.findViewById(R.id.imageViewTelefony));
        // przerwalinia is in both layouts; each binding must resolve it within its own root.
        assertSame(kontakt.przerwalinia, root.findViewById(R.id.przerwalinia));
        assertSame(kontakt.textViewKontaktZapraszamy, root.findViewById(R.id.textViewKontaktZapraszamy));
        assertSame(kontakt.textViewOpisAdres, root.findViewById(R.id.textViewOpisAdres));
        assertSame(kontakt.textViewOpisEmail, root.findViewById(R.id.textViewOpisEmail));
        assertSame(kontakt.textViewOpisTelefony, root.findViewById(R.id.textViewOpisTelefony));
        // getText gives a CharSequence, hence toString before comparing with the string resource.
        assertEquals(context.getString(R.string.kontakt_napisz_do_nas),
                kontakt.imageViewTekstNapiszDoNas.getText().toString());

        FragmentSlideshowBinding slideshow = FragmentSlideshowBinding.inflate(inflater);
        // Reusing root works because both bindings' getRoot is typed ScrollView.
        root = slideshow.getRoot();
        assertSame(slideshow.imageViewStragan, root.findViewById(R.id.imageViewStragan));
        assertSame(slideshow.imageViewZegar, root.findViewById(R.id.imageViewZegar));
        assertSame(slideshow.przerwalinia, root.findViewById(R.id.przerwalinia));
        assertSame(slideshow.stragan, root.findViewById(R.id.stragan));
        assertSame(slideshow.textViewGodzinaStragan1, root.findViewById(R.id.textViewGodzinaStragan1));
        assertSame(slideshow.textViewNazwaStragan1, root.findViewById(R.id.textViewNazwaStragan1));
        assertSame(slideshow.textViewZapraszamyZakupyStragan,
                root.findViewById(R.id.textViewZapraszamyZakupyStragan));
        assertEquals(context.getString(R.string.stragan_zapraszamy),
                slideshow.textViewZapraszamyZakupyStragan.getText().toString());
    }

    @Test
    public void inflateWithAttachAddsRootToParentOnce() {
        FrameLayout parent = new FrameLayout(context);
        // With attach true the binding still returns the layout's root, not the parent it was
        // added to.
        View kontakt = FragmentKontaktBinding.inflate(inflater, parent, true).getRoot();
        View slideshow = FragmentSlideshowBinding.inflate(inflater, parent, true).getRoot();
        // The roots are appended in call order, so the second inflate does not replace the first:
        // Kontakt is at index 0 and Slideshow at index 1.
        assertEquals(2, parent.getChildCount());
        assertSame(kontakt, parent.getChildAt(0));
        assertSame(slideshow, parent.getChildAt(1));
    }

    @Test
    public void bindNamesTheFirstMissingId() {
        // An empty ScrollView holds none of the ids, so bind fails on the first one it looks up.
        // The message gives the full resource name in package:id/name form.
        NullPointerException kontakt = assertThrows(NullPointerException.class,
                () -> FragmentKontaktBinding.bind(new ScrollView(context)));
        assertEquals("Missing required view with ID: com.example.owocwolicki:id/imageView4",
                kontakt.getMessage());
        NullPointerException slideshow = assertThrows(NullPointerException.class,
                () -> FragmentSlideshowBinding.bind(new ScrollView(context)));
        // For the slideshow layout the first id looked up is imageViewStragan.
        assertEquals("Missing required view with ID: com.example.owocwolicki:id/imageViewStragan",
                slideshow.getMessage());
    }
}
