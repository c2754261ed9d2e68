/*
 * Declares a messaging service subclass that adds nothing to its base class.
 */
package com.pelretia.software.update.app;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseInstanceIdService extends FirebaseMessagingService {

}
