package com.google.firebase.unity.crashlytics;

public final class R {
    private R() {}

    public static final class string {
        private string() {}

        public static final int com_crashlytics_android_build_id = 0x7f0d0022;
        public static final int com_google_firebase_crashlytics_unity_version = 0x7f0d0023;
    }
}
