// Stand-in for the engine, which is not available.
package com.ideateca.core.framework;

public class IDTKApplication extends android.app.Application {
}
