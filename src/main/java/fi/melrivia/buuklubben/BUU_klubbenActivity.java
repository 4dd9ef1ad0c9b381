/*
 * Android activity that inherits all its behavior from NativeApplicationActivity, adding nothing.
 */
package fi.melrivia.buuklubben;

import com.ideateca.core.framework.NativeApplicationActivity;

public class BUU_klubbenActivity extends NativeApplicationActivity {

}
