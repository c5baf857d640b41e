package com.eide.eideapp;

import android.app.Activity;

/**
 * The activity that the helpers' callers run in.
 */
public class RunnerActivity extends Activity {}
