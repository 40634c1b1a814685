/*
 * Run-time-kept marker whose a() names a field's digest, so reflection can read it.
 */
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a field with a digest name in a, such as "MD5" on PswRec.tradePwd. Kept at run time.
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface pq {
    String a();
}
