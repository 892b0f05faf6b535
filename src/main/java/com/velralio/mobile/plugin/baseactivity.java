/*
 * Subclasses a friend-address activity and routes each framework hook shown here through
 * SimpleActivityHelper, always passing the parent's fully qualified class name as a key. During
 * startup, the base context comes from the helper, and so do the theme and view inflate factory.
 * On finish, a stack entry keyed by that name and a package string is popped. Each outgoing
 * activity start, service start or bind hands the helper the intent and passes on the intent it
 * returns.
 */
package com.velralio.mobile.plugin;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;

import com.velralio.mobile.plugin.utils.SimpleActivityHelper;
import com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity;

public final class baseactivity extends FriendMatePostFillInAddressActivity {
	
	@Override
	protected void attachBaseContext(Context newBase) {
		super.attachBaseContext(SimpleActivityHelper.overrideAttachBaseContext("com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity"));
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Theme and inflate factory are applied before super.onCreate so they are in place before
		// the parent inflates any views.
		SimpleActivityHelper.onCreateSetTheme("com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity", this);
		SimpleActivityHelper.setCustomViewInflateFactory("com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity",this);
		super.onCreate(savedInstanceState);
	}
	
	@Override
	public void finish() {
		SimpleActivityHelper.popActivityStack("com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity", "com.velralio.android.myelong");
		super.finish();
	}
	@Override
	public void startActivityForResult(Intent intent, int requestCode) {
		// The helper gets a null options bundle here, unlike the three-argument overload, which
		// forwards its real options to both the helper and super.
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity",intent,requestCode,null), requestCode);
	}
	
	@Override
	public void startActivityForResult(Intent intent, int requestCode,
			Bundle options) {
		super.startActivityForResult(SimpleActivityHelper.overrideStartActivityForResult(this,"com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity",intent,requestCode,options), requestCode, options);
	}
	
	@Override
	public ComponentName startService(Intent intent) {
		return super.startService(SimpleActivityHelper.overrideStartService(this,"com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity",intent));
	}
	
	@Override
	public boolean bindService(Intent service, ServiceConnection conn, int flags) {
		return super.bindService(SimpleActivityHelper.overrideBindService(this,"com.velralio.myelong.activity.friend.FriendMatePostFillInAddressActivity",service),conn,flags);
	}
}
