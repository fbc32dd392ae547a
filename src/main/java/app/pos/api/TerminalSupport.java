/*
 * Holds the screens' label content as static values built once when the class loads, plus two
 * parsers: parseTerminal turns a stored pairing record into a PosPairing, and parseUpdateInfo
 * picks this app's entry from an update manifest and returns an UpdateInfo only when that entry's
 * versionCode is higher than the running one. Both parsers report rejection by returning null.
 */
package app.pos.api;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Shared label and button texts plus JSON parsing for pairing records and update manifests.
 */
public abstract class TerminalSupport {
    /**
     * Each label pairs a distinct fixed integer key with a content object chosen by the index
     * given to LabelText or ActionButtons, and the boolean argument is false for every one.
     */
    public static final z0.c_2 usernameLabel = new z0.c_2(-653864770, false, new LabelText(9));
    public static final z0.c_2 passwordLabel = new z0.c_2(1716826741, false, new LabelText(15));
    public static final z0.c_2 privacyPolicyButtonLabel = new z0.c_2(-1119466695, false, new app.ui.material.ActionButtons(8));
    public static final z0.c_2 cancelButtonLabel = new z0.c_2(-1745670537, false, new app.ui.material.ActionButtons(9));
    public static final z0.c_2 nfcTabLabel = new z0.c_2(1496779194, false, new LabelText(10));
    public static final z0.c_2 qrTabLabel = new z0.c_2(853810979, false, new LabelText(11));
    public static final z0.c_2 payByQrButtonLabel = new z0.c_2(-1382084409, false, new app.ui.material.ActionButtons(1));
    public static final z0.c_2 nfcSettingsButtonLabel = new z0.c_2(-1200760, false, new app.ui.material.ActionButtons(2));
    public static final z0.c_2 updateButtonLabel = new z0.c_2(1434967125, false, new app.ui.material.ActionButtons(3));
    public static final z0.c_2 logoutButtonLabel = new z0.c_2(620064206, false, new app.ui.material.ActionButtons(4));
    public static final z0.c_2 chargeTabLabel = new z0.c_2(-427750774, false, new LabelText(12));
    public static final z0.c_2 historyTabLabel = new z0.c_2(-1016065549, false, new LabelText(13));
    public static final z0.c_2 orderCodeLabel = new z0.c_2(1560635851, false, new LabelText(14));
    public static final z0.c_2 clearButtonLabel = new z0.c_2(1890052087, false, new app.ui.material.ActionButtons(5));
    public static final z0.c_2 startChargeButtonLabel = new z0.c_2(1895139001, false, new app.ui.material.ActionButtons(6));
    public static final z0.c_2 privacyPolicyFooterLabel = new z0.c_2(101267568, false, new app.ui.material.ActionButtons(7));

    /**
     * Returns null when any of terminalCode, deviceFingerprint or courierId is blank after
     * trimming. The other three fields are never checked. optString gives an empty
     * string for a missing key, never null.
     */
    public static PosPairing parseTerminal(JSONObject json) {
        String rawTerminalCode = json.optString("terminalCode");
        String terminalCode = StringsKt.trim(rawTerminalCode).toString();
        String rawFingerprint = json.optString("deviceFingerprint");
        String deviceFingerprint = StringsKt.trim(rawFingerprint).toString();
        String rawCourierId = json.optString("courierId");
        String courierId = StringsKt.trim(rawCourierId).toString();
        if (StringsKt.isBlank(terminalCode) || StringsKt.isBlank(deviceFingerprint) || StringsKt.isBlank(courierId)) {
            return null;
        }
        String rawCourierName = json.optString("courierName");
        String courierName = StringsKt.trim(rawCourierName).toString();
        String rawRefreshToken = json.optString("refreshToken");
        String refreshToken = StringsKt.trim(rawRefreshToken).toString();
        String rawPairedAt = json.optString("pairedAt");
        // pairedAt stays text with no date format checked, so any trimmed string is accepted.
        return new PosPairing(terminalCode, deviceFingerprint, courierId, courierName, refreshToken, StringsKt.trim(rawPairedAt).toString());
    }

    public static UpdateInfo parseUpdateInfo(String manifestJson, int currentVersionCode, String fallbackUrl) {
        Object parsed;
        // Any Throwable from the JSONObject constructor, such as malformed text, is caught and
        // becomes a null return, so the caller sees the same result for bad JSON as for no update.
        try {
            parsed = new JSONObject(manifestJson);
        } catch (Throwable e) {
            parsed = new Result.Failure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        JSONObject root = (JSONObject) parsed;
        if (root == null) {
            return null;
        }
        // Entry lookup order: keyed by file name, "pos", the "apks" list, then the root itself
        JSONObject entry = root.optJSONObject("ivmo-pos.apk");
        if (entry == null) {
            entry = root.optJSONObject("pos");
        }
        if (entry == null) {
            JSONObject match = null;
            JSONArray apks = root.optJSONArray("apks");
            if (apks != null) {
                int length = apks.length();
                // The first array element that matches on file name or appId wins, and later
                // matches are ignored. The name key is read only when file is blank.
                for (int index = 0; index < length; index++) {
                    JSONObject candidate = apks.optJSONObject(index);
                    if (candidate != null) {
                        String fileName = candidate.optString("file");
                        if (StringsKt.isBlank(fileName)) {
                            fileName = candidate.optString("name");
                        }
                        // A candidate matches on the fixed apk name or on the fixed appId, e.g. an
                        // element with only name set to the apk name and a different appId still
                        // matches.
                        if (Intrinsics.areEqual(fileName, "ivmo-pos.apk") || Intrinsics.areEqual(candidate.optString("appId"), "app.braranor.pos")) {
                            match = candidate;
                            break;
                        }
                    }
                }
            }
            if (match != null) {
                entry = match;
            } else if (Intrinsics.areEqual(root.optString("file"), "ivmo-pos.apk") || root.has("versionCode")) {
                entry = root;
            }
        }
        int versionCode = entry != null ? entry.optInt("versionCode", 0) : 0;
        // Only a strictly higher version passes: with currentVersionCode 41, versionCode 42
        // continues and 41 returns null; a missing or non-numeric versionCode reads as 0 and is
        // rejected whenever currentVersionCode is 0 or more.
        if (versionCode <= currentVersionCode) {
            return null;
        }
        String versionName = entry != null ? entry.optString("versionName") : null;
        if (versionName == null) {
            versionName = "";
        }
        // A blank versionName is replaced by the version code as text, e.g. 42 becomes "42".
        if (StringsKt.isBlank(versionName)) {
            versionName = String.valueOf(versionCode);
        }
        String url = entry != null ? entry.optString("url") : null;
        String downloadUrl = "";
        if (url != null) {
            downloadUrl = url;
        }
        // A missing or blank url falls back to fallbackUrl, which is used as given with no check
        // of its own.
        if (StringsKt.isBlank(downloadUrl)) {
            downloadUrl = fallbackUrl;
        }
        return new UpdateInfo(versionName, versionCode, downloadUrl);
    }
}
