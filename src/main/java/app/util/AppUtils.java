package app.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import ad.callbacks2.AdSkipCallback;
import app.ads.AdSdkManager;
import app.codec.StringDecoder;
import sdk.ads.core.data.model.AdInfo;
import com.sdk.lib.ad.widget.NetworkErrorView;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class AppUtils {
    private static String androidId;

    public static boolean hasAdId(AdInfo adInfo) {
        return adInfo != null && !isBlank(adInfo.getAdId());
    }

    public static boolean isBlank(String str) {
        return str == null || str.equals("");
    }

    public static String getNetworkType(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                int type = activeNetworkInfo.getType();
                if (type == 1) {
                    str = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (type == 0) {
                    str = getNetworkTypeName(context);
                }
            }
        } catch (Exception unused) {
        }
        return str;
    }

    public static void addDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            return;
        }
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getChannel());
            jSONObject.put(StringDecoder.decode(new byte[]{},
                    new byte[]{}), AdSdkManager.getInstance().getChannelName());
        } catch (Throwable unused) {
        }
    }

    public static String getNetworkTypeName(Context context) {
        int networkType = ((TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))).getNetworkType();
        if (networkType == 13) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        switch (networkType) {

            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});

            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                return StringDecoder.decode(new byte[]{},
                    new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static boolean hasSimCard(Context context) {
        boolean z = false;
        String simOperator = ((TelephonyManager) context.getSystemService(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))).getSimOperator();
        if (!TextUtils.isEmpty(simOperator)) {
            z = true;
        }
        return z;
    }

    public static String getCarrierName(Context context) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (!hasSimCard(context.getApplicationContext())) {
            return str;
        }
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}))).getSimOperator();
        return (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator) || StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(simOperator)) ? StringDecoder.decode(new byte[]{},
                new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String getDeviceId(Context context) {
        String string = PrefsUtil.getString(context,
                StringDecoder.decode(new byte[]{},
                        new byte[]{}), null);
        if (!isBlank(string)) {
            return string;
        }
        try {
            if (PermissionUtils2.isPermissionGranted(context)) {
                FileStorage fileStorage = new FileStorage(context);
                string = fileStorage.readText(StringDecoder.decode(new byte[]{},
                        new byte[]{}));
                if (isBlank(string)) {
                    string = createDeviceId(context);
                    PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{},
                            new byte[]{}), string);
                    fileStorage.writeText(StringDecoder.decode(new byte[]{},
                            new byte[]{}), string);
                } else {
                    PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{},
                            new byte[]{}), string);
                }
            } else {
                string = createDeviceId(context);
                PrefsUtil.putString2(context, StringDecoder.decode(new byte[]{},
                        new byte[]{}), string);
            }
        } catch (Exception unused) {
        }
        return string;
    }

    private static String createDeviceId(Context context) {
        String str;
        String oaid = AdSdkManager.getInstance().getOaid();
        if (shouldUseDeviceId(context, oaid)) {
            str = DeviceParams.hexDigest(oaid).substring(8, 24);
        } else {
            str = currentTimestamp() + randomSuffix();
        }

        return StringDecoder.decode(new byte[]{},
                new byte[]{}) + str;
    }

    public static String resolveChannel(String str, String str2) {
        String str3 = null;
        if (!TextUtils.isEmpty(str)) {
            char c = 65535;

            switch (str.hashCode()) {

                case -995541405:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 0;
                    }

                    break;
                case -902468465:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                        new byte[]{}))) {
                        c = 5;
                    }

                    break;

                case 3432:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 1;
                    }

                    break;

                case 102199:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 2;
                    }

                    break;

                case 93498907:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 4;
                    }

                    break;

                case 1126045977:
                    if (str.equals(StringDecoder.decode(new byte[]{},
                            new byte[]{}))) {
                        c = 3;
                    }
                    break;

                default:break;

            }

            if (c == 0) {
                str3 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
            } else if (c != 1) {
                if (c == 2) {
                    str3 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (c == 3) {
                    str3 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                } else if (c == 4) {
                    str3 = StringDecoder.decode(new byte[]{},
                        new byte[]{});
                } else if (c == 5) {
                    str3 = StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
            } else {
                str3 =
                        StringDecoder.decode(new byte[]{},
                                new byte[]{});
            }
        }

        if (TextUtils.isEmpty(str3) && !TextUtils.isEmpty(str2)) {
            String lowerCase =  str2.toLowerCase(Locale.ENGLISH);
            str3 = TextUtils.isEmpty(lowerCase) ? str : lowerCase;
        }

        return str3;
    }

    private static boolean shouldUseDeviceId(Context context, String str) {
        if (StringDecoder.decode(new byte[]{},
                new byte[]{}).equals(AdSdkManager.getInstance().getChannelName())) {
            return false;
        }
        if (isInBlockList(context, str)) {
            return false;
        }
        // Only ids that are not made up of '0' and '-' alone are usable
        if (!TextUtils.isEmpty(str)) {
            for (char c : str.toCharArray()) {
                if (c != '0' && c != '-') {
                    return true;
                }
            }
        }
        return false;
    }

    private static boolean hasPermission(Context context, String str) {
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    public static String generateUniqueId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + currentTimestamp()
                + randomSuffix();
    }

    private static String randomSuffix() {
        String str = "";
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            str = str
                    + (random != 0 ? random != 1 ? '\u0000' : (char) ((int) (Math.random() * 6.0d) + 97) : (char) ((int) (Math.random() * 10.0d) + 48));
        }
        return str;
    }

    public static String currentTimestamp() {
        return new SimpleDateFormat(StringDecoder.decode(new byte[]{},
                new byte[]{}))
                .format(new Date(System.currentTimeMillis()));
    }

    public static String readAssetText(Context context, String str) {
        StringBuilder sb = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(str)));
            while (true) {
                String readLine = bufferedReader.readLine();
                if (readLine != null) {
                    sb.append(readLine);
                } else {
                    return sb.toString();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            return sb.toString();
        }
    }

    public static void appendLineToDownloads(String str) {
        File file = new File(Environment
                .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath(),
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static boolean isPackageInstalled(Context context, String str) {
        PackageInfo packageInfo;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static boolean isCustomRom() {
        boolean z = true;
        if (!StringDecoder.decode(new byte[]{},
                new byte[]{})
                .equalsIgnoreCase(Build.MANUFACTURER)) {
            z = false;
            try {
                z = !isBlank(getSystemProperty(
                        StringDecoder.decode(new byte[]{},
                                new byte[]{})));
            } catch (Exception unused) {
                return z;
            }
        }
        return z;
    }

    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{},
                    new byte[]{}), String.class,
                    String.class).invoke(cls, str, "");
        } catch (Exception unused) {
            return "";
        }
    }

    public static String getVersionName(Context context) {
        String str = null;
        if (context == null) {
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String str) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
        } catch (Exception unused) {
        }
        return packageInfo;
    }

    public static boolean isAndroidQOrLater() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static void updateWebViewVisibility(WebView webView, NetworkErrorView networkErrorView, String str) {
        if (Build.VERSION.SDK_INT < 23 && str != null) {
            if (str.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                || str.equals(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                || str.contains(StringDecoder.decode(new byte[]{},
                    new byte[]{}))
                || str
                    .contains(StringDecoder.decode(new byte[]{},
                        new byte[]{}))
                || str.contains(StringDecoder.decode(new byte[]{},
                    new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            } else {
                networkErrorView.setVisibility(View.GONE);
                webView.setVisibility(View.VISIBLE);
            }
        }
    }

    public static void putMmkvString(String str, String str2) {
        if (!isBlank(str)) {
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + str, str2);
        }
    }

    public static String getMmkvString(String str) {
        if (!isBlank(str)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + str);
        }
        return null;
    }

    public static void removeMmkvValue(String str) {
        if (!isBlank(str)) {
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{},
                    new byte[]{}) + str);
        }
    }

    public static void copyToClipboard(Activity activity, String str) {
        if (Build.VERSION.SDK_INT >= 11) {
            ((ClipboardManager) activity.getSystemService(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))).setPrimaryClip(
                    ClipData.newPlainText(null, str));
        } else {
            ((ClipboardManager) activity.getSystemService(
                    StringDecoder.decode(new byte[]{},
                            new byte[]{}))).setText(str);
        }
    }

    public static String codeToCategory(int i) {
        String str = "";
        if (i == 0) {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i == 1) {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i == 2) {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i == 3) {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i == 4) {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        } else if (i != 5) {
        } else {
            str = StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return str;
    }

    public static String codeToType(int i) {
        if (i == 0) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i == 1) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i == 2) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i == 3) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i == 4) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i == 5) {
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        if (i != 7) {
            return null;
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
                StringDecoder.decode(new byte[]{},
                        new byte[]{}));
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        return "";
    }

    public static String getClipboardMatch(Context context) {
        String clipboardText = getClipboardText(context);
        return clipboardText.matches(StringDecoder.decode(new byte[]{},
                new byte[]{})) ? clipboardText : "";
    }

    public static boolean isNonEmptyFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        return file.length() > 0 && file.exists() && file.isFile();
    }

    public static boolean isAdTurnOn() {
        return AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0;
    }

    public static boolean isInBlockList(Context context, String str) {
        try {
            // The encrypted list is read from the assets once and then cached
            if (blockedPackages == null) {
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(context.getAssets()
                        .open(StringDecoder.decode(new byte[]{},
                                new byte[]{}))));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                blockedPackages = (List) JsonUtil.fromJson(sb.toString(), List.class);
            }
            if (blockedPackages != null) {
                for (String str2 : blockedPackages) {
                    String decryptRsa = RsaDecryptor.decryptRsa(str2.getBytes(StringDecoder.decode(
                            new byte[]{}, new byte[]{})), cipherKey);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(str, decryptRsa)) {
                        return true;
                    }
                }
            }
            return false;
        } catch (Exception unused) {
            return false;
        }
    }

    public static String getAppLabel(Context context) {
        try {
            return context.getResources().getString(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static void launchApp(Context context, String str) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(str));
        } catch (Exception unused) {
        }
    }

    public static String readMetaData(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 128);
            if (applicationInfo != null) {
                if (applicationInfo.metaData != null) {
                    str2 = "" + applicationInfo.metaData.get(str);
                }
            }
            return str2;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static boolean openApkFile(Context context, String str, AdSkipCallback adSkipCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        File file = new File(str);
        if (file.length() > 0 && file.exists() && file.isFile()) {
            if (Build.VERSION.SDK_INT < 24) {
                intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{},
                        new byte[]{}) + str),
                        StringDecoder.decode(new byte[]{},
                                new byte[]{}));
            } else {
                Uri uri = FileProvider.getUriForFile(context, readMetaData(context,
                        context.getPackageName() + StringDecoder.decode(new byte[]{},
                                new byte[]{})), file);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                intent.setDataAndType(uri, StringDecoder.decode(new byte[]{},
                        new byte[]{}));
            }
            if (adSkipCallback == null) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                try {
                    context.startActivity(intent);
                } catch (Exception e) {
                    Log.w(StringDecoder.decode(new byte[]{},
                            new byte[]{}), e);
                }
            } else {
                intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
                ((Activity) context).runOnUiThread(new OpenFileTask(context, intent, str, adSkipCallback));
            }
            return true;
        }
        if (adSkipCallback != null) {
            adSkipCallback.onSkip(-1);
        }
        return false;
    }

    public static void setStatusBarStyle(Activity activity, boolean z, String str, boolean z2) {
        if (activity == null) {
            return;
        }
        if (!z) {
            if (!isBlank(str)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        } else {
            if (z2) {
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        }
    }

    public static String codeToLabel(int i) {
        if (i != 6) {
            if (i != 8) {
                if (i != 15) {
                    if (i != 22) {
                        if (i != 28) {
                            return null;
                        }
                        return StringDecoder.decode(new byte[]{},
                                new byte[]{});
                    }
                    return StringDecoder.decode(new byte[]{},
                            new byte[]{});
                }
                return StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }
            return StringDecoder.decode(new byte[]{},
                    new byte[]{});
        }
        return StringDecoder.decode(new byte[]{},
                new byte[]{});
    }

    public static String getDefaultChannel(Context context) {
        return "";
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(
                        new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            if (androidId == null) {
                androidId = "";
            }
        }
        return androidId;
    }

    // Lists launcher apps that are neither system nor updated system apps
    public static StringBuffer getInstalledAppList(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{},
                    new byte[]{}));
            List<ResolveInfo> list = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            for (int i = 0; i < list.size(); i++) {
                ResolveInfo resolveInfo = list.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    boolean system = (flags & 1) == 1;
                    boolean updatedSystem = (flags & 0x80) == 1;
                    isSystemApp = system || updatedSystem;
                } else {
                    isSystemApp = false;
                }
                if (!isSystemApp) {
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private static final String cipherKey = StringDecoder.decode(new byte[]{}, new byte[]{});
    private static List<String> blockedPackages;
}
