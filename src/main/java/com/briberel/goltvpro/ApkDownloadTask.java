/*
 * Downloads an update APK on an AsyncTask worker into the app's external files directory,
 * reporting percent progress to UpdateActivity's progress bar and swapping its information and
 * download layouts around the run. onPreExecute shows the download layout on the UI thread, and
 * doInBackground delegates to downloadApk. onProgressUpdate and onPostExecute forward to
 * onProgress and onDownloadResult. The URL is read from the activity's downloadLink field; the
 * execute arguments are not used.
 */
package com.briberel.goltvpro;

import android.os.AsyncTask;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;

public class ApkDownloadTask extends AsyncTask<String, Integer, Boolean> {
    final UpdateActivity activity;

    public ApkDownloadTask(UpdateActivity updateActivity) {
        this.activity = updateActivity;
    }

    /**
     * Streams the response body in 1024-byte chunks into app-debug.apk, deleting any earlier copy
     * first, then asks the activity to install. Returns false on a malformed URL or any I/O
     * failure, and true once installApk has returned.
     */
    protected Boolean downloadApk(String... params) {
        boolean downloaded = false;
        try {
            HttpURLConnection urlConnection = (HttpURLConnection) new URL(this.activity.downloadLink).openConnection();
            urlConnection.setRequestMethod("GET");
            urlConnection.connect();
            // getExternalFilesDir is app-specific storage. The trailing slash matters because the
            // same string is later passed to installApk as the directory.
            String pathStr = this.activity.getApplicationContext().getExternalFilesDir(null).getAbsolutePath() + "/";
            File file = new File(pathStr);
            if (!file.exists()) {
                file.mkdirs();
            }
            File apkFile = new File(file, "app-debug.apk");
            if (apkFile.exists()) {
                apkFile.delete();
            }
            FileOutputStream fileOutputStream = new FileOutputStream(apkFile);
            InputStream inputStream = urlConnection.getInputStream();
            int contentLength = urlConnection.getContentLength();
            byte[] buffer = new byte[1024];
            int totalBytesRead = 0;
            while (true) {
                int bytesRead = inputStream.read(buffer);
                if (bytesRead == -1) {
                    break;
                }
                totalBytesRead += bytesRead;
                fileOutputStream.write(buffer, 0, bytesRead);
                // Long arithmetic keeps totalBytesRead * 100 from overflowing int; e.g. 512000 of
                // 1024000 bytes gives 51200000 / 1024000 = 50.
                publishProgress((int) ((totalBytesRead * 100L) / contentLength));
            }
            fileOutputStream.close();
            inputStream.close();
            // installApk receives the directory path, not the APK file path.
            this.activity.installApk(pathStr);
            downloaded = true;
        } catch (MalformedURLException malformedURLException) {
            Log.e("VIPMAX", "Update Error: " + malformedURLException.toString());
            return false;
        } catch (IOException iOException) {
            Log.e("VIPMAX", iOException.toString());
            iOException.printStackTrace();
            return false;
        }
        return downloaded;
    }

    /**
     * Runs on the UI thread after the download: restores the information layout and shows either a
     * completion toast or a retry toast.
     */
    protected void onDownloadResult(Boolean success) {
        super.onPostExecute(success);
        this.activity.informationLayout.setVisibility(View.VISIBLE);
        this.activity.downloadLayout.setVisibility(View.GONE);
        if (success) {
            Toast.makeText(this.activity.getApplicationContext(), "İndirme tamamlandı.", Toast.LENGTH_SHORT).show();
            return;
        }
        Toast.makeText(this.activity.getApplicationContext(), "Hata: Lütfen tekrar deneyin.", Toast.LENGTH_SHORT).show();
    }

    protected void onProgress(Integer... progress) {
        super.onProgressUpdate(progress);
        this.activity.progressBar.setIndeterminate(false);
        this.activity.progressBar.setMax(100);
        this.activity.progressBar.setProgress(progress[0]);
        // The ternary binds before the concatenation. At 100 the label is the installing text with
        // no number; below that it is the downloading text plus the percent, e.g. 42 gives
        // "İndiriliyor... 42%".
        String progressLabel = progress[0] > 99 ? "Yükleniyor... " : "İndiriliyor... " + progress[0] + "%";
        this.activity.progressText.setText(progressLabel);
    }

    @Override
    protected Boolean doInBackground(String... params) {
        return downloadApk(params);
    }

    @Override
    protected void onPostExecute(Boolean result) {
        onDownloadResult(result);
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.activity.informationLayout.setVisibility(View.GONE);
        this.activity.downloadLayout.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onProgressUpdate(Integer... values) {
        onProgress(values);
    }
}
