// Stand-in for the real-name SDK's service: keeps no identities, answers "not verified".
package com.zfork.multiplatforms.android.bomb;

import android.content.Context;

public class AuthHelper {
    public static final String NOT_VERIFIED = "{\"status\":1,\"content\":{\"authStatus\":0}}";
    private static volatile String answer;

    public AuthHelper(Context context) {
    }

    /** For tests only: the answer to give instead of NOT_VERIFIED; null restores the default. */
    public static void setAnswer(String json) {
        answer = json;
    }

    public String queryStatus() {
        String a = answer;
        return a != null ? a : NOT_VERIFIED;
    }

    public String submit(String name, String idNumber) {
        return queryStatus();
    }
}
