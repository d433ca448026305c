// Stand-in for Firebase Auth (com.google.firebase:firebase-auth, not served here), a sign-in service: no
// user is ever signed in, so signOut() has nothing to clear.
package com.google.firebase.auth;

public final class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();

    private FirebaseAuth() {
    }

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public void signOut() {
    }
}
