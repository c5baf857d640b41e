package com.bumptech.glide.manager;

public class _u6dfu6e7u6e7u6e1 {

  public static int _ۣ۟ۥۤۥ = -249;
}
