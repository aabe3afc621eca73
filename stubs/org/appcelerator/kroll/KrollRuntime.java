// Stand-in for the Titanium SDK's JavaScript runtime, which no registry serves: it runs no script.
package org.appcelerator.kroll;

import android.content.Context;

public abstract class KrollRuntime
{
	public static void init(Context context, KrollRuntime runtime) {}
}
