/*
 * Acts as the crash handler: on an uncaught exception it stamps the crash time into private
 * preferences, writes the exception's stack and its cause's stack to Logan on a helper thread,
 * then kills the process. init must run first, because the static prefs stays null until then and
 * the preference methods do nothing or return false. hasCrashRecord and clearCrashRecord let later
 * code detect and reset that stamp.
 */
package com.callarel.milk.party;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.dianping.logan.Logan;

/**
 * UncaughtException处理类,当程序发生Uncaught异常的时候,由该类来接管程序,并记录错误信息.
 */
public class CrashHandler implements Thread.UncaughtExceptionHandler {
	private static CrashHandler instance;
	private Context context;
	private static SharedPreferences prefs;

	public static CrashHandler getInstance() {
		if (instance == null) {
			instance = new CrashHandler();
		}
		return instance;
	}

	private void saveCrashTime() {
		if (prefs != null) {
			SharedPreferences.Editor editor = prefs.edit();
			editor.putLong("time", System.currentTimeMillis());
			editor.apply();
		}
	}

	public void init(Context context) {
		this.context = context;
		prefs = context.getSharedPreferences("RecUncaughtException", Context.MODE_PRIVATE);
	}

	public boolean hasCrashRecord() {
		if (prefs == null) {
			return false;
		}
		// Any stamp written by saveCrashTime is a positive epoch time, so a stored 0 or a missing
		// key means no crash was recorded.
		return prefs.getLong("time", 0) > 0;
	}

	public void clearCrashRecord() {
		if (prefs != null) {
			SharedPreferences.Editor editor = prefs.edit();
			// Clears every key in the RecUncaughtException file, not only time.
			editor.clear();
			editor.apply();
		}
	}

	private static void appendStack(StringBuffer sb, Throwable t) {
		sb.append(t.getMessage() + "\n");
		StackTraceElement[] stack = t.getStackTrace();
		for (int i = 0; i < stack.length; i++) {
			sb.append("at " + stack[i].toString() + "\n");
		}
	}

	@Override
	public void uncaughtException(final Thread thread, final Throwable throwable) {

		Log.d("MyCatchException","全局异常捕获--start---");
		try {
			saveCrashTime();


			new Thread(new Runnable() {
				@Override
				public void run() {
					try {
						StringBuffer sb = new StringBuffer();
						appendStack(sb, throwable);
						if (throwable.getCause() != null) {
							appendStack(sb, throwable.getCause());
						}
						Log.d("MyCatchException","全局异常捕获--异常信息写入logan"+sb.toString());
						Logan.w("[android crash]"+sb.toString(), 1000*5*2);
					} catch (Throwable e1) {

					}
				}
			}).start();
			// Gives the logging thread up to three seconds before the process is killed below; the
			// thread is not joined, so a write that takes longer is cut off.
			Thread.sleep(3000);
		}
		catch (Exception   e) {
			Log.d("MyCatchException","全局异常捕获--Thread.sleep异常---"+e.getMessage());
		}
		Log.d("MyCatchException","全局异常捕获--end---");
		android.os.Process.killProcess(android.os.Process.myPid());
	}

}
