/*
 * Describes one image fetch as a URL, a cache directory and a Runnable to perform, with a status
 * that starts at WAIT and changes only through setStatus.
 */
package jp.fenvilix.lib.img;

import java.io.File;

public final class Request {
	public static enum Status { WAIT, LOADING, LOADED }

	private Status mStatus = Status.WAIT;

	private final Runnable mRunnable;
	private final String mUrl;
	private final File mCacheDir;

	public Request(String url, File cacheDir) {
		mUrl = url;
		mCacheDir = cacheDir;
		mRunnable = getDefaultRunnable();
	}

	public Request(String url, File cacheDir, Runnable runnable) {
		mUrl = url;
		mCacheDir = cacheDir;
		mRunnable = runnable;
	}

	public synchronized void setStatus(Status status) {
		mStatus = status;
	}

	public synchronized Status getStatus() {
		return mStatus;
	}

	public String getUrl() {
		return mUrl;
	}

	public File getCacheDir() {
		return mCacheDir;
	}

	public Runnable getRunnable() {
		// If the three-argument constructor was given null, each call builds a fresh no-op
		// Runnable rather than returning null.
		return mRunnable != null ? mRunnable : getDefaultRunnable();
	}

	public Runnable getDefaultRunnable() {
		return new Runnable() {
			public void run() {
			}
		};
	}
}
