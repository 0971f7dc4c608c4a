/*
 * Holds one offered update. equals compares versionCode, versionName and url, and hashCode
 * combines the same three fields so that equal objects hash alike. toString prints them as
 * Update(versionCode=…, versionName=…, url=…).
 */
package app.telvidex.core;

public final class UpdateInfo {
    public final int versionCode;

    public final String versionName;

    public final String url;

    /**
     * The constructor takes versionName, versionCode, url, which differs from the field order, so
     * positional calls must follow it.
     */
    public UpdateInfo(
            String versionName, int versionCode,
            String url) {
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateInfo)) {
            return false;
        }
        UpdateInfo other = (UpdateInfo) obj;
        if (this.versionCode != other.versionCode) {
            return false;
        }
        if (!r3.k_2.a(this.versionName, other.versionName)) {
            return false;
        }
        if (!r3.k_2.a(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + A1.a_2.b(Integer.hashCode(this.versionCode) * 31, 31, this.versionName);
    }

    @Override
    public final String toString() {
        return A1.a_2.m(new StringBuilder("Update(versionCode=").append(this.versionCode).append(", versionName=").append(this.versionName).append(", url="), this.url, ")");
    }
}
