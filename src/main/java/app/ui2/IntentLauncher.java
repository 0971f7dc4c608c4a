/*
 * Starts one of three activities from the stored context, chosen by kind. The two-argument
 * constructor always sets kind 0, and the three-argument one takes kind from its int. Any kind
 * above 1 opens a share chooser. Every Throwable from startActivity is caught and passed to
 * c3.a_2.b, so a failed launch does not escape a().
 */
package app.ui2;

import android.content.Context;

public final class IntentLauncher implements q3.a_2 {
    public final int kind;
    public final Context context;

    public IntentLauncher(Context context, z.y_2 dismiss) {
        this.kind = 0;
        this.context = context;
    }

    public IntentLauncher(z.y_2 dismiss, Context context, int i) {
        this.kind = i;
        this.context = context;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                android.content.Intent intent;
                Context context = this.context;
                // On API 33 and later the intent targets this package's own locale screen through
                // a package: URI; earlier releases open the system-wide locale settings.
                if (android.os.Build.VERSION.SDK_INT >= 33) {
                    intent = new android.content.Intent("android.settings.APP_LOCALE_SETTINGS", android.net.Uri.parse("package:" + context.getPackageName()));
                } else {
                    intent = new android.content.Intent("android.settings.LOCALE_SETTINGS");
                }
                // Catching Throwable also covers ActivityNotFoundException when no activity
                // handles the intent.
                try {
                    context.startActivity(intent);
                } catch (Throwable error) {
                    c3.a_2.b(error);
                }
                return c3.y_2.a;
            }
            case 1: {
                Context context2 = this.context;
                try {
                    context2.startActivity(new android.content.Intent("android.intent.action.VIEW", android.net.Uri.parse("")));
                } catch (Throwable error) {
                    c3.a_2.b(error);
                }
                return c3.y_2.a;
            }
            default: {
                Context context3 = this.context;
                android.content.Intent sendIntent = new android.content.Intent("android.intent.action.SEND")
                    .setType("text/plain")
                    .putExtra("android.intent.extra.TEXT", "Telvidex \u2013 https://share.example/");
                r3.k_2.d("putExtra(...)", sendIntent);
                try {
                    // A null title gives the chooser no custom heading, and the user picks the
                    // receiving app.
                    context3.startActivity(android.content.Intent.createChooser(sendIntent, null));
                } catch (Throwable error) {
                    c3.a_2.b(error);
                }
                return c3.y_2.a;
            }
        }
    }
}
