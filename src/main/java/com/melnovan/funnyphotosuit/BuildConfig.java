package com.melnovan.funnyphotosuit;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
