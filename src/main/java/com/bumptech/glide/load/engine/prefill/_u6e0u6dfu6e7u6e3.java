package com.bumptech.glide.load.engine.prefill;

public class _u6e0u6dfu6e7u6e3 {

  public static int _ۣۡۨ۟ = 932;
}
