// Stand-in for firebase-iid's InstanceIdResult (see FirebaseInstanceId here): the members the
// app calls.
package com.google.firebase.iid;

public interface InstanceIdResult {

    String getId();

    String getToken();
}
