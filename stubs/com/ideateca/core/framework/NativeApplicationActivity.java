// Stand-in for the engine, which is not available.
package com.ideateca.core.framework;

public class NativeApplicationActivity extends android.app.Activity {
}
