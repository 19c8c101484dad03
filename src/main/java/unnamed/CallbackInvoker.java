/*
 * Adapts a one-method callback to one of two static handlers in zu, chosen by caseIndex, passing
 * the stored action, listener and callback with the invoked value cast to ua.
 */
package unnamed;

public final class CallbackInvoker implements com.yandex.mobile.ads.impl.bl0.a {
    public final com.yandex.mobile.ads.impl.ua.a action;
    public final int caseIndex;
    public final com.yandex.mobile.ads.impl.f60 listener;
    public final com.yandex.mobile.ads.impl.pu callback;

    public CallbackInvoker(com.yandex.mobile.ads.impl.ua.a action, com.yandex.mobile.ads.impl.f60 listener,
            com.yandex.mobile.ads.impl.pu callback, int caseIndex) {
        this.caseIndex = caseIndex;
        this.action = action;
        this.listener = listener;
        this.callback = callback;
    }

    @Override // com.yandex.mobile.ads.impl.bl0.a
    public final void invoke(Object obj) {
        // caseIndex 0 calls zu.w; any other value, not only 1, falls through to zu.z.
        switch (this.caseIndex) {
            case 0:
                com.yandex.mobile.ads.impl.pu currentCallback = this.callback;
                // The cast throws ClassCastException if the invoked value is not a ua.
                com.yandex.mobile.ads.impl.ua value = (com.yandex.mobile.ads.impl.ua) obj;
                com.yandex.mobile.ads.impl.zu.w(this.action, this.listener, currentCallback, value);
                return;
            default:
                com.yandex.mobile.ads.impl.pu currentCallback2 = this.callback;
                com.yandex.mobile.ads.impl.ua value2 = (com.yandex.mobile.ads.impl.ua) obj;
                com.yandex.mobile.ads.impl.zu.z(this.action, this.listener, currentCallback2, value2);
                return;
        }
    }
}
