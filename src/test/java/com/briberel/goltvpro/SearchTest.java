/*
 * Exercises SearchActivity over the ten channels the main screen has loaded. The @Before step
 * builds the main screen and waits for the ten items; openSearch() starts the search screen from
 * the intent the search icon records, and search() types a query, presses the search button and
 * returns the names shown. Results are read by building adapter rows, so no layout pass is needed.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.briberel.goltvpro.Utils.AppUtils;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest extends WithBackend {
    private MainnActivity main;

    @Before
    public void openMainScreen() throws Exception {
        main = Robolectric.buildActivity(MainnActivity.class, Host.configure(backend)).setup().get();
        Host.waitFor(() -> main.channelItems.size() == 10);
    }

    // The search icon stores the loaded channels and asks for the search screen
    private SearchActivity openSearch() {
        main.findViewById(R.id.fakeSearch).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(SearchActivity.class, intent).setup().get();
    }

    private static List<String> search(SearchActivity search, String query) {
        ((EditText) search.findViewById(R.id.et_search)).setText(query);
        search.findViewById(R.id.ig_search).performClick();
        return Host.names(search.findViewById(R.id.listview1));
    }

    @Test
    public void queryListsMatchingChannelsAndATapOpensOne() throws Exception {
        SearchActivity search = openSearch();
        // Matching ignores case: "ULUSAL" finds the three Ulusal channels; they are compared as a
        // set because their order is not checked.
        assertEquals(java.util.Set.of("Ulusal 1", "Ulusal Sayfa", "Ulusal Film"), new java.util.HashSet<>(search(search, "ULUSAL")));
        ListView list = search.findViewById(R.id.listview1);
        // "film" narrows the list to one row, and tapping row 0 opens it in the player as an mkv
        // link.
        assertEquals(List.of("Ulusal Film"), search(search, "film"));
        list.getAdapter().getView(0, null, list).performClick();
        Intent open = shadowOf(search).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "streams/film.mkv", open.getStringExtra("link"));
        assertEquals("mkv", open.getStringExtra("linktype"));
    }

    @Test
    public void emptyQueryListsAllAndNoMatchListsNone() {
        SearchActivity search = openSearch();
        // A query of only spaces lists all ten channels, and a query that matches nothing gives an
        // empty list.
        assertEquals(10, search(search, "  ").size());
        assertEquals(List.of(), search(search, "yokböyle"));
    }

    @Test
    public void imeSearchActionSubmitsLikeTheButton() {
        SearchActivity search = openSearch();
        EditText field = search.findViewById(R.id.et_search);
        field.setText("spor");
        // The IME search action filters just as the button does; "spor" leaves one row.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, ((ListView) search.findViewById(R.id.listview1)).getAdapter().getCount());
    }

    @Test
    public void dpadSelectionHighlightsAndEnterOpensTheSelectedResult() {
        SearchActivity search = openSearch();
        search(search, "ulusal");
        ListView list = search.findViewById(R.id.listview1);
        // Selection is reported by hand; rows rebuilt afterwards show the selected one on the
        // accent colour and the others on #202020, with the colour set on the text view's parent.
        list.getOnItemSelectedListener().onItemSelected(list, null, 2, 2);
        TextView selected = list.getAdapter().getView(2, null, list).findViewById(R.id.textview1);
        assertEquals(Color.parseColor(AppUtils.accentColor), ((ColorDrawable) ((android.view.View) selected.getParent()).getBackground()).getColor());
        TextView other = list.getAdapter().getView(0, null, list).findViewById(R.id.textview1);
        assertEquals(Color.parseColor("#202020"), ((ColorDrawable) ((android.view.View) other.getParent()).getBackground()).getColor());

        list.setSelection(2);
        list.requestFocus();
        // ENTER on the selected row starts an activity.
        assertTrue(list.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)));
        assertTrue(shadowOf(search).getNextStartedActivity() != null);
    }

    @Test
    public void reopenedWithoutFreshDataItCloses() {
        openSearch();
        // A second search screen built with no intent, after the first one has opened, finishes at
        // once.
        SearchActivity again = Robolectric.buildActivity(SearchActivity.class).setup().get();
        assertTrue(again.isFinishing());
    }
}
