/*
 * Receives Firebase Cloud Messaging token refreshes and passes each new token to a Handler as a
 * message coded 1000, whose handler returns early on an empty token.
 */
package com.norviTia.ex.push;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;

import com.google.firebase.messaging.FirebaseMessagingService;

public class MyFirebaseMessagingService extends FirebaseMessagingService {
    private static final String TAG = "MyFirebaseMessagingService";
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1000) {
                String token = (String) msg.obj;
                if (TextUtils.isEmpty(token))
                    return;
            }
        }
    };

    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        // Code 1000 ties this message to the check in handleMessage; changing it on only one side
        // leaves the token unhandled.
        Message message = new Message();
        message.what = 1000;
        message.obj = token;
        mHandler.sendMessage(message);
    }
}
