package com.prisanex.livewallpaper.DiamondLiveWallpaperHD;

public final class BuildConfig {
	public final static boolean DEBUG = true;
}
