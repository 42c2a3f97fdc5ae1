// Stand-in for Firebase Messaging's FirebaseMessagingService (a Service; the artifact is not a dependency).
package com.google.firebase.messaging;

public abstract class FirebaseMessagingService extends android.app.Service {
}
