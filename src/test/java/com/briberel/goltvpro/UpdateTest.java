/*
 * Checks the update screen. The config is given a higher updateVersion, and Host.configure must
 * then return an intent for UpdateActivity, which is used to build the activity. One test
 * downloads the file the stub serves and checks the bytes, the progress text and the install
 * intent. The other points updateLink at a missing file and checks that the screen goes back to
 * its information layout without starting anything.
 */
package com.briberel.goltvpro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;

import backend.StubBackend;

@RunWith(RobolectricTestRunner.class)
public class UpdateTest extends WithBackend {

    // A newer version in the config: the splash stops and asks for the update screen
    private UpdateActivity update() throws Exception {
        // "5" only has to be above the app's own version, which the splash shows as 1.0; the
        // class-name check below fails if the splash does not route to the update screen.
        backend.setConfig("updateVersion", "5");
        Intent intent = Host.configure(backend);
        assertEquals(UpdateActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(UpdateActivity.class, intent).setup().get();
    }

    @Test
    public void downloadsTheUpdateWholeAndAsksToInstallItThroughTheFileProvider() throws Exception {
        UpdateActivity update = update();
        assertEquals("Yeni sürüm hazır", update.titleView.getText().toString());
        // The description text carries a link span; its URL holding the stub's address shows the
        // {base} placeholder was replaced before display.
        URLSpan[] links = ((Spanned) update.descriptionView.getText()).getSpans(0, update.descriptionView.length(), URLSpan.class);
        assertEquals(backend.baseUrl() + "pages/notes.html", links[0].getURL());

        update.downloadButton.performClick();
        assertEquals(View.GONE, update.informationLayout.getVisibility());
        assertEquals(View.VISIBLE, update.downloadLayout.getVisibility());
        assertTrue(Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));

        // The last entry is read, since visits recorded earlier in the test may come before the
        // one the download posts.
        assertEquals("i", backend.visits().get(backend.visits().size() - 1).get("type"));
        File apk = new File(update.getExternalFilesDir(null), "app-debug.apk");
        // Compared byte for byte with the file the stub served, so a truncated or partial download
        // fails here.
        assertArrayEquals(Files.readAllBytes(StubBackend.DATA.resolve("files/app-debug.apk")), Files.readAllBytes(apk.toPath()));
        assertEquals("Yükleniyor... ", ((TextView) update.findViewById(R.id.tx_progress)).getText().toString());
        Intent install = shadowOf(update).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // A content URI under the .share authority, with the read-permission flag, is how the
        // installer is given access to a file in the app's external files folder.
        assertEquals("content", install.getData().getScheme());
        assertEquals("com.briberel.goltvpro.share", install.getData().getAuthority());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertEquals("İndirme tamamlandı.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aFailedDownloadSaysSoAndShowsTheInformationAgain() throws Exception {
        // No yok.apk exists in the stub's files folder, so the download gets a 404.
        backend.setConfig("updateLink", backend.baseUrl() + "yok.apk");
        UpdateActivity update = update();
        update.downloadButton.performClick();
        assertTrue(Host.waitFor(() -> ShadowToast.getTextOfLatestToast() != null));
        assertEquals("Hata: Lütfen tekrar deneyin.", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, update.informationLayout.getVisibility());
        assertEquals(View.GONE, update.downloadLayout.getVisibility());
        assertEquals(null, shadowOf(update).getNextStartedActivity());
    }
}
