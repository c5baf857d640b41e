package com.eide.eideapp.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the device and app facts that a crash report is written with.
 */
public class CrashHandler {

  final Map<String, String> infos = new HashMap<>();

  /**
   * Records the app's versionName and versionCode, and every public static field of Build.
   */
  public void collectDeviceInfo(Context context) {
    try {
      PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
      infos.put("versionName", info.versionName);
      infos.put("versionCode", String.valueOf(info.getLongVersionCode()));
    } catch (PackageManager.NameNotFoundException e) {
      // The package is not installed: its version is skipped.
    }
    for (Field field : Build.class.getFields()) {
      if (Modifier.isStatic(field.getModifiers())) {
        try {
          infos.put(field.getName(), String.valueOf(field.get(null)));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
