/*
 * Drives the main channel screen under Robolectric against the stub backend inherited from
 * WithBackend, checking category tabs, the announcement area, per-category grids, channel taps,
 * D-pad use, the overflow menu, the exit dialog and the about screen. Most tests start through
 * open(), which builds the activity from the intent Host.configure returns and then waits for the
 * channel load to finish. Taps are made by building an adapter view and clicking it, and the
 * result is read as the next started activity from the activity's shadow, so each read consumes
 * one recorded intent. Backend config is set before the activity is built, because the screen
 * reads it during setup.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest extends WithBackend {

    /**
     * The wait needs both ten channel items and some toast, so the load-failure toast asserted
     * later already exists; the boolean from waitFor is ignored, so a timeout shows up only as a
     * failing assertion afterwards.
     */
    private MainnActivity open() throws InterruptedException {
        MainnActivity main = Robolectric.buildActivity(MainnActivity.class, Host.configure(backend)).setup().get();
        Host.waitFor(() -> main.channelItems.size() == 10 && ShadowToast.getTextOfLatestToast() != null);
        return main;
    }

    /**
     * Collects tab titles in display order; every tab is expected to carry text, since getText()
     * is used without a null check.
     */
    private static List<String> tabs(MainnActivity main) {
        TabLayout tabLayout = main.findViewById(R.id.tabLayout);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < tabLayout.getTabCount(); i++) titles.add(tabLayout.getTabAt(i).getText().toString());
        return titles;
    }

    /**
     * One run covers the normal backend data: four visible tabs, the announcement shown, three
     * grids filled or left empty, a failure toast, the counter page in the WebView and one ad view
     * added.
     */
    @Test
    public void showsVisibleCategoriesAnnouncementChannelsAndCounterPage() throws Exception {
        MainnActivity main = open();
        assertEquals(List.of("Spor", "Ulusal", "Belgesel", "Sinema"), tabs(main));
        assertEquals(View.VISIBLE, main.findViewById(R.id.tabLayout).getVisibility());
        assertEquals(View.VISIBLE, main.findViewById(R.id.l_web).getVisibility());
        assertEquals("Bu akşam 21:00'de büyük maç!", ((TextView) main.findViewById(R.id.tx_duyuru)).getText().toString());
        assertEquals(List.of("Spor HD", "Maç Özetleri", "Stadyum Web"), Host.names(main.findViewById(R.id.listview1)));
        assertEquals(List.of("Ulusal 1", "Ulusal Sayfa", "Ulusal Film"), Host.names(main.findViewById(R.id.listview2)));
        // The third category's grid ends up with no adapter at all, and the same run also leaves
        // the "Kanallar yüklenemedi" toast checked on the next line.
        assertNull(((GridView) main.findViewById(R.id.listview3)).getAdapter());
        assertEquals("Kanallar yüklenemedi", ShadowToast.getTextOfLatestToast());
        assertEquals(10, main.channelItems.size());
        assertEquals("file:///android_asset/sayac.html", shadowOf((WebView) main.findViewById(R.id.webview1)).getLastLoadedUrl());
        assertEquals(1, ((LinearLayout) main.findViewById(R.id.adContainer)).getChildCount());
    }

    @Test
    public void kategorilerOverridesOnlyWhenSizesMatch() throws Exception {
        // The backend sends a one-entry category list while the screen shows six tabs by default;
        // because the sizes differ the override is ignored and all six default titles stay.
        // Setting duyuruAcik to false hides the l_web block.
        backend.setConfig("kategoriler", "[{\"title\":\"Yalnız\",\"visibility\":\"true\"}]");
        backend.setConfig("duyuruAcik", "false");
        MainnActivity main = Robolectric.buildActivity(MainnActivity.class, Host.configure(backend)).setup().get();
        assertEquals(List.of("Spor", "Ulusal", "Belgesel", "Sinema", "Dizi", "Diğer"), tabs(main));
        assertEquals(View.GONE, main.findViewById(R.id.l_web).getVisibility());
    }

    @Test
    public void oneVisibleCategoryHidesTheTabBar() throws Exception {
        // Builds a ten-entry list: entry 0 hidden, entry 1 titled "Tek", and the loop adds entries
        // 2 through 9 hidden (eight more). This size is taken as an override, so exactly one tab
        // remains and the tab bar is hidden.
        StringBuilder categories = new StringBuilder("[{\"visibility\":\"false\"},{\"title\":\"Tek\"}");
        for (int i = 2; i < 10; i++) categories.append(",{\"visibility\":\"false\"}");
        backend.setConfig("kategoriler", categories.append("]").toString());
        MainnActivity main = Robolectric.buildActivity(MainnActivity.class, Host.configure(backend)).setup().get();
        assertEquals(List.of("Tek"), tabs(main));
        assertEquals(View.GONE, main.findViewById(R.id.tabLayout).getVisibility());
    }

    /**
     * Builds the row for a position straight from the adapter and clicks it, without any layout
     * pass; returns null when the click starts no activity.
     */
    private static Intent tap(MainnActivity main, int gridId, int position) {
        GridView grid = main.findViewById(gridId);
        grid.getAdapter().getView(position, null, grid).performClick();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void tapOpensEachSourceTypeAsItsScreenAndNeedsTheNetwork() throws Exception {
        MainnActivity main = open();
        String base = backend.baseUrl();
        // Position 0 of the first grid is a direct stream, so it goes to the player with both
        // links, the link type and type "a".
        Intent direct = tap(main, R.id.listview1, 0);
        assertEquals(VideoPlayerActivity.class.getName(), direct.getComponent().getClassName());
        assertEquals(base + "streams/live.m3u8", direct.getStringExtra("link"));
        assertEquals(base + "streams/backup.m3u8", direct.getStringExtra("link2"));
        assertEquals("m3u8", direct.getStringExtra("linktype"));
        assertEquals("a", direct.getStringExtra("type"));

        // Position 2 is a web page; the headers extra is passed on exactly as stored, with its
        // "{base}" placeholder left unreplaced.
        Intent web = tap(main, R.id.listview1, 2);
        assertEquals(WebviewwActivity.class.getName(), web.getComponent().getClassName());
        assertEquals(base + "pages/stadium.html", web.getStringExtra("link"));
        assertEquals("{\"User-Agent\":\"GolTV/1.0\",\"Referer\":\"{base}\"}", web.getStringExtra("headers"));

        // An HTML channel becomes a data: URL whose anchor carries a "go:" link to the stream.
        Intent html = tap(main, R.id.listview2, 1);
        assertEquals(WebviewwActivity.class.getName(), html.getComponent().getClassName());
        assertEquals("data:text/html,<html><body><a href=\"go:" + base + "streams/live.m3u8\">İzle</a></body></html>", html.getStringExtra("link"));

        Intent part = tap(main, R.id.listview4, 1);
        assertEquals(base + "streams/part.txt", part.getStringExtra("linkpart"));

        // With no active network, the same tap starts nothing and shows the connection toast
        // instead.
        shadowOf((android.net.ConnectivityManager) main.getSystemService(android.content.Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        assertNull(tap(main, R.id.listview1, 0));
        assertEquals("İnternet bağlantınızı kontrol edin", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void dpadSelectionHighlightsAndEnterOpensTheChannel() throws Exception {
        MainnActivity main = open();
        GridView grid = main.findViewById(R.id.listview1);
        grid.setSelection(1);
        // The selection listener is called by hand, and the adapter's selectedPosition must follow
        // it to 1.
        grid.getOnItemSelectedListener().onItemSelected(grid, null, 1, 1);
        assertEquals(1, ((GridAdapter) grid.getAdapter()).selectedPosition);

        grid.requestFocus();
        // DPAD_CENTER on the focused grid opens the selected item, position 1, whose link is
        // clip.mp4.
        assertTrue(grid.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER)));
        Intent open = shadowOf(main).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(backend.baseUrl() + "streams/clip.mp4", open.getStringExtra("link"));
    }

    @Test
    public void overflowMenuItemsDoTheirJobs() throws Exception {
        MainnActivity main = open();
        main.findViewById(R.id.fakeOverflow).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        PopupMenu.OnMenuItemClickListener listener = shadowOf(popup).getOnMenuItemClickListener();
        // The request count is taken before the menu is used, so only requests made by the refresh
        // are inspected.
        int requestsBefore = backend.requests().size();

        assertTrue(listener.onMenuItemClick(popup.getMenu().getItem(0)));
        assertEquals("Yenileniyor..", ShadowToast.getTextOfLatestToast());
        // Pulls the category value out of each get_channels.php request body with a regex and
        // keeps the distinct values; the refresh is complete once four different categories have
        // been requested.
        java.util.function.Supplier<java.util.Set<String>> reloaded = () -> backend.requests().subList(requestsBefore, backend.requests().size())
                .stream().filter(r -> r.path.equals("/get_channels.php")).map(r -> r.body.replaceAll(".*\"category\":\"(\\w+)\".*", "$1"))
                .collect(java.util.stream.Collectors.toSet());
        assertTrue(Host.waitFor(() -> reloaded.get().size() == 4));
        assertEquals(java.util.Set.of("Spor", "Ulusal", "Belgesel", "Sinema"), reloaded.get());

        // Item 1 shares through a chooser, so the real share intent is read from the chooser's
        // EXTRA_INTENT.
        listener.onMenuItemClick(popup.getMenu().getItem(1));
        Intent chooser = shadowOf(main).getNextStartedActivity();
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("GolTV Pro ile maçları canlı izle: " + backend.baseUrl(), share.getStringExtra(Intent.EXTRA_TEXT));

        // Items 2 and 3 open their links as data URLs, and item 4 opens InfoActivity.
        listener.onMenuItemClick(popup.getMenu().getItem(2));
        assertEquals("https://t.me/goltvpro", shadowOf(main).getNextStartedActivity().getDataString());
        listener.onMenuItemClick(popup.getMenu().getItem(3));
        assertEquals("https://instagram.com/goltvpro", shadowOf(main).getNextStartedActivity().getDataString());
        listener.onMenuItemClick(popup.getMenu().getItem(4));
        assertEquals(InfoActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void backAsksAndOnlyCikLeaves() throws Exception {
        MainnActivity main = open();
        // Back only shows a confirmation dialog; the negative button leaves the activity running,
        // and Host.settle runs the posted work before isFinishing is read.
        main.onBackPressed();
        AlertDialog confirm = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Çıkmak istediğinize emin misiniz?", shadowOf(confirm).getMessage().toString());
        confirm.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        Host.settle();
        assertFalse(main.isFinishing());

        main.onBackPressed();
        // Only the positive button finishes the activity.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        Host.settle();
        assertTrue(main.isFinishing());
    }

    @Test
    public void aboutShowsTitleVersionAndLinks() throws Exception {
        // Host.configure is called for its side effects only; InfoActivity is built with the
        // default intent.
        Host.configure(backend);
        InfoActivity info = Robolectric.buildActivity(InfoActivity.class).setup().get();
        assertEquals("Hakkımızda", info.getTitle().toString());
        assertEquals("Sürüm: 1.0", ((TextView) info.findViewById(R.id.tx_versiyon)).getText().toString());
        info.findViewById(R.id.imageview1).performClick();
        Intent telegram = shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, telegram.getAction());
        assertEquals("https://t.me/goltvpro", telegram.getDataString());
        // The toolbar's navigation button finishes the about screen.
        Host.clickNavigation(info.findViewById(R.id._toolbar));
        assertTrue(info.isFinishing());
    }
}
