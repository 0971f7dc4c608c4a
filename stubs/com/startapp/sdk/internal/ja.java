// Plain stand-in for a StartApp SDK internal (R8 name ja) that R8 merged into the app's lambda groups:
// device keyboard facts of the kind an ad SDK collects. Each gives the plain value of its argument:
// a subtype's language tag (a) and mode (b), a language tag's language (a(String)), and the enabled
// subtypes of an input method.
package com.startapp.sdk.internal;

import android.view.inputmethod.InputMethodInfo;
import android.view.inputmethod.InputMethodManager;
import android.view.inputmethod.InputMethodSubtype;

import java.util.List;
import java.util.Locale;

public final class ja {
    private ja() {
    }

    public static String a(InputMethodSubtype subtype) {
        return subtype.getLanguageTag();
    }

    public static String b(InputMethodSubtype subtype) {
        return subtype.getMode();
    }

    public static String a(String languageTag) {
        return Locale.forLanguageTag(languageTag).getLanguage();
    }

    public static List<InputMethodSubtype> a(InputMethodManager manager, InputMethodInfo info) {
        return manager.getEnabledInputMethodSubtypeList(info, true);
    }
}
