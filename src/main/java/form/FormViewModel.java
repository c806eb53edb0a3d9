package form;

/**
 * A form screen's view model: requestQueue takes its requests.
 */
public final class FormViewModel {
    public final RequestQueue requestQueue;

    public FormViewModel(RequestQueue requestQueue) {
        this.requestQueue = requestQueue;
    }
}
