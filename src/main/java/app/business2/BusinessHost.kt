package app.business2

import app.billimagecrud.BillImageCrudDelegate

/**
 * The bill image edit screen's view model under the name that the image sheet's content
 * (`app.tally.ui.TallyComposeLambda`'s default kind) gives it.
 */
interface BusinessHost : BillImageCrudDelegate
