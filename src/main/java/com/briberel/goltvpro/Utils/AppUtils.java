/*
 * Static helpers shared across the app: a fixed backend base URL and accent color, date
 * arithmetic, device and network checks (SIM country, Android ID, VPN, connectivity), package
 * signature reporting, and string decoding. The decoding methods build on each other: decryptAes
 * and decodeLayered both end in Base64 decoding, and decryptAes keys AES with deriveAesKey. The
 * helpers hold no state between calls, and most swallow their exceptions and return a fallback
 * value instead.
 */
package com.briberel.goltvpro.Utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.net.NetworkInterface;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class AppUtils {
    public static String baseUrl = "https://backend.example/futboltv/";
    public static String accentColor = "#FFD600";
    /**
     * Parsed once, when the class is initialized, so later changes to accentColor do not update
     * this value.
     */
    public static int accentColorValue = Color.parseColor(accentColor);

    public static boolean debugMode = false;

    /**
     * Integer division truncates toward zero: a 90-minute gap gives 5,400,000 / 3,600,000 = 1, and
     * a negative gap of 90 minutes gives -1.
     */
    public static int hoursBetween(Date end, Date start) {
        return (int) ((end.getTime() - start.getTime()) / (60 * 60 * 1000));
    }

    public static String getSimCountry(Context context) {
        String country = "Türkiye";
        try {
            // If the lookup throws, the initial value is returned.
            country = ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getSimCountryIso();
        } catch (Exception ex) {
        }
        return country;
    }

    /**
     * Replaces the list's contents with the map's keys in the map's iteration order; a null list
     * is ignored, and a null or empty map leaves the list empty.
     */
    public static void collectKeys(Map<String, Object> jsonObject, ArrayList<String> allKeys) {
        if (allKeys == null) return;
        allKeys.clear();
        if (jsonObject == null || jsonObject.size() <= 0) return;
        for (Map.Entry<String, Object> entry : jsonObject.entrySet()) {
            allKeys.add(entry.getKey());
        }
    }

    // An active tun0 or ppp0 interface indicates a VPN connection.
    public static boolean hasVpnConnection() {
        List<String> networkInterfaceList = new ArrayList<String>();
        try {
            // Only interfaces that are up count, and any exception during enumeration makes the
            // method return false.
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface intf : interfaces) {
                if (intf.isUp()) {
                    networkInterfaceList.add(intf.getName());
                }
            }
            return networkInterfaceList.contains("tun0") || networkInterfaceList.contains("ppp0");
        } catch (Exception ignored) {
        }
        return false;
    }

    public static String getAppId(Context context) {
        return "YOUR_APP_ID";
    }

    // Decodes an embedded string stored reversed and Base64-encoded.
    public static String getEmbeddedText() {
        // The result is trimmed; if decoding fails, base64Decode yields an empty string.
        return base64Decode(reverseString("=gzMzcDO3YDM2AiOyVmYtVnbgwWYpJXZzBSZ0F2YpZWa0JXZDByLgMVV9MEIsEWauJ3bmlGbhNUPUNFIsMXZsV2ZuFEIz9GT9wEIsYVREBycvlGZ1R3UgESelhUPPBCLzVWan9Gbv5GajVGVgUmchdHdm92U9U1TgwibvNnclRmbBBSZrlWT940QgojclV3czlGIlRXYjlmZpRnclNEIvAyUV1zQgwSYp5mcvZWasF2Q9Q1UgwyclxWZn5WQgM3bM1DTgwiVFREIz9WakVHdTBSI5VGS98EIsMXZpd2bs9mboNWZUBSZyF2d0Z2bT1TVPBCLu92cyVGZuFEIltWaN1jTDBiO0NWZqJWdzBSZ0F2YpZWa0JXZDByLg8mcwZHds92ZuIXZjN2bz5SbvNGIvAybyBFIWRFIs92R")).trim();
    }

    /**
     * Builds "label / package / " followed by each signing certificate's subject, issuer and
     * serial number; a missing package or any certificate that cannot be parsed makes the whole
     * result empty.
     */
    public static String getDeviceInfo(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            StringBuilder info = new StringBuilder();
            info.append(packageInfo.applicationInfo.loadLabel(context.getPackageManager()).toString() + " / " + packageInfo.packageName + " / ");
            for (Signature signature : packageInfo.signatures) {
                byte[] certBytes = signature.toByteArray();
                ByteArrayInputStream fakeCert = new ByteArrayInputStream(certBytes);
                try {
                    X509Certificate cert = (X509Certificate) CertificateFactory.getInstance("X509").generateCertificate(fakeCert);
                    info.append("Certificate subject: " + cert.getSubjectDN() + " / ");
                    info.append("Certificate issuer: " + cert.getIssuerDN() + " / ");
                    info.append("Certificate serial number: " + cert.getSerialNumber());
                } catch (CertificateException e) {
                    return "";
                }
            }
            return info.toString().trim();
        } catch (PackageManager.NameNotFoundException ex) {
            return "";
        }
    }

    public static String getAndroidId(Context context) {
        // The fallback is the four-character string "null", not a null reference.
        String androidId = "null";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ex) {
        }
        return androidId;
    }

    /**
     * Expects Base64 ciphertext; a bad key, bad padding or malformed input all return an empty
     * string.
     */
    public static String decryptAes(String data, String passkey) {
        String response = "";
        try {
            SecretKey key = deriveAesKey(passkey);
            Cipher cipher = Cipher.getInstance("AES");
            cipher.init(Cipher.DECRYPT_MODE, key);
            response = new String(cipher.doFinal(Base64.decode(data, Base64.DEFAULT)));
        } catch (Exception ex) {
        }
        return response;
    }

    // Reversing twice leaves the input unchanged before decoding.
    public static String decodeLayered(String data) {
        // The result is the same as base64Decode(data).
        return base64Decode(reverseString(reverseString(data)));
    }

    // The AES key is the SHA-256 hash of the passkey.
    private static SecretKey deriveAesKey(String passkey) throws UnsupportedEncodingException, NoSuchAlgorithmException {
        MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
        byte[] hash = messageDigest.digest(passkey.getBytes("UTF-8"));
        // SHA-256 always yields 32 bytes, so the key is always AES-256 whatever the passkey
        // length.
        SecretKeySpec generatedKey = new SecretKeySpec(hash, "AES");
        return generatedKey;
    }

    private static String reverseString(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    public static String base64Decode(String data) {
        String response = "";
        try {
            // Base64.DEFAULT accepts line breaks in the input; malformed input throws and leaves
            // the empty default.
            response = new String(Base64.decode(data, Base64.DEFAULT), "UTF-8");
        } catch (Exception ex) {
        }
        return response;
    }

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network means no connection and returns false.
        if (cm.getActiveNetworkInfo() != null && cm.getActiveNetworkInfo().isConnected())
            return true;
        return false;
    }
}
