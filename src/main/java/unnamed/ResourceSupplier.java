/*
 * Supplies a value on demand by passing the stored int argument to one of two static lookups:
 * variant 0 uses be.a.c and every other variant uses be.a.d.
 */
package unnamed;

import com.yandex.mobile.ads.impl.ps1;

public final class ResourceSupplier implements ps1 {
    public final int variant;
    public final int argument;

    public ResourceSupplier(final int argument, final int variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override
    public final Object get() {
        switch (this.variant) {
            default: {
                return com.yandex.mobile.ads.impl.be.a.d(this.argument);
            }
            case 0: {
                return com.yandex.mobile.ads.impl.be.a.c(this.argument);
            }
        }
    }
}
