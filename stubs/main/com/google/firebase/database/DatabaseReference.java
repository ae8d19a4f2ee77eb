// Stand-in for the Firebase Realtime Database SDK (not served by Maven Central): the app only injects this type.
package com.google.firebase.database;

public class DatabaseReference {
}
