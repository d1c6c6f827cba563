/*
 * Checks that each resource ID in three R classes appears with the same value in the public ID
 * listing aapt produces.
 */
package com.talvotix.tts;

import java.lang.reflect.Field;

public class ResourcesTest {
    public void testEveryIdResolvesAtItsValue() throws Exception {
        // The -P option writes assigned public IDs, here sent to standard output so the test reads
        // them directly.
        Process aapt = new ProcessBuilder("aapt", "package", "-M", "src/main/AndroidManifest.xml", "-S", "src/main/res",
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-P", "/dev/stdout")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        String ids = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> r : new Class<?>[] {com.google.firebase.unity.crashlytics.R.class,
                com.talvotix.plugin.adaptiveicon.R.class, com.talvotix.plugin.nativeshare.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // Nested class names give the type, and IDs pad to eight hex digits, so 42
                    // formats as id="0x0000002a".
                    String entry = String.format("type=\"%s\" name=\"%s\" id=\"0x%08x\"",
                            type.getSimpleName(), field.getName(), field.getInt(null));
                    // Plain substring matching needs the attributes in exactly this order.
                    assert ids.contains(entry) : "missing " + entry;
                }
            }
        }
    }
}
