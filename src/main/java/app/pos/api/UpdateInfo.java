/*
 * Stores the result of an update check with value equality, a hash and a string form. versionName
 * may be null, because equals and hashCode handle it through Objects. downloadUrl must not be
 * null, because both methods call methods on it.
 */
package app.pos.api;

import java.util.Objects;

/**
 * Update check result.
 */
public final class UpdateInfo {
    public final int versionCode;
    public final String versionName;
    public final String downloadUrl;

    /**
     * The parameter order is name, code, URL, which differs from the field order, so callers must
     * pass the name first.
     */
    public UpdateInfo(String versionName, int versionCode, String downloadUrl) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.downloadUrl = downloadUrl;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) o;
        // The cheap integer comparison runs first. Its short-circuit skips the string comparisons
        // when the version codes differ.
        return versionCode == other.versionCode && Objects.equals(versionName, other.versionName)
                && downloadUrl.equals(other.downloadUrl);
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(versionCode);
        result = result * 31 + Objects.hashCode(versionName);
        result = result * 31 + downloadUrl.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "UpdateInfo(versionCode=" + versionCode + ", versionName=" + versionName + ", downloadUrl="
                + downloadUrl + ")";
    }
}
