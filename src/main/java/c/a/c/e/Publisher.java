/*
 * Declares Publisher, an interface with no methods that is kept for the SDK.
 */
package c.a.c.e;

import com.google.android.gms.common.annotation.KeepForSdk;

@KeepForSdk
public interface Publisher {
}
