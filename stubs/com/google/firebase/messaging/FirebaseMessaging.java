// Stand-in for Firebase Cloud Messaging's FirebaseMessaging: a local token (the real library needs
// Google Play services and the Firebase backend, neither of which runs on the JVM).
package com.google.firebase.messaging;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.UUID;

public class FirebaseMessaging {
    private static final FirebaseMessaging INSTANCE = new FirebaseMessaging();
    private static String token;
    private static Exception tokenFailure;

    private FirebaseMessaging() {
    }

    public static FirebaseMessaging getInstance() {
        return INSTANCE;
    }

    /** Makes token requests fail with this exception, as when the service can't be reached; null ends that. */
    public static synchronized void setTokenFailure(Exception failure) {
        tokenFailure = failure;
    }

    /** The same random token for the whole process until deleteToken is called. */
    public Task<String> getToken() {
        synchronized (FirebaseMessaging.class) {
            if (tokenFailure != null) {
                return Tasks.forException(tokenFailure);
            }
            if (token == null) {
                token = "fcm-" + UUID.randomUUID();
            }
            return Tasks.forResult(token);
        }
    }

    public Task<Void> deleteToken() {
        synchronized (FirebaseMessaging.class) {
            token = null;
        }
        return Tasks.forResult(null);
    }
}
