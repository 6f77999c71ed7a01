package com.jalrator.hangryfoot;

public final class BuildConfig {
	
	public final static boolean DEBUG = false;
}
