package vip;

import form.RequestQueue;

/**
 * The VIP screen's view model: requestQueue takes its requests.
 */
public final class VipViewModel {
    public final RequestQueue requestQueue;

    public VipViewModel(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }
}
