package app.tag;

import app.tally.ui.TallyComposeLambda;
import app.ui.func.TripleLambda;

/**
 * The label chips of the label select sheet under the name that sheet gives them: the merged
 * content's kind 4 (one chip per label, the selected ones marked, a click selects through the
 * label select view model).
 */
public final class TagFlowLambda implements TripleLambda {
    private final TallyComposeLambda content;

    public TagFlowLambda(L0.b1_2 tagsState, Object host, L0.b1_2 selectedState, int kind) {
        this.content = new TallyComposeLambda(host, selectedState, tagsState, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
