/*
 * Wraps an int bit mask, unpacks twelve of its bits (values 1 through 2048) into boolean fields,
 * and counts how many are set to derive isEmpty, isSingleFlag1 and isSingleFlag4. Equality and
 * hashing use only the raw int, while toString shows text built lazily on first use.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ResetParamsDiffResult {
    public final int flags;
    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag4;
    public final boolean flag8;
    public final boolean flag16;
    public final boolean flag32;
    public final boolean flag2048;
    public final boolean flag64;
    public final boolean flag128;
    public final boolean flag256;
    public final boolean flag512;
    public final boolean flag1024;
    public final boolean isEmpty;
    public final boolean isSingleFlag1;
    public final boolean isSingleFlag4;
    public final Lazy paramsDiff;

    public ResetParamsDiffResult(int i) {
        this.flags = i;
        boolean z = false;
        boolean z2 = (i & 1) != 0;
        this.flag1 = z2;
        boolean z3 = (i & 2) != 0;
        this.flag2 = z3;
        this.flag4 = (i & 4) != 0;
        boolean z4 = (i & 8) != 0;
        this.flag8 = z4;
        boolean z5 = (i & 16) != 0;
        this.flag16 = z5;
        boolean z6 = (i & 32) != 0;
        this.flag32 = z6;
        this.flag2048 = (i & 2048) != 0;
        this.flag64 = (i & 64) != 0;
        this.flag128 = (i & 128) != 0;
        this.flag256 = (i & 256) != 0;
        this.flag512 = (i & 512) != 0;
        this.flag1024 = (i & 1024) != 0;
        // The count covers only the twelve named bits. Flags 5 sets flag1 and flag4, giving a
        // count of 2, so neither single-flag field holds, while flags 4 gives a count of 1 and
        // isSingleFlag4. Bits above 2048 are not counted, so 4096 yields isEmpty true.
        int i2 = z2 ? 1 : 0;
        if (z3) {
            i2++;
        }
        if (this.flag4) {
            i2++;
        }
        if (z4) {
            i2++;
        }
        if (z5) {
            i2++;
        }
        if (z6) {
            i2++;
        }
        if (this.flag2048) {
            i2++;
        }
        if (this.flag64) {
            i2++;
        }
        if (this.flag128) {
            i2++;
        }
        if (this.flag256) {
            i2++;
        }
        if (this.flag512) {
            i2++;
        }
        if (this.flag1024) {
            i2++;
        }
        this.isEmpty = i2 == 0;
        this.isSingleFlag1 = i2 == 1 && z2;
        boolean z7 = i2 == 1 && this.flag2;
        this.isSingleFlag4 = (i2 == 1 && this.flag4) ? true : z;
        this.paramsDiff = LazyKt.lazy(new TaskDispatcher(15, this));
    }

    /**
     * Compares the raw flags, so two instances that differ only in bits above 2048 are unequal
     * even when every boolean matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null) {
            Class<?> cls = obj.getClass();
            Class<?> cls2 = ResetParamsDiffResult.class;
            if (cls2 == cls) {
                return this.flags == ((ResetParamsDiffResult) obj).flags;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.flags;
    }

    /**
     * The text comes from the TaskDispatcher lazy, computed on first call and then reused.
     */
    @Override
    public final String toString() {
        return LocaleSets.join("ResetParamsDiffResult(", (String) this.paramsDiff.getValue(), ")");
    }
}
