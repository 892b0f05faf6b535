/*
 * Static hooks for an activity's attach, create and teardown steps, plus start hooks that return
 * their intent unchanged. Attach pushes a "class/package" key onto a shared static list that
 * popActivityStack removes, so both sides must build the key with the same package.
 */
package com.velralio.mobile.plugin.utils;

import android.app.Activity;
import android.app.ActivityThread;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import java.util.LinkedList;

public final class SimpleActivityHelper {
	
	private static final LinkedList<String> activityStack = new LinkedList<>();
	
	/**
	 * Returns the application's base context rather than a per-activity one, and its package name
	 * forms the key, e.g. "A/p" for class A in package p.
	 */
	public static Context overrideAttachBaseContext(String className) {
		Context base = ActivityThread.currentApplication().getBaseContext();
		activityStack.push(className + "/" + base.getPackageName());
		return base;
	}
	
	public static void onCreateSetTheme(String className, Activity activity) {
		// The result is null when className isn't declared in the manifest, and the current theme
		// then stays.
		ActivityInfo info = new Intent().setClassName(activity, className).resolveActivityInfo(activity.getPackageManager(), 0);
		if (info != null) {
			activity.setTheme(info.getThemeResource());
		}
	}
	
	public static void setCustomViewInflateFactory(String className, Activity activity) {
		// LayoutInflater accepts one factory, so a second setFactory2 call throws
		// IllegalStateException.
		activity.getLayoutInflater().setFactory2(activity);
	}
	
	public static void popActivityStack(String className, String packageName) {
		// Removes only the first matching key, and a packageName other than the one used at attach
		// removes nothing.
		activityStack.remove(className + "/" + packageName);
	}
	
	public static Intent overrideStartActivityForResult(Activity activity, String className, Intent intent, int requestCode, Bundle options) {
		return intent;
	}
	
	public static Intent overrideStartService(Context context, String className, Intent intent) {
		return intent;
	}
	
	public static Intent overrideBindService(Context context, String className, Intent intent) {
		return intent;
	}
}
