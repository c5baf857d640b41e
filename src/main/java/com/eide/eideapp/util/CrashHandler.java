package com.eide.eideapp.util;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Keeps the device and app facts that a crash report is written with.
 */
public class CrashHandler {

  final Map<String, String> infos = new HashMap<>();

  /**
   * Records the app's versionName and versionCode, and every public static field of Build; an
   * array field, such as SUPPORTED_ABIS, by its elements.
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
          Object value = field.get(null);
          infos.put(field.getName(),
              value instanceof Object[] ? Arrays.toString((Object[]) value) : String.valueOf(value));
        } catch (IllegalAccessException e) {
          throw new IllegalStateException(e);
        }
      }
    }
  }
}
