/*
 * Application subclass whose static initializer loads the OpenAL and CocoonJS native libraries
 * when the class initializes.
 */
package fi.melrivia.buuklubben;

import com.ideateca.core.framework.IDTKApplication;

public class BUU_klubbenApplication extends IDTKApplication {
	
	static {
		System.loadLibrary("OpenAL_android");
		System.loadLibrary("CocoonJSLib");
	}
}
