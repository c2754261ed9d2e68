package c.a.c.e;

import c.a.c.f.a_2;

import com.google.android.gms.common.annotation.KeepForSdk;

/**
 * Handler interface with one method that receives an a_2 of T.
 */
@KeepForSdk
public interface b_2<T> {
    @KeepForSdk
    void a(a_2<T> item);
}
