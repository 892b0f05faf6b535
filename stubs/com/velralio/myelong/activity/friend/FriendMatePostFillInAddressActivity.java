// Stand-in for the myelong app's activity, which can't be had here.
package com.velralio.myelong.activity.friend;

public class FriendMatePostFillInAddressActivity extends android.app.Activity {
}
