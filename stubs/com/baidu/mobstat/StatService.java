// Local replacement for Baidu Mobile Stat: periods are logged, not sent.
package com.baidu.mobstat;

import android.content.Context;
import android.os.SystemClock;
import android.util.Log;
import java.util.HashMap;

public class StatService {
	private static final HashMap<Context, Long> starts = new HashMap<>();

	public static void onResume(Context context) {
		starts.put(context, SystemClock.elapsedRealtime());
	}

	public static void onPause(Context context) {
		Log.d("StatService", context.getClass().getSimpleName() + " " + (SystemClock.elapsedRealtime() - starts.remove(context)) + " ms");
	}
}
