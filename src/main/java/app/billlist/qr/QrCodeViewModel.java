package app.billlist.qr;

import app.flow.FlowSource;
import app.reactive.ReactiveViewModel;

/**
 * The QR code screen's view model as its content reads it: its use case gives the code's bitmap
 * (data) and its expiry time (event). The first commit has no such use case, so it is given.
 */
public final class QrCodeViewModel extends ReactiveViewModel {
    public final FlowSource useCase;

    public QrCodeViewModel(FlowSource useCase) {
        this.useCase = useCase;
    }
}
