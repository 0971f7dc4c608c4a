/*
 * create makes a fresh instance that shares updateChecker and stores the passed scope, and invoke
 * builds one and runs invokeSuspend at once. invokeSuspend returns an UpdateInfo to offer, or
 * null, after checking the metadata address, a 12-hour throttle kept in the "checkedAt"
 * preference, and the fetch result. A failed fetch yields null rather than throwing.
 */
package app.telvidex.core;

import C3.B_2;

import c3.y_2;

import update.UpdateChecker;

import z3.u_2;

// In-app update check: runs at most every 12 hours and offers an update only
// when its version code is above 2, it was not dismissed and its url is https.
public final class UpdateCheckContinuation extends i3.i_2 implements q3.e_2 {
    public Object scope;
    public final UpdateChecker updateChecker;

    public UpdateCheckContinuation(UpdateChecker playerViewModel, g3.c_2 completion) {
        super(2, completion);
        this.updateChecker = playerViewModel;
    }

    @Override
    public final g3.c_2 create(Object value, g3.c_2 completion) {
        UpdateCheckContinuation updateCheckContinuation = new UpdateCheckContinuation(this.updateChecker, completion);
        updateCheckContinuation.scope = value;
        return updateCheckContinuation;
    }

    @Override
    public final Object invoke(Object value, Object completion) {
        UpdateCheckContinuation updateCheckContinuation = (UpdateCheckContinuation) create((B_2) value, (g3.c_2) completion);
        return updateCheckContinuation.invokeSuspend(y_2.a);
    }

    @Override
    public final Object invokeSuspend(Object value) {
        Object result;
        c3.a_2.e(value);
        B_2 coroutineScope = (B_2) this.scope;
        String metadataUrl = "https://updates.example/latest.json";
        if (!u_2.x(metadataUrl, "https://", false)) {
            return null;
        }
        long currentTimeMillis = System.currentTimeMillis();
        UpdateChecker playerViewModel = this.updateChecker;
        // 43200000 ms is 12 hours. With no stored checkedAt, the default of 0 lets the first check
        // pass.
        if (currentTimeMillis - playerViewModel.prefs.getLong("checkedAt", 0L) < 43200000) {
            return null;
        }
        try {
            result = playerViewModel.fetchUpdate();
        } catch (Throwable e) {
            result = c3.a_2.b(e);
        }
        // A fetch error caught above ends up as null here, so no exception leaves the check.
        if (result instanceof c3.j) {
            result = null;
        }
        UpdateInfo availableUpdate = (UpdateInfo) result;
        if (availableUpdate == null) {
            return null;
        }
        // The timestamp is stored only after a non-null fetch, so a failed or empty fetch leaves
        // the throttle open and the next call tries again.
        playerViewModel.prefs.edit().putLong("checkedAt", currentTimeMillis).apply();
        // Because versionCode must be above 2, the default of -1 never equals it, so nothing
        // counts as dismissed until a code is stored. For example, dismissed 5 with versionCode 5
        // gives null.
        if (availableUpdate.versionCode > 2 && availableUpdate.versionCode != playerViewModel.prefs.getInt("dismissed", -1) && u_2.x(availableUpdate.url, "https://", false)) {
            return availableUpdate;
        }
        return null;
    }
}
