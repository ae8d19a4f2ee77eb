// Stand-in for the Firebase Realtime Database SDK (not served by Maven Central): only the members this app calls.
package com.google.firebase.database;

public class FirebaseDatabase {
  private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

  private final DatabaseReference reference = new DatabaseReference();

  public static FirebaseDatabase getInstance() {
    return INSTANCE;
  }

  public DatabaseReference getReference() {
    return reference;
  }
}
