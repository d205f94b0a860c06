/*
 * Opens one channel map: decrypts its "a" link with the passkey, decodes its "c" source type and
 * starts the matching screen. Direct links go to VideoPlayerActivity with an optional second link,
 * link part, headers and link type; HTML and website links go to WebviewwActivity. Without a
 * network it only shows a toast.
 */
package com.briberel.goltvpro.Utils;

import android.content.Context;
import android.content.Intent;
import android.widget.Toast;

import com.briberel.goltvpro.VideoPlayerActivity;
import com.briberel.goltvpro.WebviewwActivity;

import java.util.HashMap;

public class ChannelLinkOpener {

    public static void openChannelLink(Context context, HashMap<String, Object> channel, String passkey) {
        if (AppUtils.isNetworkConnected(context)) {
            // The map must hold "a" and "c"; a missing key throws NullPointerException on
            // toString.
            String link = AppUtils.decryptAes(channel.get("a").toString(), passkey);
            String sourceType = AppUtils.base64Decode(channel.get("c").toString());
            // An unmatched source type starts nothing and shows no message.
            switch (sourceType) {
                case "Direkt link":
                    Intent startIntent = new Intent();
                    startIntent.putExtra("link", link);
                    // "f" is tested for a null value while the other keys use containsKey, so an
                    // "f" entry mapped to null is skipped as well.
                    if (channel.get("f") != null) {
                        String link2 = AppUtils.decryptAes(channel.get("f").toString(), passkey);
                        startIntent.putExtra("link2", link2);
                    }
                    if (channel.containsKey("linkpart")) {
                        String linkPart = channel.get("linkpart").toString();
                        startIntent.putExtra("linkpart", linkPart);
                    }
                    if (channel.containsKey("headers")) {
                        String headers = channel.get("headers").toString();
                        startIntent.putExtra("headers", headers);
                    }
                    // Falls back to "m3u8" when the map has no "linktype".
                    String linkType = "m3u8";
                    if (channel.containsKey("linktype")) {
                        linkType = channel.get("linktype").toString();
                    }
                    startIntent.putExtra("linktype", linkType);
                    // "type" is always "a" on this path.
                    startIntent.putExtra("type", "a");
                    startIntent.setClass(context, VideoPlayerActivity.class);
                    context.startActivity(startIntent);
                    break;
                case "HTML kodu":
                    Intent newIntent = new Intent();
                    // The "data:text/html," prefix turns the decrypted text into a data URL that
                    // carries the HTML itself.
                    newIntent.putExtra("link", "data:text/html,".concat(link));
                    newIntent.setClass(context, WebviewwActivity.class);
                    context.startActivity(newIntent);
                    break;
                case "Web sitesi linki":
                    Intent newIntent1 = new Intent();
                    newIntent1.putExtra("link", link);
                    // For websites only headers are passed on; linkpart and linktype are ignored.
                    if (channel.containsKey("headers")) {
                        String webHeaders = channel.get("headers").toString();
                        newIntent1.putExtra("headers", webHeaders);
                    }
                    newIntent1.setClass(context, WebviewwActivity.class);
                    context.startActivity(newIntent1);
                    break;
            }
        } else {
            Toast.makeText(context, "İnternet bağlantınızı kontrol edin", Toast.LENGTH_SHORT).show();
        }
    }
}
