package app.ui.detail;

import L0.t_2;

import app.privacy.PrivacyAgreementComposables;

/**
 * The privacy agreement screen's preview under the names that dialog2.PreviewLambda (kinds 24 to 27,
 * which PrivacyAgreementComposables creates) calls: the previewed screen, the preview and its two
 * slots, each handing on to PrivacyAgreementComposables.
 */
public abstract class DetailScreens {
    /** Kind 24's slot, which kind 25 puts in the surface. */
    public static final T0.c_2 bodyLambda = PrivacyAgreementComposables.loadingLambda;
    /** Kind 25's slot, which kind 26 puts in the theme. */
    public static final T0.c_2 surfaceLambda = PrivacyAgreementComposables.errorLambda;

    /** The previewed screen, as the preview composes it (no state given). */
    public static final void screen(t_2 composer, int changed) {
        PrivacyAgreementComposables.PrivacyAgreementScreen(null, composer, changed);
    }

    /** The preview, which kind 27 reruns. */
    public static final void screen(L0.o_2 composer, int changed) {
        PrivacyAgreementComposables.PrivacyAgreementPreview(composer, changed);
    }
}
